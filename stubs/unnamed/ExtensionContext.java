// Stand-in for camera-pipe's camera device wrapper as an extension session's state callback sees
// it under the minified name ExtensionContext: the tag its session notifications carry.
package unnamed;

public final class ExtensionContext {
    public final String sessionTag;

    public ExtensionContext(String sessionTag) {
        this.sessionTag = sessionTag;
    }
}
