package unnamed;

import kotlin.Function;

/**
 * Adds no members; it only tags a type as a kotlin.Function of this kind.
 */
public interface Marker4 extends Function<Object> {
}
