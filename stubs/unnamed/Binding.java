// Stand-in for Compose foundation's AbstractClickableNode under the minified name Binding: the
// clickable node's interaction source, indication factory, flags, click label, role and click
// handler, which update replaces when its element changes (input and drawing do nothing here).
package unnamed;

public abstract class Binding extends LayoutNode {
    public Sink interactionSource;
    public ProviderFactory indicationFactory;
    public boolean enabled;
    public boolean visible;
    public String label;
    public ComposeIdentity role;
    public ResourceSupplier onClick;

    protected Binding(Sink interactionSource, ProviderFactory indicationFactory, boolean enabled, boolean visible, String label, ComposeIdentity role, ResourceSupplier onClick) {
        update(interactionSource, indicationFactory, enabled, visible, label, role, onClick);
    }

    public final void update(Sink interactionSource, ProviderFactory indicationFactory, boolean enabled, boolean visible, String label, ComposeIdentity role, ResourceSupplier onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }
}
