package unnamed;

/** The app's module of use cases; ProviderSwitch inlines what it provides. */
public final class AppModule {
}
