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
// which holds the counting screen's cases 14-17 and the hub's 18-28) that can't build yet, moved aside
// unchanged: the count form's (1-8, ...; 0 is built), the adjustment form's and the product search's. The built switch throws for them. Each goes back into the switch
// when its names build.
public final class InventoryActionHandler extends ActionBase implements ValueMapper3 {
    /**
     * Casts obj and the captured receiver to the types that caseIndex's branch expects, so a
     * mismatched pairing fails with ClassCastException. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object map(Object obj) {
        Unit unit;
        switch (this.caseIndex) {
            case 1: {
                LocalDate date = (LocalDate) obj;
                StockCountViewModel stockCountViewModel = (StockCountViewModel) this.captured;
                di6 stateFlowImpl = stockCountViewModel.state;
                // Each mask passed to copy$default has a bit set for every field that keeps its
                // old value, and a clear bit for each field that takes the passed argument. All 25
                // bits set is 33554431, so only the cleared bits matter.
                stateFlowImpl.update(null, PersistState.copy((PersistState) stateFlowImpl.getValue(), null, null, null, null, null, null, null, null, date, null, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, 31457023));
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                String query = (String) obj;
                StockCountViewModel stockCountViewModel2 = (StockCountViewModel) this.captured;
                di6 stateFlowImpl2 = stockCountViewModel2.state;
                PersistState persistState = (PersistState) stateFlowImpl2.getValue();
                // 33554303 is 33554431 minus 128: only bit 7, the query field, is replaced.
                // Submitting right after the update makes the new query take effect at once.
                stateFlowImpl2.update(null, PersistState.copy(persistState, null, null, null, null, null, null, null, query, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, 33554303));
                stockCountViewModel2.submit(true);
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                Long l = (Long) obj;
                StockCountViewModel stockCountViewModel3 = (StockCountViewModel) this.captured;
                di6 stateFlowImpl3 = stockCountViewModel3.state;
                // 33554431 minus 33553919 is 512: only bit 9 changes, the slot that receives l.
                stateFlowImpl3.update(null, PersistState.copy((PersistState) stateFlowImpl3.getValue(), null, null, null, null, null, null, null, null, null, l, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, 33553919));
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                Long l2 = (Long) obj;
                StockCountViewModel stockCountViewModel4 = (StockCountViewModel) this.captured;
                di6 stateFlowImpl4 = stockCountViewModel4.state;
                stateFlowImpl4.update(null, PersistState.copy((PersistState) stateFlowImpl4.getValue(), null, null, null, null, null, null, null, null, null, null, l2, null, null, null, null, false, null, null, null, false, null, false, false, null, null, 33553407));
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                String query2 = (String) obj;
                StockCountViewModel stockCountViewModel5 = (StockCountViewModel) this.captured;
                di6 stateFlowImpl5 = stockCountViewModel5.state;
                // The text is cut to 1000 characters before it is stored, so the state never holds
                // a longer value.
                stateFlowImpl5.update(null, PersistState.copy((PersistState) stateFlowImpl5.getValue(), null, null, null, null, null, null, null, null, null, null, null, StringUtils.truncate(1000, query2), null, null, null, false, null, null, null, false, null, false, false, null, null, 33552383));
                unit = Unit.INSTANCE;
                break;
            }
            case 6: {
                StockCountLineEvent editable = (StockCountLineEvent) obj;
                StockCountViewModel stockCountViewModel6 = (StockCountViewModel) this.captured;
                di6 stateFlowImpl6 = stockCountViewModel6.state;
                PersistState persistState2 = (PersistState) stateFlowImpl6.getValue();
                stateFlowImpl6.update(null, PersistState.copy(persistState2, null, null, null, null, null, null, null, null, null, null, null, null, editable, null, null, false, null, null, null, false, null, false, false, null, null, 33550335));
                stockCountViewModel6.submit(true);
                unit = Unit.INSTANCE;
                break;
            }
            case 7: {
                String category = (String) obj;
                StockCountViewModel stockCountViewModel7 = (StockCountViewModel) this.captured;
                di6 stateFlowImpl7 = stockCountViewModel7.state;
                PersistState persistState3 = (PersistState) stateFlowImpl7.getValue();
                // The list is read from the same snapshot that is then written with setValue, not
                // with update.
                List selectedCategories = persistState3.categoryIds;
                // Toggle the category in the selection
                stateFlowImpl7.setValue(PersistState.copy(persistState3, null, null, null, null, null, null, null, null, null, null, null, null, null, kotlinx.collections.immutable.ExtensionsKt.toPersistentList(selectedCategories.contains(category) ? CollectionsKt.minus(selectedCategories, category) : CollectionsKt.plus(selectedCategories, category)), null, false, null, null, null, false, null, false, false, null, null, 33546239));
                // Runs after the toggle, so the submission sees the new category selection.
                stockCountViewModel7.submit(true);
                unit = Unit.INSTANCE;
                break;
            }
            case 8: {
                String tag = (String) obj;
                StockCountViewModel stockCountViewModel8 = (StockCountViewModel) this.captured;
                di6 stateFlowImpl8 = stockCountViewModel8.state;
                stateFlowImpl8.update(null, PersistState.copy((PersistState) stateFlowImpl8.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, tag, null, null, false, null, false, false, null, null, 33488895));
                unit = Unit.INSTANCE;
                break;
            }
            case 9: {
                String tag2 = (String) obj;
                StockCountViewModel stockCountViewModel9 = (StockCountViewModel) this.captured;
                di6 stateFlowImpl9 = stockCountViewModel9.state;
                PersistState persistState4 = (PersistState) stateFlowImpl9.getValue();
                List selectedTags = persistState4.productIds;
                // An existing tag is not added a second time. The mask 33472511 is 33554431 minus
                // 81920 (65536 plus 16384), so two fields change: bit 14 takes the tag list and
                // bit 16 is reset to "".
                stateFlowImpl9.setValue(PersistState.copy(persistState4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, kotlinx.collections.immutable.ExtensionsKt.toPersistentList(!selectedTags.contains(tag2) ? CollectionsKt.plus(selectedTags, tag2) : selectedTags), false, "", null, null, false, null, false, false, null, null, 33472511));
                stockCountViewModel9.submit(true);
                unit = Unit.INSTANCE;
                break;
            }
            case 10: {
                String tag3 = (String) obj;
                StockCountViewModel stockCountViewModel10 = (StockCountViewModel) this.captured;
                di6 stateFlowImpl10 = stockCountViewModel10.state;
                PersistState persistState5 = (PersistState) stateFlowImpl10.getValue();
                // Removing a tag that is not selected leaves the list unchanged, but it is still
                // resubmitted.
                stateFlowImpl10.update(null, PersistState.copy(persistState5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, kotlinx.collections.immutable.ExtensionsKt.toPersistentList(CollectionsKt.minus(persistState5.productIds, tag3)), false, null, null, null, false, null, false, false, null, null, 33538047));
                stockCountViewModel10.submit(true);
                unit = Unit.INSTANCE;
                break;
            }
            case 11: {
                boolean z = (Boolean) obj;
                StockCountViewModel stockCountViewModel11 = (StockCountViewModel) this.captured;
                di6 stateFlowImpl11 = stockCountViewModel11.state;
                PersistState persistState6 = (PersistState) stateFlowImpl11.getValue();
                stateFlowImpl11.update(null, PersistState.copy(persistState6, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, z, null, null, null, false, null, false, false, null, null, 33521663));
                stockCountViewModel11.submit(true);
                unit = Unit.INSTANCE;
                break;
            }
            case 12: {
                String barcode = (String) obj;
                StockCountViewModel stockCountViewModel12 = (StockCountViewModel) this.captured;
                di6 stateFlowImpl12 = stockCountViewModel12.state;
                stateFlowImpl12.update(null, PersistState.copy((PersistState) stateFlowImpl12.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, barcode, null, false, null, false, false, null, null, 33423359));
                unit = Unit.INSTANCE;
                break;
            }
            case 13: {
                String code = (String) obj;
                StockCountViewModel stockCountViewModel13 = (StockCountViewModel) this.captured;
                di6 stateFlowImpl13 = stockCountViewModel13.state;
                // The lookup runs against the catalog held in the current state.
                ProductWithCategory findByCode = ProductRepository.findByCode(code, ((PersistState) stateFlowImpl13.getValue()).products);
                if (findByCode != null) {
                    // On a match, the whole state is rebuilt by the product action and then
                    // submitted.
                    stateFlowImpl13.setValue(new ProductCategoryAction(27, findByCode).map(stateFlowImpl13.getValue()));
                    stockCountViewModel13.submit(true);
                } else {
                    // With no match nothing is submitted. Mask 16777215 is 2^24 minus 1, so only
                    // the last field, the message, is replaced.
                    stateFlowImpl13.update(null, PersistState.copy((PersistState) stateFlowImpl13.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, false, null, new ActionMessageState((StringResource2) TokenStyles.styleToken85.getValue()), 16777215));
                }
                unit = Unit.INSTANCE;
                break;
            }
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
