/*
 * Builds one of three services on each get call, chosen by kind, from an instance taken from the
 * holder and one fetched from the provider. Case 0 makes a compose setup from a context and a
 * state flow source, case 1 makes a ContextService from a context and settings, and any other kind
 * makes a ClientService.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory implements InstanceProvider {
    // Selects which service get() builds
    public final int kind;
    public final InstanceProvider provider;
    public final InstanceHolder input;

    @Override
    public final Object get() {
        int kind = this.kind;
        InstanceHolder input = this.input;
        BaseProvider provider = this.provider;
        switch (kind) {
            case 0:
                Context context = (Context) input.instance;
                StateFlowSource source = (StateFlowSource) provider.get();

                // getClass fails fast with NullPointerException if either dependency is null.
                context.getClass();
                source.getClass();
                return ComposeConstants.create(
                        ComposeConstants.defaultConfig,
                        new IndexedCallback(new ResetHandler(25), 3),
                        ImageContent.wrap(source),
                        new ContextCallback(context, 1)
                );

            case 1:
                Context context1 = (Context) input.instance;
                ServiceSettings settings = (ServiceSettings) provider.get();
                return new ContextService(context1, settings);

            default:
                // Here the roles swap: the provider supplies the client and the holder supplies
                // the state flow.
                ServiceClient client = (ServiceClient) provider.get();
                StateFlowSource source1 = (StateFlowSource) input.instance;
                return new ClientService(client, source1);
        }
    }

    /**
     * Fixes kind to 2, which takes the default ClientService branch.
     */
    public ServiceFactory(InstanceProvider provider, InstanceHolder input) {
        this.kind = 2;
        this.provider = provider;
        this.input = input;
    }

    public ServiceFactory(InstanceHolder input, InstanceProvider provider, int kind) {
        this.kind = kind;
        this.input = input;
        this.provider = provider;
    }
}
