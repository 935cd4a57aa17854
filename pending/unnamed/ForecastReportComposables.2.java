package unnamed;

import com.velvera.app.data.app.model.ForecastKpis;
import com.velvera.app.data.app.model.ForecastOverview;
import com.velvera.app.data.app.model.PurchaseReport;

// The first commit's ForecastReportComposables (built in src/main/java/unnamed/ForecastReportComposables.java
// with HeaderBar, the business manage screen's top bar, AnimatedTintButton, the customer club's filter chip, and
// ForecastSummary, the forecast overview's summary cards, PurchaseReportTable, the purchase report's products table, and
// ColoredLabel, with its restart ColoredLabelRestartLambda 0 written)
// less what can't build yet, moved aside unchanged.
// Each goes back into the class when its classes build.
public abstract class ForecastReportComposables {
    public static final ComposableLambda3 cardBorder = new ComposableLambda3(
            new ContentLambda12(12),
            false,
            -59520558
    );
    public static final ComposableLambda3 sectionContent = new ComposableLambda3(
            new SlotLambda(4),
            false,
            -340134149
    );

    public static final void SectionTitle(String text, FontWeightSpec weight, ry2 composer, int changed, int defaults) {
        composer.d0(-74835096);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int weightDefault = defaults & 2;
        FontWeightSpec resolvedWeight;
        if (weightDefault != 0) {
            dirty |= 0x30;
            resolvedWeight = weight;
        } else if ((changed & 0x30) == 0) {
            resolvedWeight = weight;
            dirty |= composer.g(weight) ? 32 : 16;
        } else {
            resolvedWeight = weight;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The default weight is substituted only when the argument was omitted and the body
            // actually runs.
            if (weightDefault != 0) {
                resolvedWeight = FontWeightSpec.defaultWeight;
            }
            TextStyleSpec style = TextStyleSpec.copy(((TypographySet) composer.k(TypographyLocals.current)).sectionStyle, 0L, 0L, resolvedWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            // dirty & 0xe forwards only the text slot's flags to the callee.
            TextComposables.text(text, null, ((ThemeColors) composer.k(PaletteLocals.current)).mutedText, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, dirty & 0xe, 3120, 55290);
        } else {
            composer.W();
        }
        dp5 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionTitleRestartLambda(text, resolvedWeight, changed, defaults, 1);
        }
    }

}
