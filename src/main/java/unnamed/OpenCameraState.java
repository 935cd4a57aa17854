/*
 * Value holder wrapping cameraDevice; equality, hash and text all come from that one field.
 */
package unnamed;

public final class OpenCameraState extends ComposeBase {
   public final CaptureSessionControl cameraDevice;

   public OpenCameraState(CaptureSessionControl cameraDevice) {
      super();
      this.cameraDevice = cameraDevice;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal. Otherwise the other object must be an OpenCameraState whose
      // cameraDevice equals this one, and a null cameraDevice throws here and in hashCode.
      if (this != other) {
         if (!(other instanceof OpenCameraState)) {
            return false;
         } else if (!this.cameraDevice.equals(((OpenCameraState)other).cameraDevice)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.cameraDevice.hashCode();
   }

   @Override
   public final String toString() {
      return "CameraStateOpen(cameraDevice=" + this.cameraDevice + ")";
   }
}
