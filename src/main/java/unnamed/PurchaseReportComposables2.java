package unnamed;

import com.velvera.app.data.app.model.ForecastRow;
import com.velvera.app.data.app.model.ForecastSupplierRef;
import com.velvera.app.data.app.model.PurchaseReportTotals;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

/**
 * Composable helpers for the purchase report: totals card, section header, and lookups for status
 * colors, icons and labels.
 */
public abstract class PurchaseReportComposables2 {

    /**
     * Picks a severity color that depends on theme brightness: the first constant is used when the
     * surface luminance is below 0.5, the second otherwise. Severities that have no mapping throw.
     */
    public static final long getStatusColor(final MessageSeverity severity, Composer composer) {
        severity.getClass();
        switch (SwitchMaps.$SwitchMap$unnamed$MessageSeverity[severity.ordinal()]) {
            default: {
                throw ComposeErrors.e(-770137841, composer, false);
            }
            case 5: {
                composer.startReplaceGroup(-770128981);
                final long onSurface = ((ThemeColors)composer.consume(LocalThemeColors.key)).onSurface;
                composer.endGroup(false);
                return onSurface;
            }
            case 4: {
                composer.startReplaceGroup(-770131002);
                final long color = ColorUtils.color((long)((ColorUtils.luminance(((ThemeColors)composer.consume(LocalThemeColors.key)).surface) < 0.5f) ? 4287679225L : 4279592384L));
                composer.endGroup(false);
                return color;
            }
            case 3: {
                composer.startReplaceGroup(-770132662);
                final long color = ColorUtils.color((long)((ColorUtils.luminance(((ThemeColors)composer.consume(LocalThemeColors.key)).surface) < 0.5f) ? 4286695300L : 4281236786L));
                composer.endGroup(false);
                return color;
            }
            case 2: {
                composer.startReplaceGroup(-770134423);
                final long color = ColorUtils.color((long)((ColorUtils.luminance(((ThemeColors)composer.consume(LocalThemeColors.key)).surface) < 0.5f) ? 4294948685L : 4289882624L));
                composer.endGroup(false);
                return color;
            }
            case 1: {
                composer.startReplaceGroup(-770136182);
                final long color = ColorUtils.color((long)((ColorUtils.luminance(((ThemeColors)composer.consume(LocalThemeColors.key)).surface) < 0.5f) ? 4294937216L : 4291176488L));
                composer.endGroup(false);
                return color;
            }
        }
    }

    /**
     * Written (called by CustomerStatsViewKt's rows and score, found nowhere): a label and its value on
     * one line, drawn plainly as one text in the given colour and weight.
     */
    public static final void LabeledValueText(String label, String value, Modifier2 modifier, Object icon, long color,
            ColorToken weight, Composer composer, int changed, int defaults) {
        ReportText.text(label + " \u00b7 " + value, modifier, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
    }

    /**
     * Written: Compose material3's IconButtonDefaults.iconButtonColors under this merged name (the forecast
     * overview's top bar buttons pass it; the argument is the content colour, 0 for the default). The
     * stand-in draws no colour, so it holds none.
     */
    public static final Object f(long contentColor, Composer composer, int defaults) {
        return null;
    }

    /**
     * Written (no file holds it; WarehouseScreensKt.ForecastOverviewCard reads it): a forecast list scope's
     * label, its chip's key (critical the running-low chip's, a guess; all the view-all button's).
     */
    public static final StringResourceKey getLabelTextStyle(ReportScope scope) {
        switch (scope) {
            case CRITICAL:
                return (StringResourceKey) new StringResourceProvider25(15).invoke();
            case RECOMMENDED:
                return (StringResourceKey) new StringResourceFactory8(21).invoke();
            case FAST_MOVING:
                return (StringResourceKey) new ComposeStringEntryFactory(20).invoke();
            case IDLE:
                return (StringResourceKey) new StringResourceFactory7(22).invoke();
            default:
                return (StringResourceKey) new StringResourceSource4(26).invoke();
        }
    }
}
