// Stand-in for AndroidX core's WindowInsetsCompat: wraps the platform insets a view was given (c)
// and hands them back (b); two are equal when their platform insets are. Its implementation (a)
// reads them by type; the static b is CONSUMED, insets with nothing left to apply; inset takes
// the given amounts off each edge of an insets value, never below zero.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class InsetsSnapshot {
    public static final InsetsSnapshot b = new InsetsSnapshot(WindowInsets.CONSUMED);

    public final WindowInsets insets;
    public final mz7 a;

    private InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
        this.a = new mz7(insets);
    }

    public static InsetsSnapshot c(WindowInsets insets, View view) {
        insets.getClass();
        return new InsetsSnapshot(insets);
    }

    public static CompatInsets inset(CompatInsets insets, int left, int top, int right, int bottom) {
        int newLeft = Math.max(0, insets.left - left);
        int newTop = Math.max(0, insets.top - top);
        int newRight = Math.max(0, insets.right - right);
        int newBottom = Math.max(0, insets.bottom - bottom);
        if (newLeft == insets.left && newTop == insets.top && newRight == insets.right && newBottom == insets.bottom) {
            return insets;
        }
        return CompatInsets.of(newLeft, newTop, newRight, newBottom);
    }

    public WindowInsets b() {
        return insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSnapshot && Objects.equals(insets, ((InsetsSnapshot) other).insets);
    }

    @Override
    public int hashCode() {
        return insets == null ? 0 : insets.hashCode();
    }
}
