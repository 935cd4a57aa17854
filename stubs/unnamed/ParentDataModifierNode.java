// Stand-in for Compose UI's ParentDataModifierNode: a modifier node
// that hands its layout's parent a piece of data; u is modifyParentData, given the density and the
// data the nodes further out produced, and returns the data to pass on.
package unnamed;

public interface ParentDataModifierNode {
    Object u(kv1 density, Object parentData);
}
