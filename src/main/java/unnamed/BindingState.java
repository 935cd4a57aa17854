/*
 * Node element that carries seven settings for a BindingNode. create builds a new node from them,
 * and update pushes them into an existing node. equals and hashCode compare the same settings, so
 * two elements with matching settings count as equal. All fields are final, so each new
 * configuration needs a new element.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class BindingState extends NodeElementBase
{
    public final Sink owner;
    public final ProviderFactory binder;
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    public final ComposeIdentity mode;
    public final ResourceSupplier callback;
    
    public BindingState(final Sink owner, final ProviderFactory binder, final boolean enabled, final boolean visible, final String label, final ComposeIdentity mode, final ResourceSupplier callback) {
        this.owner = owner;
        this.binder = binder;
        this.enabled = enabled;
        this.visible = visible;
        this.label = label;
        this.mode = mode;
        this.callback = callback;
    }
    
    /**
     * Builds a fresh node from the current fields; update is the path that reuses an existing
     * node.
     */
    @Override
    public LayoutNode create() {
        final ComposeIdentity mode = this.mode;
        final ResourceSupplier callback = this.callback;
        final Sink owner = this.owner;
        final ProviderFactory binder = this.binder;
        final boolean enabled = this.enabled;
        final boolean visible = this.visible;
        final String label = this.label;
        final BindingNode layoutNode = new BindingNode(owner, binder, enabled, visible, label, mode, callback);
        return layoutNode;
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (BindingState.class != other.getClass()) {
            return false;
        }
        final BindingState that = (BindingState)other;
        // The callback is compared by reference, not equals, so two distinct but equivalent
        // callbacks make the elements unequal.
        return Intrinsics.areEqual(this.owner, that.owner) && Intrinsics.areEqual(this.binder, that.binder) && this.enabled == that.enabled && this.visible == that.visible && Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.mode, that.mode) && this.callback == that.callback;
    }
    
    @Override
    public void update(final LayoutNode node) {
        // The node must be a BindingNode, such as the one create returns; any other node type
        // throws ClassCastException.
        final Binding y1 = (BindingNode)node;
        final ComposeIdentity mode = this.mode;
        final ResourceSupplier callback = this.callback;
        y1.update(this.owner, this.binder, this.enabled, this.visible, this.label, mode, callback);
    }
    
    @Override
    public int hashCode() {
        final Sink owner = this.owner;
        // Each field is folded in with a multiplier of 31, null fields count as 0, and mode
        // contributes the hash of its int value.
        final int n = (owner != null ? owner.hashCode() : 0) * 31;
        final ProviderFactory binder = this.binder;
        final int e = ArrangementHelper.combine(ArrangementHelper.combine((n + (binder != null ? binder.hashCode() : 0)) * 31, 31, this.enabled), 31, this.visible);
        final String label = this.label;
        final int n2 = (e + (label != null ? label.hashCode() : 0)) * 31;
        final ComposeIdentity mode = this.mode;
        final int n3 = (n2 + (mode != null ? Integer.hashCode(mode.value) : 0)) * 31;
        // The callback is dereferenced without a null check, so hashCode requires a non-null
        // callback.
        return this.callback.hashCode() + n3;
    }
}
