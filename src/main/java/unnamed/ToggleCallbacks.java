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

    public ToggleCallbacks(int kind) {
        this.kind = kind;
    }
}
