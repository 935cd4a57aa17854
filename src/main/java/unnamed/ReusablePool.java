/*
 * Pool whose kind decides what it creates and how reset prepares an item for reuse. Kind 0 makes
 * 4096-byte arrays and kind 1 makes 2048-char arrays. Kind 2 makes IntArrayBatch objects with an
 * empty list, and any other kind makes 768-int arrays filled with -1. reset empties a batch and
 * refills a kind-3 array with -1; other items come back as they are.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ReusablePool extends PoolBase {
    public final int kind;

    public ReusablePool(int capacity, int kind) {
        super(capacity);
        this.kind = kind;
    }

    @Override
    public Object reset(Object o) {
        int kind = this.kind;
        int index = 0;
        switch (kind) {
            case 2:
                {
                    IntArrayBatch batch = (IntArrayBatch) o;
                    ArrayList arrays = batch.arrays;
                    int size = arrays.size();
                    // size is read once. Each int array goes back to IntArrayPools.shared before
                    // the list is cleared, so the batch keeps no arrays that now belong to the
                    // shared pool.
                    while (index < size) {
                        Object item = arrays.get(index);
                        index++;
                        int[] array = (int[]) item;
                        IntArrayPools.shared.recycle(array);
                    }
                    arrays.clear();
                    return batch;
                }
            case 3:
                {
                    int[] array = (int[]) o;
                    Arrays.fill(array, 0, array.length, -1);
                    return array;
                }
            default:
                return o;
        }
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                return new byte[4096];
            case 1:
                return new char[2048];
            case 2:
                {
                    IntArrayBatch batch = new IntArrayBatch();
                    batch.arrays = new ArrayList<>();
                    return batch;
                }
            default:
                {
                    // The -1 fill matches what reset restores for kind 3.
                    int[] array = new int[768];
                    for (int i = 0; i < 768; i++) {
                        array[i] = -1;
                    }
                    return array;
                }
        }
    }
}
