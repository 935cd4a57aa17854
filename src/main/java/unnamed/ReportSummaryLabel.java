/*
 * Composable body that draws one money figure from a ReportSummary as text, formatted by
 * NumberFormatter.formatToman. Tag 0 shows total sales in the color scheme's primary color; every
 * other tag shows total profit, in the scheme's negative color when below zero and with an
 * unspecified color otherwise. Both use the typography's labelStyle copied with ColorToken.strong,
 * and both skip drawing when the composer says the group can be skipped.
 */
package unnamed;

import com.velvera.app.data.app.model.ReportSummary;
import kotlin.Unit;

public final class ReportSummaryLabel implements ComposableFunction2 {
    public final ReportSummary summary;
    public final int tag;

    public ReportSummaryLabel(ReportSummary summary, int tag) {
        this.tag = tag;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) p1;
                int $dirty = (int) p2;
                // shouldExecute receives bit 1 of the flags and whether the low two bits differ
                // from 2: for $dirty 2 the second argument is false, for 3 it is true. When it
                // returns false the group is skipped and nothing is drawn.
                if (composer.shouldExecute(($dirty & 1), (($dirty & 3) != 2))) {
                    // The text color is read from LocalColorScheme through the composer, so the
                    // label follows the current scheme.
                    BasicText.render(
                            NumberFormatter.formatToman(summary.getTotalSales()),
                            null,
                            ((ColorScheme) composer.consume(LocalColorScheme.key)).primary,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            TextStyle.copy(
                                    ((Typography) composer.consume(ColorThemeKey.key)).labelStyle,
                                    0,
                                    0,
                                    ColorToken.strong,
                                    null,
                                    null,
                                    0,
                                    null,
                                    0,
                                    0,
                                    0,
                                    null,
                                    16777211
                            ),
                            composer,
                            0,
                            0,
                            65530
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer $composer = (Composer) p1;
                int $changed = (int) p2;
                if ($composer.shouldExecute(($changed & 1), (($changed & 3) != 2))) {
                    // The profit is read twice, here for the text and again below for the sign
                    // test.
                    String text = NumberFormatter.formatToman(summary.getTotalProfit());
                    TextStyle style = TextStyle.copy(
                            ((Typography) $composer.consume(ColorThemeKey.key)).labelStyle,
                            0,
                            0,
                            ColorToken.strong,
                            null,
                            null,
                            0,
                            null,
                            0,
                            0,
                            0,
                            null,
                            16777211
                    );
                    long color;
                    // Negative amounts are drawn in the scheme's negative color.
                    if (summary.getTotalProfit() < 0) {
                        // Example: a profit of -1500 lands here, but 0 does not, since the test is
                        // strictly below zero. Each branch opens and ends its own replace group,
                        // so group starts and ends stay balanced whichever branch runs.
                        $composer.startReplaceGroup(-1224941697);
                        color = ((ColorScheme) $composer.consume(LocalColorScheme.key)).negative;
                        $composer.end(false);
                    } else {
                        // The group is ended before color is set; this branch reads nothing
                        // through the composer, so the order has no effect.
                        $composer.startReplaceGroup(-1224940895);
                        $composer.end(false);
                        color = ColorUtils.UNSPECIFIED;
                    }
                    BasicText.render(
                            text,
                            null,
                            color,
                            0,
                            null,
                            0,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            style,
                            $composer,
                            0,
                            0,
                            65530
                    );
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
        }
        return result;
    }
}
