// Stand-in for the fold operation of kotlin.coroutines.CoroutineContext (a Function2 of the
// accumulated value and an element) under the minified name FoldOperation.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface FoldOperation extends Function2<Object, Object, Object> {
}
