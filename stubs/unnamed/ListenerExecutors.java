// Stand-in for Google Play services' TaskExecutors: DEFAULT runs a listener on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerExecutors {
    public static final Executor DEFAULT = Runnable::run;

    private ListenerExecutors() {
    }
}
