// Stand-in for kotlin.jvm.functions.Function1 under the minified name Action1: a one-argument action.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1<Object, Object>, Slot {
}
