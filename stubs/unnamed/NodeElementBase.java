package unnamed;

/*
 * Stand-in for Compose UI's ModifierNodeElement under a renamed name: a modifier element that makes
 * its node (create) and brings an existing node up to date (update). The node type is Modifier.Node
 * under the names the elements use (LayoutNode, ComposeNode); update does nothing unless an
 * element overrides it for its node type.
 */
public abstract class NodeElementBase extends ModifierCompanion {
    protected NodeElementBase() {
        super(null, "element", null, null);
    }

    public abstract Object create();

    public void update(LayoutNode node) {
    }

    public void update(ComposeNode node) {
    }

    public void update(ModifierNodeBase node) {
    }

    public void update(tk4 node) {
    }

    public void update(UiNode node) {
    }

    public void update(ElementNode node) {
    }
}
