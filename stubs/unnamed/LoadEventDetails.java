// Stand-in for camera-pipe's RequestFailure (handed to a request listener's onFailed) under
// the minified name LoadEventDetails: the failure's reason code (CaptureFailure's reason).
package unnamed;

public interface LoadEventDetails {
    int reason();
}
