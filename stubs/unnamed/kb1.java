// Stand-in for kotlin.coroutines.CoroutineContext under the minified name kb1: the real context,
// whose get is called as X.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface kb1 extends CoroutineContext {
    default CoroutineContext.Element X(CoroutineContext.Key key) {
        return get(key);
    }
}
