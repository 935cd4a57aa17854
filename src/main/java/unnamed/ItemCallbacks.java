package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The invoice editor's line-item callbacks, built by the detail screen from its view model and handed
 * to the form as one group.
 */
public final class ItemCallbacks {
    public final ValueMapper3 onAdd;
    public final ValueMapper3 onEdit;
    public final ValueMapper3 onCopy;
    public final ValueMapper3 onMoveUp;
    public final ValueMapper3 onMoveDown;
    public final ResourceSupplier onSelect;
    public final ValueMapper3 onClear;
    public final Function2 onQuantityChange;
    public final Function2 onPriceChange;
    public final ValueMapper3 onExpand;
    public final ValueMapper3 onCollapse;

    public ItemCallbacks(ValueMapper3 onAdd, ValueMapper3 onEdit, ValueMapper3 onCopy, ValueMapper3 onMoveUp, ValueMapper3 onMoveDown, ResourceSupplier onSelect, ValueMapper3 onClear, Function2 onQuantityChange, Function2 onPriceChange, ValueMapper3 onExpand, ValueMapper3 onCollapse) {
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onCopy = onCopy;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onQuantityChange = onQuantityChange;
        this.onPriceChange = onPriceChange;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
    }

    /** DetailContent's default group (its caller passes none): every callback does nothing. */
    public ItemCallbacks(int defaults) {
        this(new IgnoreAction(20), new IgnoreAction(20), new IgnoreAction(20), new IgnoreAction(20), new IgnoreAction(20),
                new IgnoreCallback(11), new IgnoreAction(20), new IgnorePairAction(26), new IgnorePairAction(26),
                new IgnoreAction(20), new IgnoreAction(20));
    }
}
