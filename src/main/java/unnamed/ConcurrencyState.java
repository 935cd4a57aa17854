/*
 * Holds an atomic initialized flag and an atomic counter for each instance, plus one shared EMPTY
 * token.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConcurrencyState {
    public final AtomicBoolean initialized = new AtomicBoolean();
    public final AtomicInteger counter = new AtomicInteger();
    public static final KindedToken EMPTY = new KindedToken(2);
}
