// The cases of the first commit's ContinuationDispatcher.resume (built in part in
// src/main/java/unnamed/ContinuationDispatcher.java, which holds cases 0 to 3, the settings screen's
// logout, dismissBiometricOffer and its biometric prompt's success and failure, 4 to 6, the stock
// adjustment detail's retry and delete confirmation, 9 to 11, the count
// form's, 12 to 18, the counting screen's, and 19 to 27, the stocktaking hub's) that can't build yet,
// moved aside unchanged; the built switch throws for them. They are an editor's (7, 8) and the
// product search's (28, the default) (AbstractEditorViewModel, StockCountHelper, LoadSharedLocationByShareIdCoroutine,
// Factories, ... exist nowhere). Each goes back into the switch when its names build.
package unnamed;

import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.SubscriptionPlan;

import java.util.ArrayList;
import java.util.List;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ContinuationDispatcher {

    /** Cases 7, 8, 28 and the default of resume(), whole; receiver is the base class's. */
    Object resume() {
        return switch (this.caseId) {
            case 7 -> {
                ((AbstractEditorViewModel) receiver).onReset();
                yield UnitValue.INSTANCE;
            }
            case 8 -> {
                AbstractEditorViewModel editorViewModel = (AbstractEditorViewModel) receiver;
                LoadSharedLocationByShareIdCoroutine loadSharedLocationByShareIdCoroutine = new LoadSharedLocationByShareIdCoroutine(editorViewModel, null);
                Launcher2.launch(z39.e(editorViewModel), null, null, loadSharedLocationByShareIdCoroutine, 3);
                yield UnitValue.INSTANCE;
            }
            case 28 -> {
                ((ProductSearchViewModel) receiver).resetSearch();
                yield UnitValue.INSTANCE;
            }
            default -> {
                ProductSearchViewModel productSearchViewModel = (ProductSearchViewModel) receiver;
                // searchJob is dropped before the state is rebuilt.
                productSearchViewModel.searchJob = null;
                MutableStateFlow stateFlow = productSearchViewModel.stateFlow;
                ProductSearchState productSearchState = (ProductSearchState) stateFlow.getValue();
                UiState plans = productSearchState.plans;
                // When plans is not a DetailLoaded, it is passed through unchanged.
                DetailLoaded detailLoaded = plans instanceof DetailLoaded ? (DetailLoaded) plans : null;
                PlansData data = detailLoaded != null ? (PlansData) detailLoaded.data : null;
                if (data != null) {
                    Iterable iterable = data.plans;
                    // The list is presized to the iterable's size, or to 10 when that size is
                    // unknown.
                    ArrayList arrayList = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(iterable, 10));
                    for (PlanUiState planUiState : (Iterable<PlanUiState>) iterable) {
                        SubscriptionPlan plan = planUiState.plan;
                        boolean selected = planUiState.selected;
                        boolean enabled = planUiState.enabled;
                        // Each plan keeps its plan, selected and enabled values; the third and
                        // fourth constructor fields are reset to null and false.
                        arrayList.add(new PlanUiState(plan, selected, null, false, enabled));
                    }
                    ImmutableList immutableList = kotlinx.collections.immutable.ExtensionsKt.toImmutableList((Iterable) arrayList);
                    String businessName = data.businessName;
                    PlansData plansData = new PlansData(immutableList, businessName);
                    plans = new DetailLoaded(plansData);
                }
                stateFlow.update(null, ProductSearchState.copy$default(productSearchState, plans, null, null, null, null, 50));
                yield UnitValue.INSTANCE;
            }
        };
    }
}
