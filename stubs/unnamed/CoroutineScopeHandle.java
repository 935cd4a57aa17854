// Stand-in for kotlinx.coroutines.CoroutineScope under the minified name CoroutineScopeHandle: the
// scope that ScopeFactory makes.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScopeHandle extends CoroutineScope {
}
