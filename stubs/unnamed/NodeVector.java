// Stand-in for Compose runtime's MutableVector as a layout node's children are kept in: the
// backing array and how many of its slots are used.
package unnamed;

public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }
}
