package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/*
 * Stand-in for Compose UI's ColorKt under its minified name: Color(argb) as c, luminance as n;
 * see ColorUtils. The minified code also calls Guava's Futures.immediateFuture(value) on it, as j.
 */
public final class mx9 extends ColorUtils {
    private mx9() {
    }

    public static long c(long argb) {
        return fromArgb(argb);
    }

    public static float n(long color) {
        return luminance(color);
    }

    public static ListenableFuture j(Object value) {
        CallableTask<Object> done = new CallableTask<>(() -> value);
        done.run();
        return done;
    }
}
