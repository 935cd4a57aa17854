// Stand-in for camera-pipe's CameraErrorListener under the minified name ExtensionOutputs: what an
// extension session wrapper reports camera errors to. No member of it is called by the built code.
package unnamed;

public interface ExtensionOutputs {
}
