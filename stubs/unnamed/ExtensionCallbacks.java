// Stand-in for camera-pipe's extension session callbacks under the minified name
// ExtensionCallbacks, handed to each ExtensionSessionImpl. No member of it is called by the built
// code.
package unnamed;

public interface ExtensionCallbacks {
}
