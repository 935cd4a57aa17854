/*
 * Holds an item list and a capacity: 128 when starting empty, left at 0 when given a list.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkBuffer {
    public final ArrayList items;
    public int capacity;

    public ChunkBuffer() {
        this.items = new ArrayList();
        this.capacity = 0x80;
    }

    public ChunkBuffer(ArrayList arrayList0) {
        this.items = arrayList0;
    }
}
