/*
 * A provider that builds a ModuleRecord from the module's app and the current values of three
 * other providers.
 */
package unnamed;

public final class RecordProvider implements Provider {
    public final ModuleHolder module;
    public final Provider dataProvider;
    public final Provider dispatcher;
    public final Provider configProvider;

    public RecordProvider(ModuleHolder module, Provider provider, Provider provider2, Provider configProvider) {
        this.module = module;
        this.dataProvider = provider;
        this.dispatcher = provider2;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        AppInstance app = (AppInstance) this.module.app;
        SampleProvider sampleProvider = (SampleProvider) this.dataProvider.get();
        StateFlowSource stateProvider = (StateFlowSource) this.dispatcher.get();
        ConfigSource configSource = (ConfigSource) this.configProvider.get();
        return new ModuleRecord(app, sampleProvider, stateProvider, configSource);
    }
}
