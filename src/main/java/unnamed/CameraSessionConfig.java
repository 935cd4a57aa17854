/*
 * Immutable holder of a session's width, height, tags and callbacks that answers SessionParams.
 * Its one behaviour, applyCameraState, hands onComplete the variant of the owner's outer layer. It
 * uses the lookahead layer's variant instead while the input holder is looking ahead and the outer
 * layer has a lookahead layer.
 */
package unnamed;

import java.util.Map;

public final class CameraSessionConfig
        implements SessionParams {
    public final int width;
    public final int height;
    public final Map tags;
    public final ValueMapper3 callback;
    public final LayoutNodeHolder inputHolder;
    public final SessionOwner owner;
    public final ValueMapper3 onComplete;

    public CameraSessionConfig(int width, int height, Map tags, ValueMapper3 callback, LayoutNodeHolder inputHolder, SessionOwner owner, ValueMapper3 onComplete) {
        this.width = width;
        this.height = height;
        this.tags = tags;
        this.callback = callback;
        this.inputHolder = inputHolder;
        this.owner = owner;
        this.onComplete = onComplete;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final Map getTags() {
        return this.tags;
    }

    @Override
    public final void applyCameraState() {
        LayoutNode2 node = this.owner.layoutNode;
        boolean active = this.inputHolder.isLookingAhead();
        ValueMapper3 produceGlState = this.onComplete;
        // If the holder is looking ahead but the outer layer has no lookahead layer, control falls
        // through to the plain variant.
        if (active) {
            LookaheadLayer layer = node.nodeChain.outerLayer.lookahead;
            if (layer != null) {
                produceGlState.map(layer.variant);
                return;
            }
        }
        produceGlState.map(node.nodeChain.outerLayer.variant);
    }

    @Override
    public final ValueMapper3 getCallback() {
        return this.callback;
    }
}
