/*
 * Marker for chip slot lambdas: a Kotlin Function with no members of its own.
 */
package unnamed;

import kotlin.Function;

public interface ChipSlot extends Function<Object> {
}
