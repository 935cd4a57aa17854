/*
 * Node element that creates a ProviderNode around a provider and, on update, swaps the new
 * provider into the existing node. Two elements are equal only when they hold the same provider
 * instance, and the hash follows that provider.
 */
package unnamed;

final class ModifierLocalNodeElement extends NodeElementBase {
    public final ValueMapper3 provider;

    public ModifierLocalNodeElement(ValueMapper3 provider) {
        this.provider = provider;
    }

    @Override
    public final UiNode create() {
        return new ProviderNode(this.provider);
    }

    @Override
    public final void update(UiNode uiNode) {
        ProviderNode providerNode = (ProviderNode)uiNode;
        ValueMapper3 provider = this.provider;
        providerNode.provider = provider;
        // Only when the node is attached does the coordinator wrapped by the kind-2 coordinator
        // receive the provider through updateLayerBlock. A detached node just stores the provider.
        if(providerNode.node.attached) {
            NodeCoordinator coordinator = NodeUtils.requireCoordinator(providerNode, 2).wrapped;
            if(coordinator != null) {
                coordinator.updateLayerBlock(provider, true);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof ModifierLocalNodeElement && this.provider == ((ModifierLocalNodeElement)other).provider;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }
}
