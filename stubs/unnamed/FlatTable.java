// Stand-in for FlatBuffers' Table (the base of emoji2's generated MetadataItem and MetadataList),
// under the renamed members CodepointTable reads: the buffer, the table's position, its vtable's
// start and size, and the vtable lookup (__offset).
package unnamed;

import java.nio.ByteBuffer;

public abstract class FlatTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** The offset of the field at vtableOffset from the table's position, or 0 when it is absent. */
    public final int fieldOffset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
