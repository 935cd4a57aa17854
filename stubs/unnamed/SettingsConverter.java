// Stand-in for CameraX's camera2 capture-result adapter (Camera2CameraCaptureResult): turns the
// metadata of a completed frame (SettingsProvider) into the CameraCaptureResult (ItemState) that a
// capture callback (IntAction) receives in onCaptureCompleted.
package unnamed;

public final class SettingsConverter {

    public static ItemState convert(SettingsProvider frame) {
        return new CaptureResult(frame);
    }

    /** The completed capture, carrying the frame it came from. */
    public static final class CaptureResult implements ItemState {
        public final SettingsProvider frame;

        CaptureResult(SettingsProvider frame) {
            this.frame = frame;
        }

        public long getTimestamp() {
            return frame.getTimestamp();
        }
    }
}
