/*
 * Growable char storage: ensureCapacity enlarges the array when needed, length counts the chars in
 * use, and get returns a fresh array trimmed to that length.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuffer extends BufferBase {
    public char[] buffer;
    public int length;

    @Override
    public final Object get() {
        return Arrays.copyOf(this.buffer, this.length);
    }

    @Override
    public final void ensureCapacity(int i) {
        char[] cArr = this.buffer;
        // Grows to the larger of the request and double the old capacity: with capacity 8, a
        // request of 10 gives 16, while a request of 40 stays 40.
        if (cArr.length < i) {
            int length = cArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(cArr, i);
        }
    }

    @Override
    public final int size() {
        return this.length;
    }
}
