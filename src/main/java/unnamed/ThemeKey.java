/*
 * Value key pairing a Resources.Theme with a theme resource id, with equality, hashing and a
 * Key(theme=..., id=...) text form all based on both fields.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int themeResId;

    public ThemeKey(Resources.Theme theme, int themeResId) {
        this.theme = theme;
        this.themeResId = themeResId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }
        ThemeKey that = (ThemeKey) other;
        return Intrinsics.areEqual(theme, that.theme) && themeResId == that.themeResId;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: two keys with equal themes and the same id always hash alike.
        // The hash is theme's hash times 31 plus the id's.
        return Integer.hashCode(themeResId) + (theme.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ArrangementHelper.finish(
                new StringBuilder("Key(theme=").append(theme).append(", id="),
                themeResId,
                ')');
    }
}
