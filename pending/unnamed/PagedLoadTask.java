/*
 * Packs two unrelated Action bodies into one class, and kind selects which one runs; each
 * constructor fixes kind. Kind 0 fills a lazy list scope with a paged list's entries and, when
 * flag1 is set, a trailing load-more entry. Any other kind handles a tap on a text field: it
 * focuses the field, shows the keyboard and places the cursor or clears a selection. The four
 * Object slots and two flags mean different things per kind, so map casts them at the top of each
 * branch.
 */
package unnamed;
import kotlin.time.Instant;

public final class PagedLoadTask implements Action
{
    /**
     * Generic slots whose types depend on kind; the casts in map show what each holds.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag1;
    public final boolean flag2;
    public final int kind;
    
    @Override
    public final Object map(final Object o) {
        switch (this.kind) {
            default: {
                final CoreTextFieldState $state = (CoreTextFieldState)this.first;
                final FocusTarget $focusRequester = (FocusTarget)this.second;
                final StatusModel $manager = (StatusModel)this.third;
                final OffsetTranslator $offsetMapping = (OffsetTranslator)this.fourth;
                final TapPosition it = (TapPosition)o;
                // An unfocused field only requests focus here; a focused field with flag1
                // (readOnly) false shows the keyboard, if a controller is attached.
                if (!$state.hasFocus()) {
                    FocusTarget.requestFocus($focusRequester);
                }
                else if (!this.flag1) {
                    final KeyboardController keyboardController = $state.keyboardController;
                    if (keyboardController != null) {
                        ((StateObserver)keyboardController).show();
                    }
                }
                // Focus is checked again after the request above, and placement also needs flag2
                // (enabled); in Selection mode the tap clears the selection through the manager
                // instead.
                if ($state.hasFocus() && this.flag2) {
                    if ($state.getHandleState() != CursorMode.Selection) {
                        final LayoutResultProxy previousCursorRect = $state.getLayoutResult();
                        // Without a layout result the tap cannot be mapped to an offset, so the
                        // value is left unchanged.
                        if (previousCursorRect != null) {
                            final long position = it.packedValue;
                            final EditBuffer processor = $state.processor;
                            final ValueCallback onValueChange = $state.onValueChange;
                            // The tap's packed position becomes an offset in the laid-out text and
                            // is translated back to the untransformed text before becoming a
                            // collapsed range; for example, offset 4 gives the range 4..4.
                            final int offset = $offsetMapping.transformedToOriginal(previousCursorRect.getOffsetForPosition(true, position));
                            onValueChange.accept(TextFieldValue.copy((TextFieldValue)processor.value, null, TextRangeFactory.of(offset, offset), 5));
                            // The Cursor handle state is set only when the text is non-empty.
                            if ($state.textDelegate.text.text.length() > 0) {
                                $state.handleState.setValue(CursorMode.Cursor);
                            }
                        }
                    }
                    else {
                        $manager.deselect(it);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                final PagedItemList $this$items = (PagedItemList)this.first;
                final Action key = (Action)this.second;
                final Instant item = (Instant)this.third;
                final ResourceSupplier onLoadMore = (ResourceSupplier)this.fourth;
                final SectionScope $this$LazyColumn = (SectionScope)o;
                final MappingFunction contentType = new MappingFunction(18);
                // Registers one entry per list element, with two index functions built over the
                // same list and composable content that captures the list plus the second and
                // third slots.
                final int itemCount = ((BaseList)$this$items).getSize();
                final KeyEventFunction itemIdx = new KeyEventFunction(21, contentType, $this$items);
                final ItemsKeyer itemKeyIndexed = new ItemsKeyer(13, $this$items);
                final ListItemContent2 it2 = new ListItemContent2($this$items, key, item, 2);
                final ComposableLambda3 content = new ComposableLambda3(it2, true, 802480018);
                $this$LazyColumn.items(itemCount, itemIdx, itemKeyIndexed, content);
                // The load-more entry is added only when flag1 is set, under the fixed key
                // "load_more"; its content gets flag2 and the fourth slot.
                if (this.flag1) {
                    final ComposeLambda9 it3 = new ComposeLambda9(this.flag2, onLoadMore, 1);
                    final ComposableLambda3 content2 = new ComposableLambda3(it3, true, 1333698762);
                    SectionScope.item($this$LazyColumn, "load_more", content2, 2);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
    
    /**
     * Kind 0 constructor: the second parameter goes to flag1 and the fifth to flag2, so slot order
     * differs from parameter order.
     */
    public PagedLoadTask(final PagedItemList $this_items, final boolean $isOwn, final Action $onItemLongClick, final Instant $onItemClick, final boolean $isAdmin, final ResourceSupplier $onLoadMore) {
        this.kind = 0;
        this.first = $this_items;
        this.flag1 = $isOwn;
        this.second = $onItemLongClick;
        this.third = $onItemClick;
        this.flag2 = $isAdmin;
        this.fourth = $onLoadMore;
    }
    
    /**
     * Kind 1 constructor: readOnly is stored in flag1 and enabled in flag2, matching the checks in
     * map's default branch.
     */
    public PagedLoadTask(final CoreTextFieldState $state, final FocusTarget $focusRequester, final boolean $readOnly, final boolean $enabled, final StatusModel $manager, final OffsetTranslator $offsetMapping) {
        this.kind = 1;
        this.first = $state;
        this.second = $focusRequester;
        this.flag1 = $readOnly;
        this.flag2 = $enabled;
        this.third = $manager;
        this.fourth = $offsetMapping;
    }
}
