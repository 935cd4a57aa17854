// Stand-in for kotlin.jvm.functions.Function2 under the minified name BinaryCallback (a two-argument callback, such as a date range's from and to).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryCallback extends Function2<Object, Object, Object> {
}
