/*
 * Stores seven values for an option row and, when invoked with a composer, passes all of them in
 * the same order to OptionRow.render, then returns the unit value.
 */
package unnamed;

public final class ContentLambda11 implements ComposableFunction2 {
    public final boolean isSelected;
    public final boolean isEnabled;
    public final boolean hasBorder;
    public final boolean isChecked;
    public final boolean isExpanded;
    public final ResourceSupplier shape;
    public final Modifier2 modifier;

    public ContentLambda11(boolean isSelected, boolean isEnabled, boolean hasBorder, boolean isChecked, boolean isExpanded, ResourceSupplier shape, Modifier2 modifier, int flags) {
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.hasBorder = hasBorder;
        this.isChecked = isChecked;
        this.isExpanded = isExpanded;
        this.shape = shape;
        this.modifier = modifier;
    }

    /**
     * The second argument is cast to Integer and then dereferenced only as a check, so a null or
     * non-Integer value throws. Its value never reaches render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The changed-flags value that render receives comes from ht9.h(1), not from the second
        // argument.
        int changedFlags = ht9.h(1);
        OptionRow.render(this.isSelected, this.isEnabled, this.hasBorder, this.isChecked, this.isExpanded, this.shape, this.modifier, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
