package unnamed;

// The rest of the first commit's InvoiceCaseCallable (built in part in
// src/main/java/unnamed/InvoiceCaseCallable.java: the class, its caseIndex and the constructor with
// arity, owner, name and signature): the cases of execute() but the sales form's 5 to 27, the inventory's 0 and 2 to 4
// and the invoice detail's 28 (both constructors and name tables are built), which wait on their screens' names; the
// default (the sheet's save) is built as case 29.
import kotlin.text.StringsKt;

import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.NewBusiness;
import com.velvera.app.data.app.model.Service;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

// Function reference to a view-model member; caseIndex selects which member is invoked.
public final class InvoiceCaseCallable extends ActionBase implements ResourceSupplier {
    @Override
    public final Object execute() {
        switch (this.caseIndex) {
            case 1: {
                MutableStateFlow mutableStateFlow2 = ((InventoryViewModel) this.receiver).state;
                LoadingState loadingState = ((InventoryUiState) mutableStateFlow2.getValue()).servicesState;
                // Any state other than Loaded counts as having no services. Select-all then sees
                // an empty id set.
                LoadingState.Loaded loaded = loadingState instanceof LoadingState.Loaded ? (LoadingState.Loaded) loadingState : null;
                List allItems = loaded != null ? (List) loaded.items : null;
                if (allItems == null) {
                    allItems = EmptyList.INSTANCE;
                }
                ArrayList allIds = new ArrayList(CollectionHelper.sizeOrDefault(allItems, 10));
                Iterator it = allItems.iterator();
                while (it.hasNext()) {
                    allIds.add(((Service) it.next()).getId());
                }
                // A set is used so that duplicate service ids count once in the containsAll check.
                Set allIds2 = CollectionsKt.toSet(allIds);
                while (true) {
                    Object oldState2 = mutableStateFlow2.getValue();
                    InventoryUiState inventoryUiModel = (InventoryUiState) oldState2;
                    // This is a toggle. If every loaded id is already selected, the selection is
                    // cleared; otherwise all ids become selected. With no loaded services the
                    // result is the empty set, because the isEmpty guard keeps an empty set from
                    // counting as "all selected".
                    if (mutableStateFlow2.compareAndSet(oldState2, InventoryUiState.copy(inventoryUiModel,
                            null, null, null, null, null, null, false, null, false, false, false, false, null,
                            false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, null,
                            null, null, null, null, null, 0, 0, null, null, null, null, false,
                            (!allIds2.isEmpty() && inventoryUiModel.selectedServiceIds.containsAll(allIds2)) ? EmptySet.INSTANCE : allIds2, false,
                            null, 0, null, null, -1, 64511))) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
            // The default (saveShopDetails) stands in InvoiceCaseCallable as case 29.
        }
        throw new IllegalStateException("Unhandled case index: " + this.caseIndex);
    }

}
