package unnamed;

// Completes the owning future with the delegate's result while the owner still waits on this task.
public final class FutureCompletionTask implements Runnable {
    public final com.google.common.util.concurrent.a future;
    public final s72 value;

    public FutureCompletionTask(com.google.common.util.concurrent.a future, s72 value) {
        this.future = future;
        this.value = value;
    }

    @Override
    public final void run() {
        // This acts only while the future's m still holds this task. e runs only when r.m succeeds
        // in replacing this task with the result.
        if (future.m == this) {
            Object result = com.google.common.util.concurrent.a.h(value);
            if (com.google.common.util.concurrent.a.r.m(future, this, result)) {
                com.google.common.util.concurrent.a.e(future);
            }
        }
    }
}
