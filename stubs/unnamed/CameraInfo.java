// Stand-in for CameraX's CameraInfo, the camera description that CameraInfoSource (CameraX's
// CameraInfoInternal) extends. The minified camera code names it ComposerContext, the name the
// build gives Compose's Composer. Its members are those ForwardingCameraInfo hands on to its
// delegate: the torch, exposure and focus states (LiveData, here ObservableValue), the sensor
// rotation, the lens facing and the rest under the names the minified code calls.
package unnamed;

public interface CameraInfo {
    boolean isCurrentlyRunning();

    ObservableValue getTorchState();

    ObservableValue getExposureState();

    ObservableValue getFocusState();

    int getSensorRotation();

    int getOutputFormat(int slotId);

    int getLensFacing2();

    String getName();
}
