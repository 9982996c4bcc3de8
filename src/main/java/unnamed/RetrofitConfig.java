package unnamed;

/** The module of the HTTP client and the Retrofit services; ProviderSwitch inlines what it provides. */
public final class RetrofitConfig {
}
