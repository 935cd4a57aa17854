// Stand-in for appcompat's AppCompatDelegate default night mode: the process-wide mode, unset
// (MODE_NIGHT_UNSPECIFIED, -100) until the app picks one.
package unnamed;

public final class ResourceConfig {
    public static int mode = -100;

    private ResourceConfig() {
    }
}
