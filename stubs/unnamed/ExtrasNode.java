// Stand-in for the Compose UI modifier node that ExtrasElement makes: it keeps the element's source
// and the holder it is bound to; its value is worked out from the source and kept until cleared.
package unnamed;

public final class ExtrasNode extends ElementNode {
    public NodeSource source;
    public NodeHolder holder;
    public Object cachedResult;

    public ExtrasNode(NodeSource source, NodeHolder holder) {
        this.source = source;
        this.holder = holder == null ? new NodeHolder() : holder;
    }

    public Object computeValue() {
        if (cachedResult == null) {
            cachedResult = source;
        }
        return cachedResult;
    }
}
