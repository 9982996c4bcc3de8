/*
 * Declares a context element carrying a scalar, whose key defaults to AppContext.SCALAR_KEY.
 */
package unnamed;

public interface ScalarKeyed extends CoroutineExceptionHandlerBase {
    float getScalar();

    @Override
    default ContextKey getKey() {
        return AppContext.SCALAR_KEY;
    }
}
