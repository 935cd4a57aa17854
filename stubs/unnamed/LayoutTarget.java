package unnamed;

/*
 * Stand-in for Compose UI's DelegatableNode under a renamed name: what a modifier node is, so the
 * node helpers (h39) take it. LayoutNode, the Modifier.Node stand-in, implements it.
 */
public interface LayoutTarget {
}
