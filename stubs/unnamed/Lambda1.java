// Stand-in for kotlin.jvm.functions.Function1 under the minified name Lambda1: a one-argument callback (onChange, onSelect).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Lambda1 extends Function1<Object, Object>, Slot {
}
