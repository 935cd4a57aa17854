// Stand-in for kotlin.jvm.functions.Function1 under the minified name Func1: a one-argument callback, often a bound function reference.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Func1 extends Function1<Object, Object>, Slot {
}
