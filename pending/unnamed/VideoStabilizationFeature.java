package unnamed;

public final class VideoStabilizationFeature extends ConfigurableBase {

    /**
     * Fixed at PREVIEW, so only one branch of shouldHandle is ever taken for this class.
     */
    public final ToggleState mode = ToggleState.PREVIEW;
    public final FeatureKind featureType = FeatureKind.VIDEO_STABILIZATION;

    /**
     * Differs from the mode instances use.
     */
    public static final ToggleState DEFAULT_MODE = ToggleState.OFF;

    @Override
    public final FeatureKind createConfig() {
        return this.featureType;
    }

    @Override
    public final boolean shouldHandle(CameraInfoSource cameraInfoSource, FeatureQueryContext queryContext) {
        // Ordinals 0 and 1 always pass, 2 needs auto-exposure and 3 needs flash; reordering the
        // enum changes these results.
        int iOrdinal = mode.ordinal();
        if (iOrdinal != 0 && iOrdinal != 1) {
            if (iOrdinal != 2) {
                if (iOrdinal == 3) {
                    return cameraInfoSource.isFlashAvailable();
                }
                // Any other ordinal is reported and treated as unsupported.
                Logger4.unreachable();
                return false;
            }
            return cameraInfoSource.isAutoExposureSupported();
        }
        return true;
    }

    @Override
    public final String toString() {
        return "VideoStabilizationFeature(mode=" + mode.name() + ")";
    }
}
