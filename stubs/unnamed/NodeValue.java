// Stand-in for the value a Compose UI modifier node hands down the tree (TreeNodeTarget); no member
// is called.
package unnamed;

public interface NodeValue {
}
