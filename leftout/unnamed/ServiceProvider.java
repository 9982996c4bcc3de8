/*
 * Produces one of three objects, chosen by id, each built from the container's instance cast to
 * the type that case needs.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider implements ComponentProvider {
    public final int id;
    public final ServiceContainer container;

    public ServiceProvider(ServiceContainer serviceContainer, int id) {
        this.id = id;
        this.container = serviceContainer;
    }

    @Override
    public final Object get() {
        // Id 0 wraps a ThemeHolder in a new ThemeService, id 1 passes an AppInstance to
        // FirebaseRegistrar.create, and any other id binds a Context. A cast throws
        // ClassCastException if the instance has some other type.
        switch (this.id) {
            case 0:
                ThemeHolder themeHolder = (ThemeHolder) this.container.instance;
                return new ThemeService(themeHolder);
            case 1:
                AppInstance app = (AppInstance) this.container.instance;
                FirebaseRegistrar registrar = FirebaseRegistrar.INSTANCE;
                return FirebaseRegistrar.create(app);
            default:
                return new ContextBinding((Context) this.container.instance);
        }
    }
}
