/*
 * Declares one callback that receives a Throwable and its context holder.
 */
package unnamed;

public interface ExceptionHandler2 extends CoroutineExceptionHandlerBase {
  public abstract void handleException(CoroutineContextHolder context, Throwable exception);
}
