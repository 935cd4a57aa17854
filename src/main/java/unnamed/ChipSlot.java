package unnamed;

/**
 * Marker slot type for chip content.
 */
public interface ChipSlot extends Slot {
}
