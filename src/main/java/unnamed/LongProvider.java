/*
 * Defines four default methods that ignore their arguments: the sampling pair returns 0L and the
 * loading pair returns a PixelVelocity of 0L without using the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface LongProvider {
    default long sampleLong(int i, long j) {
        return 0L;
    }

    default long sampleLongRange(int i, long j, long j2) {
        return 0L;
    }

    default Object loadLong(long j, Continuation continuation) {
        return new PixelVelocity(0L);
    }

    default Object loadLongPair(long j, long j2, Continuation continuation) {
        return new PixelVelocity(0L);
    }
}
