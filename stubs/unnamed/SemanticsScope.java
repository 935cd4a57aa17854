// Stand-in for Compose ui's SemanticsNode under the minified name SemanticsScope: the semantics
// node a scroll-capture candidate or a settings pair points at. No semantics tree is built and
// nothing is laid out by the Compose stand-in, so a node's bounds are empty.
package unnamed;

public class SemanticsScope {
    public Rect2 getBounds() {
        return Rect2.ZERO;
    }
}
