// Stand-in for camera-pipe's RequestFailure (handed to a request listener's onFailed) under
// the minified name LoadEventDetails. No member is called yet.
package unnamed;

public interface LoadEventDetails {
}
