/*
 * Stores every argument of one ModernWidgetProvider.render call and replays that call each time
 * invoke runs. invoke casts its first argument to UiComposer, ignores the second and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ContentWrapper5 implements ComposeFunction2 {
    /**
     * Constructor arguments map by position: list goes to $trailing and list2 to $categories.
     * render receives the fields in that same order, so reordering fields or parameters changes
     * what render gets.
     */
    public final List $trailing;
    public final List $categories;
    public final ValueMapper3 $onClick;
    public final ValueMapper3 $onDismiss;
    public final ComposeFunction2 $content;
    public final ValueMapper3 $onLongClick;
    public final ValueMapper3 $onSubmit;
    public final ResourceSupplier $trailingIcons;
    public final Modifier2 $modifier;
    public final ValueMapper3 $item;
    public final Route $icon;
    public final ResourceSupplier $leadingLabels;
    /**
     * Change bits stored at construction; invoke sets bit 0 on them before they reach ht9.h.
     */
    public final int $$changed;
    /**
     * Passed to render unchanged as its last argument.
     */
    public final int $$default;

    public ContentWrapper5(List list, List list2, ValueMapper3 onClick, ValueMapper3 onDismiss, ComposeFunction2 content,
            ValueMapper3 onLongClick, ValueMapper3 onSubmit, ResourceSupplier trailingIcons, Modifier2 modifier2,
            ValueMapper3 item, Route icon, ResourceSupplier leadingLabels, int changed, int defaults) {
        this.$trailing = list;
        this.$categories = list2;
        this.$onClick = onClick;
        this.$onDismiss = onDismiss;
        this.$content = content;
        this.$onLongClick = onLongClick;
        this.$onSubmit = onSubmit;
        this.$trailingIcons = trailingIcons;
        this.$modifier = modifier2;
        this.$item = item;
        this.$icon = icon;
        this.$leadingLabels = leadingLabels;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // OR-ing 1 forces the low bit on, e.g. 6 becomes 7. The value ht9.h returns is what render
        // gets as its change bits.
        int changed = ht9.h(this.$$changed | 1);
        ModernWidgetProvider.render(this.$trailing, this.$categories, this.$onClick, this.$onDismiss, this.$content, this.$onLongClick, this.$onSubmit, this.$trailingIcons, this.$modifier, this.$item, this.$icon, this.$leadingLabels, composer, changed, this.$$default);
        return UnitValue.INSTANCE;
    }
}
