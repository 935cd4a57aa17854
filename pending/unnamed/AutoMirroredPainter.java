/*
 * Draws a vector image through a VectorRenderer, flipping it horizontally when auto-mirroring is
 * on and the layout runs right to left. Alpha and colour filter set on this painter are stored and
 * handed to the renderer at each draw. When no filter has been set, the renderer's own intrinsic
 * filter is used instead. The intrinsic size is read from the size state, which starts as a packed
 * zero.
 */
package unnamed;

public final class AutoMirroredPainter extends Painter {
    public final VectorRenderer contentPainter;
    public final ComposeTrait autoMirrorState;
    public final ComposeTrait intrinsicState;
    public float alpha;
    public final ComposeTrait sizeState;
    public ColorFilter colorFilter;

    public AutoMirroredPainter(final VectorGroup vectorGroup) {
        this.sizeState = StateFactory.mutableStateOf(new PackedSize(0L));
        this.autoMirrorState = StateFactory.mutableStateOf(false);
        final VectorRenderer contentPainter = new VectorRenderer(vectorGroup);
        // The renderer's invalidate callback is bound to this painter before the renderer is
        // stored.
        contentPainter.invalidateCallback = new RenderCallback(16, this);
        this.contentPainter = contentPainter;
        this.intrinsicState = new ComposeTrait(UnitValue.INSTANCE, FlagValueProvider.DEFAULT);
        this.alpha = 1.0f;
    }

    @Override
    public final boolean setAlpha(final float alpha) {
        // Stored rather than applied at once: onDraw passes it to the renderer on every draw.
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean setColorFilter(final ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize)this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void onDraw(final DrawScope2 drawScope) {
        final CanvasHolder canvasScope = drawScope.canvasScope;
        final ColorFilter colorFilter = this.colorFilter;
        final VectorRenderer contentPainter = this.contentPainter;
        ColorFilter colorFilter2;
        if (colorFilter == null) {
            // A filter set through setColorFilter wins; the renderer's intrinsic filter applies
            // only while that field is null.
            colorFilter2 = (ColorFilter)contentPainter.intrinsicColorFilter.getValue();
        }
        else {
            colorFilter2 = colorFilter;
        }
        if (!(boolean)this.autoMirrorState.getValue() || drawScope.getLayoutDirection() != LayoutDirection.Rtl) {
            contentPainter.draw(drawScope, this.alpha, colorFilter2);
        }
        else {
            // Mirror horizontally around the center for right-to-left layouts
            final long center = canvasScope.getCenter();
            final ThemeColorsHolder drawContext = canvasScope.drawContext;
            final long previousSize = drawContext.getSize();
            // Saved before the (-1, 1) scale about the centre, which maps x to 2·cx − x: on a
            // 100-wide canvas with centre 50, a point at x 10 lands at x 90.
            drawContext.getCanvas().save();
            try {
                ((Executor2)drawContext.transform).scale(-1.0f, 1.0f, center);
                contentPainter.draw(drawScope, this.alpha, colorFilter2);
            }
            finally {
                // In finally, so the canvas and the size saved above are restored even if draw
                // throws, which keeps the flip off any later drawing.
                Errors.restore(drawContext, previousSize);
            }
        }
        this.intrinsicState.getValue();
    }
}
