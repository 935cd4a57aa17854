// Stand-in for Guava's (and androidx.concurrent's) DirectExecutor: runs each task at once on the
// thread that hands it over.
package unnamed;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public String toString() {
        return "DirectExecutor";
    }
}
