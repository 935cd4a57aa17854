/*
 * An Action bound to one list position. map applies that position to whichever state type the mode
 * selects. Modes 0 and 1 toggle the index in a day selection and copy the state with the new list.
 * Mode 2 prefetches items from the index onward. Mode 3 drops the adjustment line at the index.
 * Other modes mark only the bank account row at the index as selected. No mode changes the input
 * list itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mapper bound to one list position; mode chooses which state type it updates. It is an Action, so
 * ScreenViewModel.transformState takes mode 3 (ViewModelAction's default).
 */
public final class ListIndexFunction implements Action {

    public final int index;
    public final int mode;

    public ListIndexFunction(int index, int mode) {

        this.mode = mode;
        this.index = index;
    }

    /**
     * Fixes mode 2, the prefetch case.
     */
    public ListIndexFunction(LazyListState owner, int index) {
        this.mode = 2;
        this.index = index;
    }


    @Override
    public final Object map(Object input) {
        switch (this.mode) {
            case 0: {
                DocumentState criteria = (DocumentState) input;
                criteria.getClass();
                List selected = criteria.days;
                List selection = ExpenseFilters.dayNumbers;
                selected.getClass();
                // Toggle the index in the selection.
                if (selected.contains(this.index)) {
                    // Kotlin's minus removes the first equal element and plus appends at the end.
                    // With days [1, 3], index 3 gives [1] and index 5 gives [1, 3, 5].
                    selection = kotlin.collections.CollectionsKt.minus((Iterable) selected, this.index);
                } else {
                    selection = kotlin.collections.CollectionsKt.toList(kotlin.collections.CollectionsKt.plus((java.util.Collection) selected, this.index));
                }

                // Returns a new state from copy carrying the toggled list.
                return DocumentState.copy(criteria, null, null, null, null, null, null, null, null, null, null, false, selection, 2047);
            }
            case 1: {
                ServiceFilterState filterState = (ServiceFilterState) input;
                filterState.getClass();
                List list = filterState.selectedDays;
                List selection = DateRanges.dayRange;
                list.getClass();
                // Toggle the index in the selection.
                if (list.contains(this.index)) {
                    selection = kotlin.collections.CollectionsKt.minus((Iterable) list, this.index);
                } else {
                    selection = kotlin.collections.CollectionsKt.toList(kotlin.collections.CollectionsKt.plus((java.util.Collection) list, this.index));
                }

                return ServiceFilterState.copy(filterState, null, null, null, null, null, null, null, null, null, null, false, selection, 2047);
            }
            case 2: {
                PrefetchTarget target = (PrefetchTarget) input;
                Context2 initialExecutionContext = ContextSwitcher.current();
                ValueMapper3 executionContext;
                if (initialExecutionContext != null) {
                    // The observer is taken only when a current context exists; otherwise null is
                    // passed to restore.
                    executionContext = initialExecutionContext.observer();
                } else {
                    executionContext = null;
                }

                // makeCurrent and restore run back to back, before any prefetching.
                Object priorExecutionContext = ContextSwitcher.makeCurrent(initialExecutionContext);
                ContextSwitcher.restore(initialExecutionContext, priorExecutionContext, executionContext);

                int count = target.count;
                // -1 means no explicit count; fall back to two items.
                if (count == -1) {
                    count = 2;
                }

                // Prefetches the positions index through index + count - 1. For example, index 4
                // with count -1 prefetches 4 and 5, and a count of 0 prefetches nothing.
                for (int offset = 0; offset < count; offset++) {
                    target.prefetch(this.index + offset);
                }

                return ml7.a;
            }
            case 3: {
                AdjustmentState adjustmentState = (AdjustmentState) input;
                adjustmentState.getClass();
                Iterable lines = adjustmentState.lines;
                ArrayList kept = new ArrayList();
                int position = 0;

                for (Object line : lines) {
                    int next = position + 1;
                    // A negative position means the int counter overflowed past Integer.MAX_VALUE,
                    // which throws. The throw null after it is never reached.
                    if (position < 0) {
                        ArrayUtils.throwIndexOverflow();
                        throw null;
                    }

                    AdjustmentLineDraft draft = (AdjustmentLineDraft) line;
                    // Keeps every line except the one at index. With lines A, B, C and index 1, A
                    // and C remain. An index out of range keeps all lines.
                    if (position != this.index) {
                        kept.add(line);
                    }

                    position = next;
                }

                return AdjustmentState.copy(adjustmentState, null, null, null, null, null, null, null, kotlinx.collections.immutable.ExtensionsKt.toImmutableList(kept), null, false, null, false, false, false, null, null, 65407);
            }
            default: {
                SupplierInput ui = (SupplierInput) input;
                ui.getClass();
                List list = ui.bankAccounts;
                int selectedIndex = this.index;
                // An index outside the list returns the input state unchanged.
                if (selectedIndex >= 0 && selectedIndex < list.size()) {
                    // The capacity comes from sizeOrDefault(list, 10).
                    ArrayList rows = new ArrayList(CollectionHelper.sizeOrDefault(list, 10));
                    int position = 0;
                    Iterator iterator = list.iterator();

                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int following = position + 1;
                        if (position < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }

                        boolean selected;
                        // Exactly one row ends up selected; every other row has its flag cleared.
                        if (position == this.index) {
                            selected = true;
                        } else {
                            selected = false;
                        }

                        BankAccountRow row = BankAccountRow.copy((BankAccountRow) next, null, null, null, null, null, selected, 63);
                        rows.add(row);
                        position = following;
                    }

                    return SupplierInput.copy(ui, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, rows, null, null, 917503);
                }

                return ui;
            }
        }
    }
}
