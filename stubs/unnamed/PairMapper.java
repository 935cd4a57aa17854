// Stand-in for kotlin.jvm.functions.Function2 under the minified name PairMapper: a two-argument
// callback (an item's index and new value, a launched effect's scope and continuation).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PairMapper extends Function2<Object, Object, Object> {
}
