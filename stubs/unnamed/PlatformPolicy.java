// Stand-in for the library object under the minified name PlatformPolicy whose current instance
// Defaults10 keeps as its default; only CURRENT is read, and nothing of it is called.
package unnamed;

public final class PlatformPolicy {
    public static final PlatformPolicy CURRENT = new PlatformPolicy();
}
