package unnamed;

// Stand-in for the Modifier.Node that ModifierLocalNodeElement makes for a layer-block provider: it
// keeps the provider; node is the node itself (Modifier.Node.node) and attached stays false, as
// nothing attaches nodes in the Compose stand-in.
public class ProviderNode extends UiNode {
    public ValueMapper3 provider;
    public final ProviderNode node = this;
    public boolean attached;

    public ProviderNode(ValueMapper3 provider) {
        this.provider = provider;
    }
}
