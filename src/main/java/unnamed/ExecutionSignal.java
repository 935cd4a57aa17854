package unnamed;

/**
 * Marker type; it adds nothing to Slot.
 */
public interface ExecutionSignal extends Slot {
}
