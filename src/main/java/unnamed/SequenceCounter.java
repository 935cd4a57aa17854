/*
 * Holds one static AtomicLong, starting at zero, shared by every caller.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public abstract class SequenceCounter {
    public static final AtomicLong counter;

    static {
        counter = new AtomicLong();
    }
}
