// Stand-in for Compose runtime's MutableVector.asMutableList: the list view of a NodeVector that
// a layout node hands out as its children.
package unnamed;

import java.util.AbstractList;

public final class NodeList extends AbstractList {
    public final NodeVector vector;

    public NodeList(NodeVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }
}
