// Stand-in for the Modifier.Node that NodeElement makes: it holds the element's source and whether
// it is enabled; layout and input do nothing, so nothing reads them. The kind given is not kept.
package unnamed;

public final class SourceNode extends LayoutNode {
    public NodeSource source;
    public boolean enabled;

    public SourceNode(int kind) {
    }
}
