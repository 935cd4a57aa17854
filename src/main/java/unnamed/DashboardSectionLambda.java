package unnamed;

import com.velvera.app.data.app.model.DashboardMonthly;
import com.velvera.app.data.app.model.DashboardSeries;
import com.velvera.app.data.app.model.MonthlySalesProfitPoint;
import com.velvera.app.data.app.model.SalesProfitSeriesPoint;

import java.util.ArrayList;
import java.util.List;

// Composable lambdas of the dashboard screens; index selects which one is drawn.
public final class DashboardSectionLambda implements ComposeFunction3 {
    public final int index;
    public final String label;

    /**
     * index chooses the branch in invoke and label is the text each branch draws. Neither value is
     * checked here.
     */
    public DashboardSectionLambda(int index, String label) {
        this.index = index;
        this.label = label;
    }

    private final Object drawSubtitle(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextRenderer.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    private final Object drawSubtitleAlt(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextRenderer.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Each index picks one fixed layout that is drawn with the same label. Several indexes
        // share a branch, and any index not listed falls to the default.
        switch (index) {
            case 2, 3, 4, 8 -> {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier2 modifier = Paddings.padding(ModifierCompanion.INSTANCE, 12.0F);
                    long color = ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).mutedText;
                    TextStyleSpec style = ((Typography) composer.consume(AppTypography.typographyLocal)).bodyStyle;
                    TextRenderer.text(label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 0, 1, 5, 9, 10, 11, 12, 13, 14, 15, 18, 19, 20 -> {
                // The first commit's bodies of these indexes wait in pending/unnamed/DashboardSectionLambda.2.java.
                throw new IllegalArgumentException("DashboardSectionLambda index " + index + " waits in pending/unnamed/DashboardSectionLambda.2.java");
            }
            case 6 -> {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextStyleSpec style = ((Typography) composer.consume(AppTypography.typographyLocal)).smallLabelStyle;
                    long color = ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).textColor;
                    TextRenderer.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7, 16, 17 -> {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextRenderer.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21 -> {
                return drawSubtitle(scope, composerArg, flagsArg);
            }
            case 22 -> {
                return drawSubtitleAlt(scope, composerArg, flagsArg);
            }
            // Indexes not listed above draw the label in the theme label style only.
            default -> {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextStyleSpec style = ((Typography) composer.consume(AppTypography.typographyLocal)).labelStyle;
                    TextRenderer.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

}
