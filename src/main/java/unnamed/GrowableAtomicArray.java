/*
 * Holds SchedulerWorker values in indexed slots that can be read without locking; an index past
 * the current length reads as null. A write past the end grows the store by copying into a larger
 * array, which is then published through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray {
    private volatile AtomicReferenceArray<Object> array;

    public GrowableAtomicArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object valueAt(int i) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void put(int i, SchedulerWorker worker) {
        int i2;
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (i < length) {
            atomicReferenceArray.set(i, worker);
            return;
        }
        // The new length is the larger of double the old length and index + 1. With length 4,
        // index 5 gives 8 and index 9 gives 10; with length 0, index 0 gives 1.
        int i3 = i + 1;
        int i4 = length * 2;
        if (i3 < i4) {
            i2 = i4;
        } else {
            i2 = i3;
        }
        AtomicReferenceArray<Object> atomicReferenceArray2 = new AtomicReferenceArray<>(i2);
        for (int i5 = 0; i5 < length; i5++) {
            atomicReferenceArray2.set(i5, atomicReferenceArray.get(i5));
        }
        atomicReferenceArray2.set(i, worker);
        // The field is assigned only after the copy and the new slot are filled, so readers never
        // see a partly filled array.
        this.array = atomicReferenceArray2;
    }
}
