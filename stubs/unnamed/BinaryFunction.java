// Stand-in for kotlin.jvm.functions.Function2 under the minified name BinaryFunction: the
// two-argument function that goes wherever Kotlin takes a Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
