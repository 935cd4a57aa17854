// Stand-in for DataStore's MultiProcessCoordinator under the minified name CounterHost: the lazy
// shared version counter (a CounterWrapper) that its version reads and increments run on
// (CounterOperation).
package unnamed;

import kotlin.Lazy;

public class CounterHost {
    public Lazy counterState;
}
