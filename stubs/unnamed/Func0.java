// Stand-in for kotlin.jvm.functions.Function0 under the minified name Func0: a no-argument action, often a bound function reference.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Func0 extends Function0<Object>, Slot {
}
