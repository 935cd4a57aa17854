package unnamed;

/**
 * Adds no members; it only tags a type as a Slot of this kind.
 */
public interface Marker4 extends Slot {
}
