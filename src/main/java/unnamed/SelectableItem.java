/*
 * Holds an item's selection flag and its link to a group whose controller is notified of each
 * change; subclasses supply four callbacks.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class SelectableItem {
    public SelectionHost owner;
    public boolean selected;
    public Qualifiers group;

    public final void setSelected(boolean value) {
        // Setting the current value again returns early, so no notification fires. With no group
        // or no controller, the flag still changes without notice.
        if (this.selected == value) {
            return;
        }
        this.selected = value;
        Qualifiers qualifiers = this.group;
        if (qualifiers != null) {
            Object object = qualifiers.controller;
            if (object != null) {
                ((SelectionController)object).notifySelectionChanged();
            }
        }
    }

    public final void detach() {
        Qualifiers qualifiers = this.group;
        if (qualifiers == null) {
            return;
        }
        // Only a current member goes on; a second detach stops here.
        if (!((LinkedHashSet)qualifiers.members).remove(this)) {
            return;
        }
        SelectionController selectionController = (SelectionController)qualifiers.controller;
        selectionController.getClass();
        if (this.equals(selectionController.active)) {
            // onDeselected runs only when this item is the active one and activeIndex is -1; the
            // active state is reset either way.
            if (selectionController.activeIndex == -1) {
                this.onDeselected();
            }
            selectionController.active = null;
            selectionController.activeIndex = 0;
            selectionController.pendingItem = null;
        }
        selectionController.selectedItems.remove(this);
        selectionController.hoveredItems.remove((Object)this);
        // group is cleared before notifySelectionChanged runs.
        this.group = null;
        selectionController.notifySelectionChanged();
    }

    public abstract void onDeselected();

    public abstract void onSelected();

    public abstract void onEnter(NavigationEvent event);

    public abstract void onExit(NavigationEvent event);
}
