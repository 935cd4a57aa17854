package unnamed;

import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.StockCountLine;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.LocalDate;

// The cases of the first commit's InventoryActionHandler (built in src/main/java/unnamed/InventoryActionHandler.java,
// which holds the count form's cases 1-13, the counting screen's 14-17 and the hub's 18-28) that can't build yet, moved aside
// unchanged: the default, the product search's pick, which sets ProductSearchViewModel.open and copies the state with five
// values (the built view model has no open, and its state's copy$default takes six). The built switch throws for it. It goes
// back into the switch when its names build.
public final class InventoryActionHandler extends ActionBase implements ValueMapper3 {
    /**
     * Casts obj and the captured receiver to the types that caseIndex's branch expects, so a
     * mismatched pairing fails with ClassCastException. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object map(Object obj) {
        Unit unit;
        switch (this.caseIndex) {
            // Sets open before the result is published to the state.
            default: {
                ProductSearchResult it6 = (ProductSearchResult) obj;
                ProductSearchViewModel productSearchViewModel = (ProductSearchViewModel) this.captured;
                productSearchViewModel.open = true;
                MutableStateFlow stateFlowImpl25 = productSearchViewModel.stateFlow;
                stateFlowImpl25.setValue(ProductSearchState.copy$default((ProductSearchState) stateFlowImpl25.getValue(), null, null, null, null, it6, 31));
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
