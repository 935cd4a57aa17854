/*
 * Renders one caption whose text and color come from three cases, each checked in order. While
 * loading, it shows a flagged message with the formatted value, tinted according to surface
 * luminance. Otherwise, if the threshold is below the final net, it shows the formatted final net
 * in the secondary text color; in any other case it shows a fixed localized message. The chosen
 * string and color travel together in a LabeledValue to a single BasicText call styled as a
 * caption.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws a caption that warns when loading, shows the remaining net when the threshold is below it,
 * and otherwise shows a default message.
 */
public final class AmountLabelContent implements ComposableFunction2 {
    public final boolean isLoading;
    public final double value;
    /**
     * Never displayed; it serves only as the bound that finalNet must strictly exceed.
     */
    public final double thresholdAmount;
    public final double finalNet;

    public AmountLabelContent(boolean isLoading, double value, double thresholdAmount, double finalNet) {
        this.isLoading = isLoading;
        this.value = value;
        this.thresholdAmount = thresholdAmount;
        this.finalNet = finalNet;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = (int) flagsObj;

        // The second argument is false only when the low two flag bits are exactly 2 (for example,
        // flags 6 gives 6 & 3 = 2), which lets the composer skip the body.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LabeledValue labeled;

            // Loading wins, so the threshold comparison is never evaluated while isLoading is
            // true.
            if (isLoading) {
                // Each branch opens its own keyed replace group, so switching between messages
                // rebuilds only that group.
                composer.startReplaceGroup(1742024428);
                String string = StringResources2.rememberFormattedString((StringResourceKey) WarningStrings.flaggedMessage.getValue(), new Object[]{PlanTierList.formatAmount(value)}, composer);
                ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.key);
                // Lighter tint on dark surfaces, darker tint on light ones.
                long argb = ColorUtils2.fromArgb(ColorUtils2.luminance(colorScheme.surface) < 0.5f ? 0xFFFF8A80L : 0xFFC62828L);
                ColorUtils color = new ColorUtils(argb);
                labeled = new LabeledValue(string, color);
                composer.end(false);
            } else if (thresholdAmount < finalNet) {
                composer.startReplaceGroup(1742029857);
                String string = StringResources2.rememberFormattedString((StringResourceKey) AmountStrings.remainingMessage.getValue(), new Object[]{PlanTierList.formatAmount(finalNet)}, composer);
                ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.key);
                ColorUtils color = new ColorUtils(colorScheme.secondaryText);
                labeled = new LabeledValue(string, color);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1742035588);
                String string = StringResources2.rememberLocalizedString((StringResourceKey) AmountStrings.defaultMessage.getValue(), composer, 0);
                ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.key);
                ColorUtils color = new ColorUtils(colorScheme.secondaryText);
                labeled = new LabeledValue(string, color);
                composer.end(false);
            }

            BasicText.render(
                    (String) labeled.first,
                    null,
                    ((ColorUtil) labeled.second).value,
                    0,
                    null,
                    0,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    ((Typography) composer.consume(ColorThemeKey.key)).captionStyle,
                    composer,
                    0,
                    0,
                    65530
            );
        } else {
            // On a skip, nothing is recomputed and the group's earlier output stays in place.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
