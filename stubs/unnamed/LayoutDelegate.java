// Stand-in for Compose UI's LayoutNodeLayoutDelegate as LayoutNode2.layoutState: the pass the node
// is in (Idle while no measure or layout runs, which is always here: layout does nothing).
package unnamed;

public final class LayoutDelegate {
    public LayoutPhase stage = LayoutPhase.Idle;
}
