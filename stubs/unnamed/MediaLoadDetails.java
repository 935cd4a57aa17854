// Stand-in for camera-pipe's FrameMetadata (a partial capture result, handed to a request
// listener) under the minified name MediaLoadDetails. No member is called yet.
package unnamed;

public interface MediaLoadDetails {
}
