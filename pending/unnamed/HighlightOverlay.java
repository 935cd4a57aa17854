/*
 * Draws the node's content, then a full-size translucent rectangle in the base colour over it. The
 * rectangle is 30% alpha while pressed and 10% while hovered or focused, and pressed wins when
 * several flags are set. startAnimation launches a coroutine in the node's own scope.
 */
package unnamed;

public final class HighlightOverlay extends UiNode implements MessageHandler {
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
    public final ViewState state;

    public HighlightOverlay(ViewState state) {
        this.state = state;
    }

    @Override
    public final void startAnimation() {
        Coroutines.launch(coroutineScope(), null, null, new SuspendBlocks(this, null, 15), 3);
    }

    @Override
    public final void handleEvent(DrawScope2 scope) {
        // Content is drawn first so the overlay rectangle lands on top of it.
        scope.drawContent();
        DrawTarget target = scope.canvasScope;
        // Dim the content more while pressed than while hovered or focused
        if (pressed) {
            DrawTarget.drawRect(scope, ColorUtil.withAlpha(0.3F, ColorUtil.base), 0L, target.size(), 0.0F, 122);
            return;
        }
        // Neither hovered nor focused (and not pressed) means no overlay at all.
        if (!hovered && !focused) {
            return;
        }
        DrawTarget.drawRect(scope, ColorUtil.withAlpha(0.1F, ColorUtil.base), 0L, target.size(), 0.0F, 122);
    }
}
