package unnamed;

import java.util.List;

/**
 * Pairs an item list with an expanded flag; the list reference is kept, not copied.
 */
public final class ItemsState {
    /**
     * Written (the first commit reads this icon under this class's name and holds it nowhere): the warning icon of
     * the cheque list's reminder row (ComposeBlocks.DescriptionRow), the design system's warning drawable.
     */
    public static final TokenHolder warningIcon = new TokenHolder(new DrawableResourceProvider3(18));

    public final List items;
    public final boolean expanded;

    public ItemsState(List items, boolean expanded) {
        this.items = items;
        this.expanded = expanded;
    }
}
