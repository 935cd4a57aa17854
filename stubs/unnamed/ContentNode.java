// Stand-in for Compose foundation's ScrollingLayoutNode under the name ContentNode: the node that
// ContentElement (Compose's ScrollingLayoutElement, vertical when enabled) makes, holding its
// scroll state. Layout does nothing, so nothing reads them.
package unnamed;

public final class ContentNode extends ElementNode {
    public k16 state;
    public boolean enabled;
}
