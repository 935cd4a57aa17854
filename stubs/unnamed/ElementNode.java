// Stand-in for Compose UI's Modifier.Node under the renamed name ElementNode (the node type some
// modifier elements create and update); LayoutNode holds the node itself.
package unnamed;

public abstract class ElementNode extends LayoutNode {
}
