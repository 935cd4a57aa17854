// Stand-in for Compose foundation's FlowLayoutOverflow.OverflowType: how a flow layout treats items
// that don't fit; only the kind its callers name (Clip) is kept.
package unnamed;

public enum OverflowType {
    Clip
}
