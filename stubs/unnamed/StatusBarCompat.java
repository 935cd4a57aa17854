package unnamed;

import android.view.Window;

/*
 * Stand-in for AndroidX core's WindowCompat per-API implementations under a renamed name: on API
 * 30 and later whether the window's decor fits the system windows is set on the window itself.
 */
public final class StatusBarCompat {
    private StatusBarCompat() {
    }

    public static void applyApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

}
