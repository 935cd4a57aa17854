/*
 * When run, applies actualMinValue to the slider unless the shared isCancelled flag is set by
 * then, first lowering it to actualMaxValue if it is larger.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SliderClampTask implements Runnable {
    public final AtomicBoolean isCancelled;
    public final SliderView slider;
    public final float actualMinValue;
    public final float actualMaxValue;

    public SliderClampTask(AtomicBoolean isCancelled, SliderView slider, float actualMinValue, float actualMaxValue) {
        this.isCancelled = isCancelled;
        this.slider = slider;
        this.actualMinValue = actualMinValue;
        this.actualMaxValue = actualMaxValue;
    }

    @Override
    public final void run() {
        AtomicBoolean atomicBoolean = this.isCancelled;
        SliderView sliderView = this.slider;
        float f = this.actualMinValue;
        float f2 = this.actualMaxValue;
        if (!atomicBoolean.get()) {
            // Only the upper bound is enforced: min 5 with max 3 applies 3.
            if (f > f2) {
                f = f2;
            }
            sliderView.applyValue(f);
        }
    }
}
