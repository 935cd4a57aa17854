package unnamed;

/**
 * A value posted to a DelayedOwner for later dispatch.
 */
public interface DelayedPayload {
}
