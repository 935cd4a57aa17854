// Stand-in for OkHttp's Platform.Companion under the minified name PlatformInfo: the platform
// helper that the Android 10 socket adapter (AndroidSslSocketAdapter) reads. Only its instance is
// read yet.
package unnamed;

public final class PlatformInfo {
    public static final PlatformInfo INSTANCE = new PlatformInfo();
}
