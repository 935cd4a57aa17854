/*
 * A growable double buffer: position counts the used slots, and getValue returns only those slots.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends MutableCounter {
    public double[] buffer;
    public int position;

    @Override
    public final Object getValue() {
        // Returns a new array of length position, so slots past position are left out.
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final void setCount(int currentSize) {
        // Grows the buffer to at least the requested size and at least double its length. For
        // example, length 4 with a request of 5 grows to max(5, 8) = 8. A smaller request leaves
        // the buffer unchanged.
        double[] dArr = this.buffer;
        if (dArr.length < currentSize) {
            this.buffer = Arrays.copyOf(dArr, Math.max(currentSize, dArr.length * 2));
        }
    }

    @Override
    public final int getCount() {
        return this.position;
    }
}
