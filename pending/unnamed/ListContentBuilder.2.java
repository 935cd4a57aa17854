// The rest of the first commit's ListContentBuilder (built in src/main/java/unnamed/ListContentBuilder.java
// with its fields, constructor, map's kind 0 and addKeyedItems, the sessions' rows), moved aside
// unchanged: addIndexedItems (the transfers' rows), which waits on IndexedAction (nowhere) and
// MappingFunction2 4 and RecordListItems 7 (pending); the built map throws for it.

package unnamed;

import java.util.List;

    // map, default:
                addIndexedItems((SectionScope) obj);
                return UnitValue.INSTANCE;

    public final void addIndexedItems(SectionScope $this$items) {
        $this$items.getClass();
        UiState uiState = this.state;
        List list = (List) ((DetailLoaded) uiState).data;
        MappingFunction2 mappingFunction = new MappingFunction2(4);
        int size = list.size();
        IndexedAction indexedAction = new IndexedAction(mappingFunction, list, 4);
        ItemsKeyer typeBlock = new ItemsKeyer(25, list);
        RecordListItems itemBlock = new RecordListItems(list, this.content, 7);
        $this$items.addItems(size, indexedAction, typeBlock, new ComposableLambda3(itemBlock, true, 802480018));
    }
}
