// Stand-in for Compose foundation's ClickableNode under the minified name BindingNode: the node
// BindingState (ClickableElement) makes; all it holds is in Binding.
package unnamed;

public final class BindingNode extends Binding {
    public BindingNode(Sink interactionSource, ProviderFactory indicationFactory, boolean enabled, boolean visible, String label, ComposeIdentity role, ResourceSupplier onClick) {
        super(interactionSource, indicationFactory, enabled, visible, label, role, onClick);
    }
}
