// Stand-in for Compose UI's LookaheadCapablePlaceable as a measure scope is cast to it: the
// layout node the scope measures for.
package unnamed;

public interface LayoutNodeOwner {
    LayoutNode2 getLayoutNode();
}
