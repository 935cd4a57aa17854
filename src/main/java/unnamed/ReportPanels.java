package unnamed;

import com.velvera.app.data.app.model.CustomerReport;
import com.velvera.app.data.app.model.CustomerReportTotals;
import com.velvera.app.data.app.model.SupplierDebtDueWeek;
import com.velvera.app.data.app.model.SupplierSummary;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public abstract class ReportPanels {

    public static final ColorRole fallbackContentColor = ColorRole.InverseOnSurface;
    public static final ColorRole inversePrimaryColor = ColorRole.InversePrimary;
    public static final ColorRole inverseOnSurfaceColor = ColorRole.InverseOnSurface;
    public static final ColorRole inverseSurfaceColor = ColorRole.InverseSurface;
    public static final float cardSpacing = 6.0F;
    public static final float maxRowHeight = 68.0F;
    public static final float minRowHeight = 48.0F;

    public static final void renderLabel(String str, ColorToken colorToken, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1806327767);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int defaultToken = i2 & 2;
        ColorToken colorToken2;
        if (defaultToken != 0) {
            i3 |= 0x30;
            colorToken2 = colorToken;
        } else if ((i & 0x30) == 0) {
            colorToken2 = colorToken;
            i3 |= composer.changed(colorToken) ? 32 : 16;
        } else {
            colorToken2 = colorToken;
        }
        if ((i & 0x180) == 0) {
            i3 |= (i2 & 4) == 0 && composer.changedLong(j) ? 256 : 128;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= ~0x380;
                }
            } else {
                if (defaultToken != 0) {
                    colorToken2 = ColorToken.DEFAULT;
                }
                if ((i2 & 4) != 0) {
                    j = ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurface;
                    i3 &= ~0x380;
                }
            }
            composer.endDefaults();
            TextStyle a = TextStyle.copy(((Typography) composer.consume(AppTypography.typographyLocal)).labelStyle, 0L, 0L, colorToken2, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.Text(str, null, j, 0L, null, 0L, null, 0L, 2, false, 1, 0, a, composer, i3 & 0x38e, 3120, 55290);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new TextDrawAction(str, colorToken2, j, i, i2, 0);
        }
    }

    /**
     * Builds constraints with zero min height. Width is bounded only when z is true or i is 2, 4
     * or 5 and the incoming max width is bounded; otherwise it is unbounded.
     */
    public static final long applyColorFade(float f, int i, long j, boolean z) {
        int i2;
        if ((z || i == 2 || i == 4 || i == 5) && Constraints.hasBoundedWidth(j)) {
            i2 = Constraints.maxWidth(j);
        } else {
            i2 = Integer.MAX_VALUE;
        }
        // When min width equals the chosen limit that width is used as is; otherwise ceil(f) is
        // clamped, e.g. f=12.3 with min 0 and max 10 gives 10.
        return Constraints.create(0, Constraints.minWidth(j) != i2 ? MathUtils.coerceIn(MathUtils.ceilToInt(f), Constraints.minWidth(j), i2) : i2, 0, Constraints.maxHeight(j));
    }
}
