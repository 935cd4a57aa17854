// Stand-in for camera-pipe's CaptureResult (the outcome of a capture; CaptureSuccess is one kind); the first
// commit calls none of its members.
package unnamed;

public interface CaptureResult {
}
