// Stand-in for AndroidX core's WindowInsetsCompat: wraps the platform insets a view was given (c)
// and hands them back (b); two are equal when their platform insets are. Its implementation (a)
// reads them by type; the static b is CONSUMED, insets with nothing left to apply.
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
