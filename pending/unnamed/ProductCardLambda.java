/*
 * Defers a call to TransactionFormKt.decoratedTextField as a two-argument callback. The
 * constructor captures every argument except the composer, and invoke takes the composer from its
 * first argument, ignores the second and returns ml7.a.
 */
package unnamed;

public final class ProductCardLambda implements ComposableFunction2 {
    public final String value;
    public final Action action;
    public final String label;
    public final String placeholder;
    public final boolean enabled;
    public final int mode;
    public final Modifier2 modifier;
    public final Boolean checked;
    public final ClickHandler clickHandler;
    /**
     * Passed through ChangedFlags.update after ORing with 1, so the low bit is always set on the
     * deferred call, while defaults is passed unchanged.
     */
    public final int changed;
    public final int defaults;

    public ProductCardLambda(String value, Action action, String label, String placeholder, boolean enabled, int mode, Modifier2 modifier, Boolean checked, ClickHandler clickHandler, int changed, int defaults) {
        this.value = value;
        this.action = action;
        this.label = label;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.mode = mode;
        this.modifier = modifier;
        this.checked = checked;
        this.clickHandler = clickHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ml7 unit = ml7.a;
        TransactionFormKt.decoratedTextField(this.value, this.action, this.label, this.placeholder, this.enabled, this.mode, this.modifier, this.checked, this.clickHandler, (ry2) obj, ChangedFlags.update(this.changed | 1), this.defaults);
        return unit;
    }
}
