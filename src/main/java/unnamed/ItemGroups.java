/*
 * Holds item and title lists together with collapsed, selected and extra group lists, plus two
 * TokenHolder-wrapped FlattenedListProvider views over this object.
 */
package unnamed;

import java.util.List;

public final class ItemGroups {
    public final List collapsedGroups;
    public List extraGroups;
    public final TokenHolder lazyItems;
    public final TokenHolder lazyTitles;
    public final List items;
    public List selectedGroups;
    public final List titles;

    public ItemGroups(List list, List list2, List list3, List list4, List list5) {
        this.items = list;
        this.titles = list2;
        this.collapsedGroups = list3;
        this.selectedGroups = list4;
        this.extraGroups = list5;
        // All lists are assigned before this is handed to the providers, so they see every field
        // set; index 0 backs lazyItems and index 1 backs lazyTitles.
        FlattenedListProvider itemsBuilder = new FlattenedListProvider(this, 0);
        this.lazyItems = new TokenHolder(itemsBuilder);
        FlattenedListProvider titlesBuilder = new FlattenedListProvider(this, 1);
        this.lazyTitles = new TokenHolder(titlesBuilder);
    }
}
