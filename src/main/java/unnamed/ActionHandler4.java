package unnamed;

/**
 * Marker type with no members of its own beyond Slot.
 */
public interface ActionHandler4 extends Slot {
}
