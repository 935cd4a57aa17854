/*
 * Supplies random longs and a Random, all drawn from the calling thread's ThreadLocalRandom.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomBase {
    @Override
    public final long nextLongBelow1000() {
        return ThreadLocalRandom.current().nextLong(1000L);
    }

    @Override
    public final long nextLongIn0To1000() {
        // Same range as nextLongBelow1000: 0 inclusive to 1000 exclusive, so 999 is the largest
        // possible value.
        return ThreadLocalRandom.current().nextLong(0L, 1000L);
    }

    @Override
    public final Random getRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        return random;
    }
}
