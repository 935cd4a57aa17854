/*
 * Holds every argument of one AnimatedTintButton call so that the composition can run the chip
 * again. invoke supplies the new composer from its first argument, ignores the second, and returns
 * Unit. The captured values are passed back in their original order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): the restart of ForecastReportComposables.AnimatedTintButton (kind 1, its only kind):
 * runs the chip again with what it captured, bit 0 of the changed flags forced on.
 */
public final class AnimatedTintButtonLambda implements Function2 {
    private final boolean selected;
    private final ResourceSupplier onClick;
    private final ComposableLambda3 content;
    private final Modifier2 modifier;
    private final boolean enabled;
    private final hx2 leadingIcon;
    private final hx2 trailingIcon;
    private final ColorSet2 shape;
    private final LongTuple13 colors;
    private final ColorPair tintPair;
    private final ChartPadding border;
    private final tn4 interactionSource;
    /**
     * Sent back with bit 0 set, through ht9.h.
     */
    private final int changed;
    /**
     * Passed back as given, so parameters that took their defaults in the first call keep them.
     */
    private final int defaults;
    private final int kind;

    public AnimatedTintButtonLambda(boolean selected, ResourceSupplier onClick, ComposableLambda3 content, Modifier2 modifier, boolean enabled, hx2 leadingIcon,
            hx2 trailingIcon, ColorSet2 shape, LongTuple13 colors, ColorPair tintPair, ChartPadding border, tn4 interactionSource, int changed, int defaults, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.tintPair = tintPair;
        this.border = border;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order must follow AnimatedTintButton's parameters exactly; leadingIcon and
        // trailingIcon share a type, so swapping them would still compile.
        ForecastReportComposables.AnimatedTintButton(selected, onClick, content, modifier, enabled, leadingIcon, trailingIcon, shape, colors, tintPair,
                border, interactionSource, (Composer) composer, ht9.h(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
