// Stand-in for AndroidX navigationevent's shared event processor: the handlers in the order they
// were added, the ones the pointer is over, the handler whose gesture is in progress (active, with
// its index; -1 while none was dispatched) and the one waiting to start. notifySelectionChanged
// works out again whether any handler is enabled.
package unnamed;

import java.util.ArrayList;

public final class SelectionController {
    public SelectableItem active;
    public int activeIndex;
    public SelectableItem pendingItem;
    public final ArrayList<SelectableItem> selectedItems = new ArrayList<>();
    public final ArrayList<SelectableItem> hoveredItems = new ArrayList<>();
    public boolean hasEnabledHandler;

    public void notifySelectionChanged() {
        boolean enabled = false;
        for (SelectableItem item : selectedItems) {
            enabled |= item.selected;
        }
        hasEnabledHandler = enabled;
    }
}
