/*
 * Abstract base for feature configurations, where each subclass supplies createConfig. Loading the
 * class constructs four feature objects, and each instance registers itself in a TaskRunner tagged
 * 11.
 */
package unnamed;

public abstract class ConfigurableBase {

    public ConfigurableBase() {
        TaskRunner taskRunner = new TaskRunner(11, this);
        new TokenHolder(taskRunner);
    }

    /**
     * By default this accepts every camera.
     */
    public boolean shouldHandle(CameraInfoSource cameraInfoSource, DeviceCameraInfo camera2CameraInfoImpl) {
        return true;
    }

    public abstract FeatureConfig createConfig();

    static {
        new DynamicRangeFeature();
        new FpsRangeFeature();
        new VideoStabilizationFeature();
        new ImageFormatFeature();
    }
}
