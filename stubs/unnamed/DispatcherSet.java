// Stand-in for kotlinx.coroutines' Dispatchers under the minified name DispatcherSet: MAIN is the
// main dispatcher as the view models' scope has it (ScopeProvider2.mainDispatcher; on the JVM, with
// no Main module, the one thread that stands for the main thread).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DispatcherSet {
    public static final CoroutineContext MAIN = ScopeProvider2.mainDispatcher();

    private DispatcherSet() {
    }
}
