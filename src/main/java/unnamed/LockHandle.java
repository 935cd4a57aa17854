package unnamed;

/**
 * The lock a LockOwner hands out, kept by the suspended acquire call while it waits.
 */
public interface LockHandle {
}
