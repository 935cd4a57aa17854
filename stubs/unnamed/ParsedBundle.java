// Stand-in for Firebase messaging's RemoteMessage.Notification under the minified name
// ParsedBundle: the notification part of a message, over the parameters read from its bundle.
package unnamed;

public final class ParsedBundle {
    public final BundleAccessor params;

    public ParsedBundle(BundleAccessor params) {
        this.params = params;
    }
}
