package unnamed;

/**
 * Receives a payload that was posted to run later.
 */
public interface DelayedOwner {
    void dispatch(DelayedPayload payload);
}
