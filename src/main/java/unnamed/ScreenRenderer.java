/*
 * Holds every argument of one StockCountComposables.StockLineList call so that the call can run
 * again later. invoke casts its first argument to Composer, recomputes the two change masks, and
 * calls StockLineList with the 28 stored values, the composer and the masks, then returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final int $mode;
    public final InvoiceLine2 $title;
    public final ChequeDirection $weight;
    public final boolean $clickable;
    public final List $items;
    public final long $shape;
    public final long $colors;
    public final ValueMapper3 $value;
    public final ResourceSupplier $visible;
    public final ValueMapper3 $enabledValue;
    public final ResourceSupplier $enabled;
    public final Modifier2 $state;
    public final LineReturnStatus $valueFactory;
    public final boolean $visibleFactory;
    public final boolean $expanded;
    public final boolean $editable;
    public final Double $widthPx;
    public final ResourceSupplier $alignment;
    public final ValueMapper3 $onClick;
    public final List $selected;
    public final ValueMapper3 $padding;
    public final String $iconRes;
    public final String $textRes;
    public final boolean $isError;
    public final boolean $isUrgent;
    public final boolean $visibilityFactory;
    public final LineFieldSettings $textStyle;
    public final Insets2 $focusable;
    /**
     * Change and default masks from the original call; $$default passes through untouched, and the
     * two change masks go through ht9.h in invoke.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Stores the 31 arguments as given; the lists are kept by reference, so changes the caller
     * makes later are seen when invoke runs.
     */
    public ScreenRenderer(int mode, InvoiceLine2 title, ChequeDirection weight, boolean clickable, List items, long shape, long colors, ValueMapper3 value, ResourceSupplier visible, ValueMapper3 enabledValue, ResourceSupplier enabled, Modifier2 state, LineReturnStatus valueFactory, boolean visibleFactory, boolean expanded, boolean editable, Double widthPx, ResourceSupplier alignment, ValueMapper3 onClick, List selected, ValueMapper3 padding, String iconRes, String textRes, boolean isError, boolean isUrgent, boolean visibilityFactory, LineFieldSettings textStyle, Insets2 focusable, int changed, int changed1, int defaults) {
        this.$mode = mode;
        this.$title = title;
        this.$weight = weight;
        this.$clickable = clickable;
        this.$items = items;
        this.$shape = shape;
        this.$colors = colors;
        this.$value = value;
        this.$visible = visible;
        this.$enabledValue = enabledValue;
        this.$enabled = enabled;
        this.$state = state;
        this.$valueFactory = valueFactory;
        this.$visibleFactory = visibleFactory;
        this.$expanded = expanded;
        this.$editable = editable;
        this.$widthPx = widthPx;
        this.$alignment = alignment;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$padding = padding;
        this.$iconRes = iconRes;
        this.$textRes = textRes;
        this.$isError = isError;
        this.$isUrgent = isUrgent;
        this.$visibilityFactory = visibilityFactory;
        this.$textStyle = textStyle;
        this.$focusable = focusable;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // The second argument must be an Integer or the cast throws ClassCastException; its value
        // is otherwise discarded.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is forced on before ht9.h, so a stored 6 goes in as 7; $$changed1 goes in as
        // stored.
        int bitMask = ht9.h(this.$$changed | 1);
        int bitMask1 = ht9.h(this.$$changed1);
        // Argument order must match StockLineList's parameters exactly; several neighbours share a
        // type, such as the ValueMapper3 and boolean groups, so a swap would still compile and
        // pass the wrong values.
        StockCountComposables.StockLineList(this.$mode, this.$title, this.$weight, this.$clickable, this.$items, this.$shape, this.$colors, this.$value, this.$visible, this.$enabledValue, this.$enabled, this.$state, this.$valueFactory, this.$visibleFactory, this.$expanded, this.$editable, this.$widthPx, this.$alignment, this.$onClick, this.$selected, this.$padding, this.$iconRes, this.$textRes, this.$isError, this.$isUrgent, this.$visibilityFactory, this.$textStyle, this.$focusable, composer, bitMask, bitMask1, this.$$default);
        return UnitValue.INSTANCE;
    }
}
