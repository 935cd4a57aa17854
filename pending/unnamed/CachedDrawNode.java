/*
 * Caches the output of a draw block in a shared DrawHolder and replays it on each draw until
 * something invalidates it. Every lifecycle and pre-draw callback except onCreate goes through
 * invalidateDraw. invalidateDraw clears the drawn flag and the holder's result, then asks for a
 * redraw. On the next draw, handleEvent rebuilds the result by running a DrawCallback. It requires
 * that callback to have stored a result before applying the result's action to the scope.
 */
package unnamed;

public final class CachedDrawNode extends ModifierNode
        implements ReadObserver, DrawParams, MessageHandler {
    public final DrawHolder holder;
    public ValueMapper3 drawBlock;
    public boolean drawn;

    public CachedDrawNode(DrawHolder holder, ValueMapper3 drawBlock) {
        this.holder = holder;
        this.drawBlock = drawBlock;
        holder.node = this;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onReset() {
        invalidateDraw();
    }

    @Override
    public final void onReady() {
        invalidateDraw();
    }

    @Override
    public final void onRelease() {
        invalidateDraw();
    }

    public final void invalidateDraw() {
        this.drawn = false;
        holder.drawResult = null;
        NodeInvalidator.invalidate(this);
    }

    @Override
    public final Density getDensity() {
        return NodeCoordinator.requireLayoutNode(this).density;
    }

    @Override
    public final void onRemove() {
        invalidateDraw();
    }

    @Override
    public final long getSize() {
        return PackedSize3.toSize(NodeCoordinator.requireCoordinator(this, 4).measuredSize);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return NodeCoordinator.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onPreDraw() {
        invalidateDraw();
    }

    @Override
    public final void handleEvent(DrawScope2 scope) {
        if (!drawn) {
            // Cleared first so that only a result stored by this run of the callback can pass the
            // null check below.
            holder.drawResult = null;
            ComposeProviderHelper.runWith(this, new DrawCallback(3, this, holder));
            if (holder.drawResult != null) {
                drawn = true;
            } else {
                throw ComposeErrors.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
        }
        ComponentInstance drawResult = holder.drawResult;
        drawResult.getClass();
        ((ValueMapper3) drawResult.action).map(scope);
    }
}
