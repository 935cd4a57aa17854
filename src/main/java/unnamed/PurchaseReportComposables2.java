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
     * Written (WarehouseScreensKt.ForecastOverviewCard reads it; the first commit's body waits in
     * pending/unnamed/PurchaseReportComposables2.2.java on CacheKeys' eight scope labels and
     * SwitchMaps.$SwitchMap$unnamed$ReportScope, which exist nowhere): a forecast list scope's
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

    /**
     * Full-width card with a title and a value, plus an optional caption. Bit 0x8 of defaults
     * means caption is not supplied, and bit 0x10 means color is not supplied.
     */
    public static final void SectionHeader(String title, String value, Modifier modifier, String caption, long color, final ColorToken colorToken, Composer composer, final int changed, int defaults) {
        title.getClass();
        value.getClass();
        composer.startRestartGroup(1381435079);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // A defaulted caption is marked static (0xC00), so it never counts as a change.
        final int captionDefault = defaults & 0x8;
        if (captionDefault != 0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0xC00) == 0x0) {
            dirty |= composer.changed(caption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= ((defaults & 0x10) == 0x0 && composer.changedLong(color)) ? 16384 : 8192;
        }
        final int flags = ((changed & 0x30000) == 0x0 ? dirty | (composer.changed(colorToken) ? 131072 : 65536) : dirty) | 0x180000;
        if (!composer.shouldExecute(flags & 0x1, (flags & 0x92493) != 0x92492)) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startDefaults();
            // When the call is a restart and defaults are still valid, the earlier defaulted
            // values are kept instead of being recomputed.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            else {
                if (captionDefault != 0) {
                    caption = null;
                }
                if ((defaults & 0x10) != 0x0) {
                    // The default color is read from the theme at composition time, so it follows
                    // theme changes.
                    color = ((ThemeColors)composer.consume(LocalThemeColors.key)).onSurface;
                }
            }
            composer.endDefaults();
            CardContainer.PlainCard(ModifierFactory.fillMaxWidth(modifier, 1.0f), null, null, null, null, ComposableLambdaFactory2.composableLambda(421356943, new SectionHeaderContent(title, colorToken, value, color, caption), composer), composer, 196608, 30);
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableCall(title, value, modifier, caption, color, colorToken, changed, defaults);
        }
    }
}
