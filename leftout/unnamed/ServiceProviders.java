/*
 * Builds the static list of CoroutineExceptionHandler providers from a fixed one-element array
 * holding an ExceptionHandlerImpl; any Throwable raised while creating it is rethrown as a
 * ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class ServiceProviders {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new CoroutineExceptionHandler[]{new ExceptionHandlerImpl()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        providers = ServiceLoaderHelper.toList(ServiceLoaderHelper.toIterable(iterator));
    }
}
