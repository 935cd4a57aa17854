/*
 * Stores eleven values from one call and, each time it is invoked with a composer, passes ten of
 * them straight back to Preconditions2.renderGroup. The eleventh, initialOpen, only seeds the
 * flags argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * Captures all arguments of one Preconditions2.renderGroup call so it can be re-invoked as a composable
 * restart lambda.
 */
public final class OptionGroup
implements Function2 {
    public final ForecastOrderGroup shape;
    /**
     * The list is stored by reference, so items added to or removed from it after construction
     * show up in the next replay.
     */
    public final ArrayList state;
    public final LocalDate colors;
    public final boolean enabled;
    public final List options;
    public final boolean selected;
    public final ToggleCallbacks textStyle;
    public final Modifier2 contentModifier;
    public final Failure2 forecastColor;
    public final boolean showMissingWarning;
    public final int initialOpen;
    public OptionGroup(ForecastOrderGroup shape, ArrayList state, LocalDate colors, boolean enabled, List options, boolean selected, ToggleCallbacks textStyle, Modifier2 contentModifier, Failure2 forecastColor, boolean showMissingWarning, int initialOpen) {
        this.shape = shape;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.options = options;
        this.selected = selected;
        this.textStyle = textStyle;
        this.contentModifier = contentModifier;
        this.forecastColor = forecastColor;
        this.showMissingWarning = showMissingWarning;
        this.initialOpen = initialOpen;
    }
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // changedArg is cast and null-checked but otherwise ignored. The flags come from
        // initialOpen with its lowest bit set, so 0 becomes 1 and 6 becomes 7, passed through
        // ht9.h.
        int flags = ht9.h(this.initialOpen | 1);
        Preconditions2.renderGroup(this.shape, this.state, this.colors, this.enabled, this.options, this.selected, this.textStyle, this.contentModifier, this.forecastColor, this.showMissingWarning, composer, flags);
        return UnitValue.INSTANCE;
    }
}
