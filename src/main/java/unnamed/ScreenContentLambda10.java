package unnamed;

import com.velvera.app.inventory.presentation.navigation.ProductFormRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerFormRoute;
import com.velvera.app.data.app.model.CustomerLookup;
import com.velvera.app.data.app.model.SupplierLookup;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;

/**
 * Each caseIndex selects one lambda body and decides how the three captured objects are cast, so
 * the index passed to the constructor must match the order and types of capturedA, capturedB and
 * capturedC. Built in part: case 4, the product form's destination, case 3, the export and import
 * screen's, case 2, the customer form's, case 1, the customer levels', and case 5, the inventory list's sort menu; the other cases and the default wait in pending/unnamed/ScreenContentLambda10.2.java and
 * throw here.
 */
public final class ScreenContentLambda10 implements Function4 {
	public final int caseIndex;
	public final Object capturedA;
	public final Object capturedB;
	public final Object capturedC;

	public ScreenContentLambda10(Object capturedA, Object capturedB, Object capturedC, int caseIndex) {
		this.caseIndex = caseIndex;
		this.capturedA = capturedA;
		this.capturedB = capturedB;
		this.capturedC = capturedC;
	}

	@Override
	public final Object invoke(Object a, Object b, Object c, Object d) {
		switch (caseIndex) {
			case 4: {
				Composer composer = (Composer) c;
				Integer changed = (Integer) d;
				ScopeOwner scope = (ScopeOwner) a;
				EntrySource entryPoint = (EntrySource) b;
				ColorSet navController = (ColorSet) capturedA;
				AuthCallbacks authState = (AuthCallbacks) capturedB;
				Refreshable refreshable = (Refreshable) capturedC;
				ProductFormRoute routeObj = (ProductFormRoute) CacheKeys.toRoute(scope, entryPoint, ProductFormRoute.class, entryPoint);
				ComposeScreens2.ProductEditorScreen(routeObj.getProductId(), navController, routeObj.getCategoryId(), authState, refreshable, null, composer, 0);
				return UnitValue.INSTANCE;
			}
			case 3: {
				Object scope = a;
				EntrySource entryPoint = (EntrySource) b;
				Composer composer = (Composer) c;
				Integer changed = (Integer) d;
				Refreshable screenRefreshable = (Refreshable) capturedA;
				yq4 action = (yq4) capturedB;
				Refreshable contentRefreshable = (Refreshable) capturedC;
				scope.getClass();
				entryPoint.getClass();
				// The done callback is reused until the action target instance changes.
				boolean invalidClick = composer.changedInstance(action);
				Object state = composer.rememberedValue();
				if (invalidClick || state == ComposerCompanion.EMPTY) {
					state = new TargetActionLambda(action, 7);
					composer.updateRememberedValue(state);
				}
				ResourceSupplier onDone = (ResourceSupplier) state;
				ComposeUiKt.showExportScreen(screenRefreshable, onDone, null, contentRefreshable, composer, 0);
				return UnitValue.INSTANCE;
			}
			case 1: {
				ScopeOwner scope = (ScopeOwner) a;
				EntrySource entryPoint = (EntrySource) b;
				Composer composer = (Composer) c;
				Integer changed = (Integer) d;
				AuthLegalState authState = (AuthLegalState) capturedA;
				AuthCallbacks callbacks = (AuthCallbacks) capturedB;
				Refreshable refreshable = (Refreshable) capturedC;
				scope.getClass();
				entryPoint.getClass();
				CustomerLevelComposables.LevelDialogHost(authState, callbacks, refreshable, null, composer, 0);
				return UnitValue.INSTANCE;
			}

			case 2: {
				ScopeOwner scopeOwner = (ScopeOwner) a;
				EntrySource route = (EntrySource) b;
				Composer composer = (Composer) c;
				Integer changed = (Integer) d;
				NavigationAction navController = (NavigationAction) capturedA;
				AuthLegalState authState = (AuthLegalState) capturedB;
				Refreshable refreshable = (Refreshable) capturedC;
				CustomerFormRoute routeObj = (CustomerFormRoute) CacheKeys.toRoute(scopeOwner, route, CustomerFormRoute.class, route);
				String customerId = routeObj.getCustomerId();
				String prefillName = routeObj.getPrefillName();
				// The remembered cancel callback is rebuilt only when the navigation action or the
				// route object changes, so recompositions with the same inputs reuse one instance.
				boolean invalidClick = composer.changed(navController) | composer.changedInstance(routeObj);
				Object state = composer.rememberedValue();
				if (invalidClick || state == ComposerCompanion.EMPTY) {
					state = new CustomerFormLambda(20, navController, routeObj);
					composer.updateRememberedValue(state);
				}
				ValueMapper3 onCancel = (ValueMapper3) state;
				CustomerFormComposables.showCustomerForm(customerId, prefillName, onCancel, authState, refreshable, null, composer, 0);
				return UnitValue.INSTANCE;
			}

			case 5: {
				WeightModifiers modifier = (WeightModifiers) a;
				ResourceSupplier onClick = (ResourceSupplier) b;
				Composer composer = (Composer) c;
				int changed = (Integer) d;
				List sortOptions = (List) capturedA;
				InventoryUiState uiState = (InventoryUiState) capturedB;
				ProductCategoryCompanion viewModel = (ProductCategoryCompanion) capturedC;
				modifier.getClass();
				onClick.getClass();
				if ((changed & 48) == 0) {
					changed |= composer.changedInstance(onClick) ? 32 : 16;
				}
				if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
					Iterator sortOptionIterator = sortOptions.iterator();
					while (sortOptionIterator.hasNext()) {
						ProductSortOption option = (ProductSortOption) sortOptionIterator.next();
						String label = StringResources2.rememberLocalizedString(option.label, composer, 0);
						// An option counts as selected only when both the sort column and the sort
						// direction match the UI state.
						boolean selected = uiState.sortColumn == option.column && uiState.sortAscending == option.ascending;
						// Bit pattern 32 in bits 4..5 means onClick changed, so each option's
						// toggle lambda is rebuilt whenever onClick, the view model or the option
						// itself changes.
						boolean invalidClick = composer.changed(viewModel) | composer.changedInstance(option) | (changed & 112) == 32;
						Object state = composer.rememberedValue();
						if (invalidClick || state == ComposerCompanion.EMPTY) {
							state = new SortOptionLambda(viewModel, option, onClick, 13);
							composer.updateRememberedValue(state);
						}
						ResourceSupplier onToggle = (ResourceSupplier) state;
						ComposeSwitch.checkedMenuItem(label, selected, onToggle, null, false, composer, 0);
					}
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}

			default:
			    // The first commit's other cases and its default wait unchanged in pending/unnamed/ScreenContentLambda10.2.java.
				throw new IllegalArgumentException("ScreenContentLambda10 case " + caseIndex + " waits in pending/unnamed/ScreenContentLambda10.2.java");
		}
	}
}
