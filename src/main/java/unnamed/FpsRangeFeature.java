/*
 * Describes a frame-rate feature whose instance bounds are both fixed at 60. It reports the
 * FPS_RANGE type as its config and prints both bounds in toString.
 */
package unnamed;

import android.util.Range;

public final class FpsRangeFeature extends ConfigurableBase
{
    public static final Range FPS_RANGE_LIMITS;
    public final int minFps;
    public final int maxFps;
    public final FeatureType featureKind;

    public FpsRangeFeature() {
        this.minFps = 60;
        this.maxFps = 60;
        this.featureKind = FeatureType.FPS_RANGE;
    }

    @Override
    public final FeatureType createConfig() {
        return this.featureKind;
    }

    @Override
    public final String toString() {
        return "FpsRangeFeature(minFps=" + this.minFps + ", maxFps=" + this.maxFps + ')';
    }

    static {
        // One boxed 30 serves as both ends, so the shared range holds the single value 30,
        // separate from the instance's 60.
        final Integer fps = 30;
        FPS_RANGE_LIMITS = new Range<>(fps, fps);
    }
}
