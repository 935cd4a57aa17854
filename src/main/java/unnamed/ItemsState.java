package unnamed;

import java.util.List;

/**
 * Pairs an item list with an expanded flag; the list reference is kept, not copied.
 */
public final class ItemsState {
    public final List items;
    public final boolean expanded;

    public ItemsState(List items, boolean expanded) {
        this.items = items;
        this.expanded = expanded;
    }
}
