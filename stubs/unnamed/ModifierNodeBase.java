package unnamed;

// Stand-in for Compose UI's Modifier.Node under the renamed name ModifierNodeBase: the same node as
// LayoutNode, which it extends; node is the node itself, as Modifier.Node's node property is.
public abstract class ModifierNodeBase extends LayoutNode {
    public final ModifierNodeBase node = this;
}
