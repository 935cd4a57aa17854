// Stand-in for kotlin.jvm.functions.Function0 under the minified name Action0: a no-argument action.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0<Object>, Slot {
}
