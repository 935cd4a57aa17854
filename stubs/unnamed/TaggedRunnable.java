// Stand-in for a merged runnable of the thread-factory library code under the name TaggedRunnable,
// kind 6, which NamedThreadFactory's mode 1 wraps each task in. Nothing in the first commit says
// what kind 6 adds around the task (no caller makes a mode-1 factory), so it runs the task.
package unnamed;

public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Runnable task;

    public TaggedRunnable(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
