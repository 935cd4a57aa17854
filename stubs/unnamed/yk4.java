// Stand-in for Compose UI's ModifierNodeElement under its minified name yk4: the element makes its
// node (e) and brings an existing node up to date (h). It is a NodeElementBase, whose create and
// update hand on to them.
package unnamed;

public abstract class yk4 extends NodeElementBase {
    public abstract tk4 e();

    public abstract void h(tk4 node);

    @Override
    public final Object create() {
        return e();
    }

    @Override
    public final void update(LayoutNode node) {
        h((tk4) node);
    }
}
