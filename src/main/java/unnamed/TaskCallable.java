/*
 * Callable that wraps one of two TaskSource values in a TaskResult: primary for kind 0 and
 * secondary for any other kind.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final int kind;
    public final TaskSource source;

    public TaskCallable(TaskSource source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        TaskSource source = this.source;
        // The chosen field is read when call runs, not when the callable is built.
        switch(kind) {
            case 0: {
                return new TaskResult(source.primary);
            }
            default: {
                return new TaskResult(source.secondary);
            }
        }
    }
}
