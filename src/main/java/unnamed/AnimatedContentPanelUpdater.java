/*
 * Holds every argument of one AnimatedContentPanel call so that the composition can run the same
 * call again. invoke takes the new composer as its first argument and ignores the second. Each
 * argument goes back in its original position, so the field's text, callbacks, slots, flags and
 * painter match the interrupted call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Written: UiHelpers.AnimatedContentPanel's restart block, the field again with its arguments, forced. */
public final class AnimatedContentPanelUpdater implements Function2 {
    private final String text;
    private final ValueMapper3 onTextChange;
    private final Modifier2 modifier;
    private final Function2 label;
    private final Function2 placeholder;
    private final boolean enabled;
    private final boolean masked;
    private final boolean isError;
    private final Function2 trailingIcon;
    private final Painter painter;
    private final boolean condensed;
    /**
     * changed is passed on with bit 0 set and changed1 without that change, each through ht9.h.
     */
    private final int changed;
    private final int changed1;
    /**
     * Passed back unchanged, so parameters left at their defaults in the first call stay at their
     * defaults.
     */
    private final int defaults;

    public AnimatedContentPanelUpdater(String text, ValueMapper3 onTextChange, Modifier2 modifier, Function2 label, Function2 placeholder,
            boolean enabled, boolean masked, boolean isError, Function2 trailingIcon, Painter painter, boolean condensed, int changed,
            int changed1, int defaults) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.masked = masked;
        this.isError = isError;
        this.trailingIcon = trailingIcon;
        this.painter = painter;
        this.condensed = condensed;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order must match AnimatedContentPanel's parameter list exactly, since
        // several neighbouring parameters share a type and a swap would still compile.
        UiHelpers.AnimatedContentPanel(text, onTextChange, modifier, label, placeholder, enabled, masked, isError, trailingIcon, painter,
                condensed, (Composer) composer, ht9.h(changed | 1), ht9.h(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
