// Stand-in for camera-pipe's FrameInfo (a completed frame's results, handed to a request
// listener) under the minified name LoadInfo. No member is called yet.
package unnamed;

public interface LoadInfo {
}
