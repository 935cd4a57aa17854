package unnamed;

import unnamed.BufferSink;

/**
 * Base for sequence types. Subclasses supply the listener, timestamp and payload. isEnabled
 * reports false unless a subclass overrides it.
 */
public abstract class Sequence {
    public static final int NONE;

    static {
        NONE = 0;
        // Reading the field makes SequenceSupport initialize and fails if it is null.
        SequenceSupport.DEFAULT.getClass();
    }

    public abstract void setListener(BufferSink bufferSink);

    public abstract long getTimestamp();

    public abstract Payload getPayload();

    /**
     * Default is false, so only subclasses that override this report themselves enabled.
     */
    public boolean isEnabled() {
        return false;
    }
}
