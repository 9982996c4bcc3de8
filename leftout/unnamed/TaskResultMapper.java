/*
 * Maps a task input to a TaskFuture in one of three ways selected by kind, with payload cast to
 * the type that kind expects.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzmk;

public final class TaskResultMapper implements ResultMapper {
    public final int kind;
    public final Object payload;

    public TaskResultMapper(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final TaskFuture apply(Object input) {
        int selector = this.kind;
        Object holder = this.payload;

        switch (selector) {
            case 0: {
                TaskOwner owner = (TaskOwner) holder;
                zzmk response = (zzmk) input;

                int code = response.m;
                // For any of these nine codes, a retry is requested only when the owner's network
                // is unavailable; every input in this case still yields ResultCodes.SUCCESS.
                if (code == 29501 ||
                        code == 29537 ||
                        code == 29538 ||
                        code == 29539 ||
                        code == 29540 ||
                        code == 29541 ||
                        code == 29542 ||
                        code == 29543 ||
                        code == 29544) {

                    if (!owner.network.isAvailable()) {
                        owner.retry();
                    }
                }

                return ResultCodes.SUCCESS;
            }

            case 1: {
                RegisterMethod method = (RegisterMethod) holder;
                JobData state = (JobData) input;

                RegisterTask task = new RegisterTask(method, state);
                // Runs a RegisterTask for the input on the method's executor and returns the
                // wrapping ListenableTask without waiting for it.
                Executor executor = ((ExecutorHolder) method.executor).executor();

                ListenableTask future = new ListenableTask(task);
                executor.execute(future);
                return future;
            }

            default: {
                TaskHolder taskHolder = (TaskHolder) holder;
                // Reads taskHolder.future through get() and returns what b.c produces from that
                // TaskFuture.
                return com.google.common.util.concurrent.b.c((TaskFuture) taskHolder.future.get());
            }
        }
    }
}
