// Stand-in for kotlin.jvm.functions.Function2 under the minified name Lambda2: a composable body taking the composer and change flags.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Lambda2 extends Function2<Object, Object, Object> {
}
