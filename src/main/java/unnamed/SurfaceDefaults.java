/*
 * Holds surface color roles and size constants, plus drawLabel, which draws a string with the
 * theme text color and a text style read from the current Typography.
 */
package unnamed;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.CollectionSerializer;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.TypeReference;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class SurfaceDefaults {
    public static final ColorRole containerColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole variantColor = ColorRole.SurfaceVariant;
    public static final float disabledAlpha;
    public static final float gapSize;
    public static final float borderWidth;

    static {
        disabledAlpha = 0.38F;
        gapSize = 6.0F;
        borderWidth = 1.0F;
    }

    public static final void drawLabel(int $changed, Composer $composer, String label) {
        $composer.d0(1076546138);
        int $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        // The test is false only when bit 0 of $dirty is clear and bit 1 is set; for example, when
        // g returns false (adding 2) and $changed is 0.
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            TextStyleSpec style = ((Typography) $composer.k(AppTypography.typographyLocal)).l;
            // Only the label's flag bits, masked by 0xe, are passed on to ReportText.render.
            ReportText.render(label, null, ((ThemeColors) $composer.k(LocalThemeColors.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, $dirty & 0xe, 0, 65530);
        } else {
            $composer.W();
        }
        RecomposeScope recomposeScope = $composer.u();
        if (recomposeScope != null) {
            // The restart lambda keeps the original $changed rather than $dirty.
            recomposeScope.d = new CaptionLambda(label, $changed, 26);
        }
    }
}
