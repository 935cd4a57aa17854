// Stand-in for Compose foundation's isSystemInDarkTheme(): whether the device's configuration is in
// night mode.
package unnamed;

import android.content.res.Resources;

public final class SystemDarkChecker {
    public static boolean isSystemDark(Composer composer) {
        return new DarkModeDetector(1).isDark(Resources.getSystem());
    }
}
