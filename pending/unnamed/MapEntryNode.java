/*
 * Map entry whose setValue writes through to the y85 builder reached via the owner's f95, keeping
 * that f95 in step after the write.
 */
package unnamed;

public final class MapEntryNode extends rf4 implements e04 {
    public final bc4 map;
    public Object value;

    public MapEntryNode(bc4 owner, Object obj, Object obj2) {
        super(0, obj, obj2);
        this.map = owner;
        this.value = obj2;
    }

    @Override // unnamed.e04
    public final Object getValue() {
        return this.value;
    }

    @Override // unnamed.e04
    public final Object setValue(Object obj) {
        // The old value is returned on every path, and the local value changes even when the key
        // is gone from the builder, in which case the builder is left untouched.
        Object obj2 = this.value;
        this.value = obj;
        f95 iterator = (f95) this.map.Y;
        y85 builder = iterator.i0;
        Object obj3 = this.Y;
        if (!builder.containsKey(obj3)) {
            return obj2;
        }
        // When the f95's Z flag is set, the key at the current node position is read before put,
        // since e then rebuilds the path from that key after the builder changes.
        boolean hasNext = iterator.Z;
        if (hasNext) {
            if (!hasNext) {
                fk2.b();
                return null;
            }
            ei7 node = ((ei7[]) iterator.h0)[iterator.Y];
            Object obj4 = node.Y[node.h0];
            builder.put(obj3, obj);
            // Rebuild the iteration path so it stays valid after the write.
            iterator.e(obj4 != null ? obj4.hashCode() : 0, builder.Y, obj4, 0);
        } else {
            builder.put(obj3, obj);
        }
        // Copying builder.h0 into l0 keeps the f95's l0 equal to the builder's h0 after this
        // entry's put.
        iterator.l0 = builder.h0;
        return obj2;
    }
}
