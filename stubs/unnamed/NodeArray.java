// Stand-in for Compose's MutableVector under the minified name NodeArray: a growable array made
// over a given backing array, empty at first.
package unnamed;

public final class NodeArray {
    public Object[] content;
    public int size;

    public NodeArray(Object[] content) {
        this.content = content;
    }
}
