// Stand-in for Guava's (and androidx.concurrent's) DirectExecutor: runs each task at once on the
// thread that hands it over. A class, not an enum, as the first commit both reads INSTANCE and
// makes new ones (MeasurementApi).
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public void execute(Runnable command) {
        command.run();
    }

    @Override
    public String toString() {
        return "DirectExecutor";
    }
}
