package unnamed;

/**
 * Written: the restart lambda of TransactionFormKt.decoratedTextField under the minified name its
 * creation site gives: it runs the field again with the arguments it captures. (The first commit's
 * ProductCardLambda, pending, is another name of it whose fields take ClickHandler and Modifier2 where the
 * field takes rw2 and uk4, and which no file creates.)
 */
public final class ot implements hx2 {
    public final String value;
    public final tw2 onValueChange;
    public final String label;
    public final String error;
    public final boolean enabled;
    public final int keyboardType;
    public final uk4 modifier;
    public final Boolean passwordVisible;
    public final rw2 onVisibilityToggle;
    public final int changed;
    public final int defaults;

    public ot(String value, tw2 onValueChange, String label, String error, boolean enabled, int keyboardType, uk4 modifier,
            Boolean passwordVisible, rw2 onVisibilityToggle, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.error = error;
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.modifier = modifier;
        this.passwordVisible = passwordVisible;
        this.onVisibilityToggle = onVisibilityToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Integer) changed).getClass();
        TransactionFormKt.decoratedTextField(this.value, this.onValueChange, this.label, this.error, this.enabled, this.keyboardType,
                this.modifier, this.passwordVisible, this.onVisibilityToggle, (ry2) composer, ht9.h(this.changed | 1), this.defaults);
        return ml7.a;
    }
}
