// Stand-in for Compose UI's Modifier.Node under the minified name tk4 (the type the modifier
// elements create and update); LayoutNode holds the node itself.
package unnamed;

public abstract class tk4 extends LayoutNode {
}
