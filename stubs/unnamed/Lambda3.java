// Stand-in for kotlin.jvm.functions.Function3 under the minified name Lambda3: a composable body taking a scope, the composer and change flags.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Lambda3 extends Function3<Object, Object, Object, Object> {
}
