/*
 * Draws an ImageContent stretched to fill the draw area. Its intrinsic size is the content's width
 * and height packed as two floats. onDraw scales the canvas by draw size over content size and
 * then lets the content draw onto the native canvas.
 */
package unnamed;

public final class SizeScalingDrawer extends ImagePainter {
    public final ImageContent sizeProvider;

    public SizeScalingDrawer(ImageContent imageContent) {
        this.sizeProvider = imageContent;
    }

    @Override
    public final long getIntrinsicSize() {
        ImageContent imageContent = this.sizeProvider;
        int width = imageContent.getWidth();
        // A width or height of zero or less is reported as NaN instead of a number.
        float f = width > 0 ? width : Float.NaN;
        int height = imageContent.getHeight();
        float f2 = height > 0 ? height : Float.NaN;
        // Raw float bits are packed with width high and height low, so 100 x 50 puts the bits of
        // 100.0f in the top 32 bits and those of 50.0f below.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
    }

    @Override
    public final void onDraw(DrawScope2 drawScope) {
        CanvasHolder canvas = drawScope.drawContext;
        ImageContent imageContent = this.sizeProvider;
        float scaleY = 1.0f;
        int width = imageContent.getWidth();
        // The draw width is the float in the high 32 bits of the canvas size. A 200-wide area over
        // 100-wide content gives scaleX 2. A zero content width keeps scale 1, which avoids
        // dividing by zero.
        float scaleX = width > 0 ? ((float) Float.intBitsToFloat((int) (canvas.size() >> 32))) / ((float) width) : 1.0f;
        int height = imageContent.getHeight();
        if (height > 0) {
            scaleY = ((float) Float.intBitsToFloat((int) (canvas.size() & 4294967295L))) / ((float) height);
        }
        RenderState state = canvas.renderState;
        // The size is captured before save so the finally block can pass it back to
        // Errors.restore.
        long savedSize = state.getSize();
        state.canvas().save();
        try {
            Executor2 executor2 = (Executor2) state.transform;
            executor2.scale(scaleX, scaleY, 0L);
            imageContent.draw(BaseParcelable.nativeCanvas(canvas.renderState.canvas()));
        } finally {
            // Runs whether or not scaling or drawing throws.
            Errors.restore(state, savedSize);
        }
    }
}
