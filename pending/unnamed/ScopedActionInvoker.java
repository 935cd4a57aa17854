/*
 * Renders one of four UI pieces from a stored label, click handler, modifier and enabled flag,
 * with the piece chosen by the variant number fixed at construction. When invoked, each branch
 * casts its first argument to a UiComposer, gets flags from ht9.h(1), passes them on with the
 * stored fields, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ScopedActionInvoker implements ComposableFunction2 {
    /**
     * Not a count of arguments; only selects which branch invoke takes.
     */
    public final int arity;
    public final String label;
    public final ClickHandler onClick;
    public final UiModifier modifier;
    public final boolean enabled;

    public ScopedActionInvoker(ClickHandler onClick, UiModifier modifier, boolean enabled, String label, int i) {
        // The trailing int i is ignored; this constructor always selects variant 2.
        arity = 2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * This is the only constructor that lets the caller choose the variant; the int i is not
     * stored.
     */
    public ScopedActionInvoker(String label, ClickHandler onClick, UiModifier modifier, boolean enabled, int i, int variant) {
        arity = variant;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    /**
     * Fixes the variant at 3, which matches none of 0, 1 or 2, so invoke renders the labeled
     * toggle.
     */
    public ScopedActionInvoker(String label, boolean enabled, ClickHandler onClick, UiModifier modifier, int i) {
        arity = 3;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 renders text, 1 secondary text, 2 an optional label, and any other value a
        // labeled toggle.
        int i = arity;
        if (i == 0) {
            UiComposer composer = (UiComposer) obj;
            int changedFlags = ht9.h(1);
            // The second invoke argument, obj2, is not read in any branch.
            TextComponents.render(changedFlags, onClick, composer, modifier, label, enabled);
            return UnitValue.INSTANCE;
        } else if (i == 1) {
            UiComposer composer2 = (UiComposer) obj;
            int changedFlags2 = ht9.h(1);
            SecondaryTextComponents.render(changedFlags2, onClick, composer2, modifier, label, enabled);
            return UnitValue.INSTANCE;
        } else if (i != 2) {
            UiComposer composer3 = (UiComposer) obj;
            int changedFlags3 = ht9.h(1);
            ComposeUrlUtils.showLabeledToggle(changedFlags3, onClick, composer3, modifier, label, enabled);
            return UnitValue.INSTANCE;
        } else {
            UiComposer composer4 = (UiComposer) obj;
            int changedFlags4 = ht9.h(1);
            BusinessComponents.OptionalLabel(changedFlags4, onClick, composer4, modifier, label, enabled);
            return UnitValue.INSTANCE;
        }
    }
}
