/*
 * Feature configuration whose createConfig always returns VIDEO_STABILIZATION; each instance's
 * mode is fixed at PREVIEW, while the static DEFAULT_MODE is OFF.
 */
package unnamed;

public final class VideoStabilizationFeature extends ConfigurableBase {

    public final ToggleState mode = ToggleState.PREVIEW;
    public final FeatureKind featureType = FeatureKind.VIDEO_STABILIZATION;

    public static final ToggleState DEFAULT_MODE = ToggleState.OFF;

    @Override
    public final FeatureKind createConfig() {
        return this.featureType;
    }

    @Override
    public final String toString() {
        return "VideoStabilizationFeature(mode=" + mode.name() + ")";
    }
}
