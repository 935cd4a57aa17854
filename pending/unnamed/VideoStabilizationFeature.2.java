package unnamed;



// The members and cases of the first commit's VideoStabilizationFeature that can't build yet, moved
// aside unchanged (src/main/java/unnamed/VideoStabilizationFeature.java is built with the rest; a case
// moved here throws there, naming this piece). Each waits on the names in brackets, which exist
// nowhere or in pending files: shouldHandle (FeatureQueryContext: it overrides
// ConfigurableBase.shouldHandle, whose camera parameter the first commit names DeviceCameraInfo, so it
// comes in once one class holds both names).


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
