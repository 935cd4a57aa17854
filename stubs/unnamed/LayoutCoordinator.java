// Stand-in for Compose UI's NodeCoordinator under the minified name LayoutCoordinator: its
// lookahead delegate (null when the node has no lookahead pass) and the placement scope its
// children are placed in (variant).
package unnamed;

public class LayoutCoordinator {
    public LookaheadLayer lookahead;
    public Placeable2 variant;
}
