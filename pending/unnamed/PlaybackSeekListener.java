/*
 * Turns each frame time into a play time on the shared CompositionContext and does nothing while
 * the context is stopped. While startTime still holds Long.MIN_VALUE, the frame time becomes the
 * start and play is marked as running.
 */
package unnamed;

public final class PlaybackSeekListener implements ValueMapper3 {
    public final float scale;
    public final CompositionContext context;

    public PlaybackSeekListener(CompositionContext compositionContext, float f) {
        this.context = compositionContext;
        this.scale = f;
    }

    @Override
    public final Object map(Object obj) {
        long root = ((Long) obj).longValue();
        CompositionContext owner = this.context;
        boolean stopped = owner.isStopped();
        LongState startTime = owner.startTime;
        if (!stopped) {
            if (startTime.getLongValue() == Long.MIN_VALUE) {
                startTime.setLongValue(root);
                ((MutableValueState) owner.playState.running).setValue(Boolean.TRUE);
            }
            long h = root - startTime.getLongValue();
            float f = this.scale;
            // Elapsed time is divided by scale and rounded, so start 1000, frame 3000 and scale 2
            // give 1000; a scale of 0 passes elapsed time through and tells onFrame so.
            long value = f != 0.0f ? NumberRounding.roundToLong((double) h / f) : h;
            owner.setPlayTime(value);
            owner.onFrame(f == 0.0f, value);
        }
        return UnitValue.INSTANCE;
    }
}
