package unnamed;

// Stand-in for the library's worker thread that PriorityThreadFactory2 makes for kind 1: a plain
// thread that runs the task it is given.
public class WorkerThread extends Thread {
    public WorkerThread(Runnable task) {
        super(task);
    }
}
