package unnamed;

/*
 * Stand-in for Compose UI's DelegatableNodeKt under its minified name: i is requireLayoutNode, the
 * layout node (v34) a modifier node sits in; layout does nothing here, so each answer is a layout
 * node with nothing to lay out.
 */
public final class h39 {
    private h39() {
    }

    public static v34 i(LayoutTarget node) {
        return new v34();
    }
}
