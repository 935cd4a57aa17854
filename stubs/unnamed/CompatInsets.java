// Stand-in for AndroidX core's androidx.core.graphics.Insets, which the first commit also calls
// InsetValues (the built InsetValues is Compose's button elevation pair): four edges in pixels,
// NONE for no insets, of() from the platform's Insets and toPlatformInsets() back; equal when all
// four edges are; of() also from four edges.
package unnamed;

import android.graphics.Insets;

public final class CompatInsets {
    public static final CompatInsets NONE = new CompatInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private CompatInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static CompatInsets of(Insets insets) {
        if (insets.left == 0 && insets.top == 0 && insets.right == 0 && insets.bottom == 0) {
            return NONE;
        }
        return new CompatInsets(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static CompatInsets of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new CompatInsets(left, top, right, bottom);
    }

    public Insets toPlatformInsets() {
        return Insets.of(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CompatInsets)) {
            return false;
        }
        CompatInsets that = (CompatInsets) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
