// Stand-in for kotlin.jvm.functions.Function2 under the minified name TwoArgFunction: the
// two-argument function (a composable body taking the composer and change flags, a suspend
// block taking its receiver and continuation) that goes wherever Kotlin takes a Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
