package unnamed;

/**
 * The callbacks a screen hands to its parts, each held as the function object it was made from;
 * kind tells the screens' variants apart. A part casts a callback to the function type it calls:
 * the forecast filters' scope and stock-status pickers take the picked value, and the entry
 * callbacks take an entry's name and the text typed for it.
 */
public final class ToggleCallbacks {
    public final int kind;
    public Object onScopeSelected;
    public Object onStockStatusSelected;
    public Object entryCallback;
    public Object callbackA;
    public Object callbackB;
    // The forecast order screen's callbacks: search text, the two retries, picking a product,
    // toggling an order line, the multi-select action, the row mapper and the shell's navigation.
    public Object onQueryChange;
    public Object onRetryOverview;
    public Object onRetryQuick;
    public Object onPickProduct;
    public Object onToggleOrder;
    public Object onMultiAction;
    public Object mapper;
    public Object navigation;
    public Object backNavigation;
    // The order editor's callbacks: a line's quantity and fee text, removing and moving lines and
    // groups, the delivery date picker and clearing the date, and going back.
    public Object onQuantityChange;
    public Object onFeeChange;
    public Object onRemoveLine;
    public Object onMoveLine;
    public Object onMoveGroup;
    public Object onOpenDatePicker;
    public Object onClearDeliveryDate;
    public Object onBack;

    public ToggleCallbacks(int kind) {
        this.kind = kind;
    }
}
