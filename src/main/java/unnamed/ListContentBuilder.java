/*
 * Adds a loaded list's rows to a lazy section scope. map casts its argument to SectionScope and,
 * chosen by kind, registers the DetailLoaded data with either a key function or an indexed action,
 * plus a content-type block and a row composable built on the shared content mapper, then returns
 * UnitValue.
 */
package unnamed;

import java.util.List;

public final class ListContentBuilder implements ValueMapper3 {
    public final int kind;
    public final UiState state;
    public final ValueMapper3 content;

    /**
     * Kind 0 selects keyed rows; any other value selects indexed rows.
     */
    public ListContentBuilder(UiState uiState, ValueMapper3 tw, int i) {
        this.kind = i;
        this.state = uiState;
        this.content = tw;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0:
                addKeyedItems((SectionScope) obj);
                return UnitValue.INSTANCE;
            default:
                addIndexedItems((SectionScope) obj);
                return UnitValue.INSTANCE;
        }
    }

    public final void addKeyedItems(SectionScope $this$items) {
        $this$items.getClass();
        UiState uiState = this.state;
        // The state must be DetailLoaded holding a List, or the casts throw ClassCastException.
        List list = (List) ((DetailLoaded) uiState).data;
        ItemKeyFunction keyScoped = new ItemKeyFunction(1);
        int size = list.size();
        KeyEventFunction keyBlock = new KeyEventFunction(0, keyScoped, list);
        ItemsKeyer typeBlock = new ItemsKeyer(0, list);
        RecordListItems itemBlock = new RecordListItems(list, this.content, 0);
        // The row count is taken from the list when map runs; every row lambda uses the key
        // 802480018.
        $this$items.addItems(size, keyBlock, typeBlock, new ComposableLambda3(itemBlock, true, 802480018));
    }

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
