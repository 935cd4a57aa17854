/*
 * Contract for combining two FloatStorage partitions with a merge state. interpolate derives a
 * long key with computeKey and passes it, with the same three inputs, to createFrom.
 * createAlternate and isReady are left to implementers, and interpolate calls neither.
 */
package unnamed;

public interface ThreeWayMerge {
    FloatStorage createAlternate(long metadata, FloatStorage partitionA, FloatStorage partitionB, FloatStorage mergeState);

    FloatStorage createFrom(long metadata, FloatStorage partitionA, FloatStorage partitionB, FloatStorage mergeState);

    default FloatStorage interpolate(FloatStorage partitionA, FloatStorage partitionB, FloatStorage mergeState) {
        long metadata = computeKey(partitionA, partitionB, mergeState);
        return createFrom(metadata, partitionA, partitionB, mergeState);
    }

    boolean isReady();

    long computeKey(FloatStorage partitionA, FloatStorage partitionB, FloatStorage mergeState);
}
