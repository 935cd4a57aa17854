package unnamed;

/** A value SuspendContinuation18 keeps across a suspension (its spilled field); no caller reads a member of it. */
public interface SpilledValue {
}
