package unnamed;

/**
 * Something a forwarder hands a signal on to; dispatch is called each time the forwarder is
 * triggered.
 */
public interface CallbackTarget {
    void dispatch();
}
