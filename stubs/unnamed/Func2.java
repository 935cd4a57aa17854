// Stand-in for kotlin.jvm.functions.Function2 under the minified name Func2: a two-argument callback (an effect block takes its scope and continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Func2 extends Function2<Object, Object, Object>, Slot {
}
