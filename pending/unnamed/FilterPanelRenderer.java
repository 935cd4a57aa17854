/*
 * Holds twenty-one panel arguments captured at construction and, each time apply runs with a
 * composer and a change value, passes all of them in order to ComposeScreens2.FilterPanel. Only
 * width is altered, by the bit adjustment, and width and height are routed through ht9.h. The
 * fields are final and set only by the constructor, so every call renders with the same arguments.
 */
package unnamed;

public final class FilterPanelRenderer implements Callback2 {

    public final ResourceSupplier $badgeText;

    public final ResourceSupplier $borderColor;

    public final ResourceSupplier $containerColor;

    public final ContentSlot $content;

    public final String $contentDescription;

    public final int $height;

    public final ResourceSupplier $icon;

    public final ValueMapper3 $modifier;

    public final ValueMapper3 $onClick;

    public final ValueMapper3 $onCollapse;

    public final ValueMapper3 $onDismiss;

    public final ValueMapper3 $onDoubleClick;

    public final ValueMapper3 $onExpand;

    public final ValueMapper3 $onLongClick;

    public final ValueMapper3 $onRefresh;

    public final int $paddingDp;

    public final ValueMapper3 $shape;

    public final ResourceSupplier $subtitle;

    public final ResourceSupplier $title;

    public final ResourceSupplier $trailingContent;

    /**
     * Width 4 reaches ht9.h as 5, while width 5 stays 5, since OR with 1 only sets the lowest bit.
     */
    public final int $width;

    /**
     * Copies each argument into its field with no checks, so null suppliers or callbacks reach
     * FilterPanel as they are.
     */
    public FilterPanelRenderer(String contentDescription, ContentSlot content, ResourceSupplier title, ResourceSupplier subtitle, ResourceSupplier icon, ResourceSupplier badgeText, ValueMapper3 onClick, ValueMapper3 onLongClick, ValueMapper3 onDoubleClick, ValueMapper3 onDismiss, ValueMapper3 onExpand, ValueMapper3 onCollapse, ValueMapper3 onRefresh, ResourceSupplier trailingContent, ResourceSupplier containerColor, ValueMapper3 shape, ValueMapper3 modifier, ResourceSupplier borderColor, int width, int height, int paddingDp) {
        this.$contentDescription = contentDescription;
        this.$content = content;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$icon = icon;
        this.$badgeText = badgeText;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onDoubleClick = onDoubleClick;
        this.$onDismiss = onDismiss;
        this.$onExpand = onExpand;
        this.$onCollapse = onCollapse;
        this.$onRefresh = onRefresh;
        this.$trailingContent = trailingContent;
        this.$containerColor = containerColor;
        this.$shape = shape;
        this.$modifier = modifier;
        this.$borderColor = borderColor;
        this.$width = width;
        this.$height = height;
        this.$paddingDp = paddingDp;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        // The composer must be a UiComposer and changed must be a non-null Integer, or a cast or
        // null-pointer failure is thrown before rendering; the Integer's value is never read.
        UiComposer uiComposer = (UiComposer) composer;
        ((Integer) changed).getClass();
        // width is passed with its lowest bit forced on, while height and paddingDp are passed as
        // given.
        ComposeScreens2.FilterPanel(this.$contentDescription, this.$content, this.$title, this.$subtitle, this.$icon, this.$badgeText, this.$onClick, this.$onLongClick, this.$onDoubleClick, this.$onDismiss, this.$onExpand, this.$onCollapse, this.$onRefresh, this.$trailingContent, this.$containerColor, this.$shape, this.$modifier, this.$borderColor, uiComposer, ht9.h(this.$width | 1), ht9.h(this.$height), this.$paddingDp);
        // Rendering happens as a side effect; the result is always the shared UnitValue instance.
        return UnitValue.INSTANCE;
    }
}
