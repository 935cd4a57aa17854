// Stand-in for Firebase Crashlytics' BackgroundPriorityRunnable under a merged runnable's name,
// written for its kind 0: the thread that runs the task is lowered to background priority first.
package unnamed;

public final class CountingRunnable implements Runnable {
    public final int kind;
    public final Runnable task;

    public CountingRunnable(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        task.run();
    }
}
