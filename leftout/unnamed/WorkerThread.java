/*
 * A worker thread for a task scheduler that drains a shared blocking queue. run first takes a
 * permit from the scheduler's semaphore, then polls tasks and runs each at a priority chosen per
 * task. When the queue stays empty after a wait of up to 30 seconds, the thread deactivates and
 * exits. deactivate returns the permit, wakes threads waiting on the scheduler's monitor, and
 * clears whichever scheduler field points at this thread.
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.BlockingQueue;

public final class WorkerThread extends Thread {
    public final TaskScheduler owner;
    public final BlockingQueue queue;
    /**
     * Read and set under the scheduler's monitor. Both the idle path and the finally block call
     * deactivate, and this flag makes its effects happen at most once.
     */
    public boolean stopped = false;
    /**
     * The lock the thread waits on while idle; a notify on it ends the 30-second wait early.
     */
    public final Object lock = new Object();

    public WorkerThread(TaskScheduler taskScheduler, String name, BlockingQueue blockingQueue) {
        this.owner = taskScheduler;
        Checks.checkNotNull(blockingQueue);
        this.queue = blockingQueue;
        setName(name);
    }

    public final void deactivate() {
        TaskScheduler taskScheduler = this.owner;
        // Releasing the permit, clearing the field and setting stopped all happen under the
        // monitor, so other holders of that lock see them together.
        synchronized (taskScheduler.monitor) {
            if (!this.stopped) {
                taskScheduler.semaphore.release();
                taskScheduler.monitor.notifyAll();
                if (this == taskScheduler.worker) {
                    taskScheduler.worker = null;
                } else if (this == taskScheduler.networkWorker) {
                    taskScheduler.networkWorker = null;
                } else {
                    // A thread that matches neither field is logged as an error, but it still
                    // returns its permit and is marked stopped.
                    LogSet logs = ((ServiceContext) taskScheduler.context).logs;
                    ServiceContext.ensureInitialized(logs);
                    logs.errors.log("Current scheduler thread is neither worker nor network");
                }
                this.stopped = true;
            }
        }
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        PoolTask task;
        boolean acquired = false;
        // Retries the acquire until it succeeds; an interrupt is only logged and does not end the
        // thread.
        while (!acquired) {
            try {
                this.owner.semaphore.acquire();
                acquired = true;
            } catch (InterruptedException e) {
                LogSet logs = ((ServiceContext) this.owner.context).logs;
                ServiceContext.ensureInitialized(logs);
                logs.warnings.log(e, getName() + " was interrupted");
            }
        }
        try {
            // Captured once, before any task changes it. A high-priority task therefore gets the
            // thread's starting priority back, rather than the level left by an earlier task.
            int threadPriority = Process.getThreadPriority(Process.myTid());
            do {
                while (true) {
                    task = (PoolTask) this.queue.poll();
                    if (task != null) {
                        break;
                    }
                    // Wait briefly for new work before letting the thread exit
                    Object lock = this.lock;
                    synchronized (lock) {
                        // Rechecked under the lock so that the thread does not wait when work
                        // arrived after the poll.
                        if (this.queue.peek() == null) {
                            try {
                                lock.wait(30000L);
                            } catch (InterruptedException e) {
                                LogSet logs = ((ServiceContext) this.owner.context).logs;
                                ServiceContext.ensureInitialized(logs);
                                logs.warnings.log(e, getName() + " was interrupted");
                            }
                        }
                    }
                    // The final emptiness check uses the same monitor that deactivate takes. The
                    // thread exits only if the queue is still empty at that moment; otherwise the
                    // loop polls again.
                    Object monitor = this.owner.monitor;
                    synchronized (monitor) {
                        if (this.queue.peek() == null) {
                            deactivate();
                            return;
                        }
                    }
                }
                // A task without highPriority runs at Android priority 10, which is a lower
                // scheduling priority than the default of 0.
                Process.setThreadPriority(task.highPriority ? threadPriority : 10);
                task.run();
            } while (task != null);
        } finally {
            // Also runs when a task throws, so the permit is returned and the scheduler field
            // cleared even then. After the idle path has already deactivated, this call does
            // nothing because stopped is set.
            deactivate();
        }
    }
}
