/*
 * Modifier element that builds a CallbacksNode whose callbacks come from
 * factory.createProvider(saveState). create makes a fresh node and registers the new callbacks on
 * it. update, on an existing node, unregisters the old callbacks before registering new ones, so
 * the node holds one registration from this element at a time. equals and hashCode use both
 * fields, so elements with equal state and factory compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutNodeElement extends NodeElementBase {
    public final tn4 saveState;
    public final ProviderFactory factory;

    public LayoutNodeElement(tn4 viewState, ProviderFactory providerFactory) {
        this.saveState = viewState;
        this.factory = providerFactory;
    }

    @Override // unnamed.NodeElementBase
    public final ModifierNodeBase create() {
        // A new provider is made for each node, so each node registers its own callbacks.
        OptionalCallbacks optionalCallbacksProvidesState = this.factory.createProvider(this.saveState);
        CallbacksNode callbacksNode = new CallbacksNode();
        callbacksNode.callbacks = optionalCallbacksProvidesState;
        callbacksNode.register(optionalCallbacksProvidesState);
        return callbacksNode;
    }

    @Override // unnamed.NodeElementBase
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutNodeElement)) {
            return false;
        }
        LayoutNodeElement layoutNodeElement = (LayoutNodeElement) other;
        return Intrinsics.areEqual(this.saveState, layoutNodeElement.saveState) && Intrinsics.areEqual(this.factory, layoutNodeElement.factory);
    }

    @Override // unnamed.NodeElementBase
    public final void update(ModifierNodeBase node) {
        CallbacksNode callbacksNode = (CallbacksNode) node;
        // createProvider runs again on every update, even when nothing changed.
        OptionalCallbacks optionalCallbacksProvidesState = this.factory.createProvider(this.saveState);
        // Unregistering must come before the field is overwritten, since it needs the old
        // callbacks reference.
        callbacksNode.unregister(callbacksNode.callbacks);
        callbacksNode.callbacks = optionalCallbacksProvidesState;
        callbacksNode.register(optionalCallbacksProvidesState);
    }

    @Override // unnamed.NodeElementBase
    public final int hashCode() {
        // The hash is factory hash plus 31 times saveState hash; both fields must be non-null
        // here, though equals accepts nulls.
        return this.factory.hashCode() + (this.saveState.hashCode() * 31);
    }
}
