/*
 * Adapts six different composable bodies to one four-argument callback type: invoke switches on
 * caseIndex, casts the four call arguments and the three captured objects to that case's types,
 * and calls the matching UI. Cases 0 and 5 compute change flags and skip the group when the
 * composer allows, while cases 1 to 4 resolve their screen and render it directly. Cases 2, 3 and
 * 5 cache the callbacks they build in the composer's remembered slot, rebuilding them only when an
 * input changed or the slot is empty. A caseIndex outside 0 to 5 throws IllegalArgumentException.
 */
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
 * capturedC. Built in part: case 0, the cheque editor card's party row, case 4, the product form's destination, case 3, the export and import
 * screen's, case 2, the customer form's, case 1, the customer levels', and case 5, the inventory list's sort menu; the other cases and the default wait in pending/unnamed/ScreenContentLambda10.2.java and
 * throw here.
 */
public final class ScreenContentLambda10 implements Function4 {
	public final int caseIndex;
	public final Object capturedA;
	public final Object capturedB;
	public final Object capturedC;

	/**
	 * caseIndex comes last here but is read first in invoke; if it does not match the captured
	 * objects' types, the cast in invoke throws ClassCastException.
	 */
	public ScreenContentLambda10(Object capturedA, Object capturedB, Object capturedC, int caseIndex) {
		this.caseIndex = caseIndex;
		this.capturedA = capturedA;
		this.capturedB = capturedB;
		this.capturedC = capturedC;
	}

	@Override
	public final Object invoke(Object a, Object b, Object c, Object d) {
		switch (caseIndex) {
			case 0: {
				Modifier2 modifier = (Modifier2) a;
				String text = (String) b;
				Composer composer = (Composer) c;
				int changed = (Integer) d;
				ChequeDraft2 paymentDraft = (ChequeDraft2) capturedA;
				ChequeFormState formState = (ChequeFormState) capturedB;
				ChequeFormState2 directionState = (ChequeFormState2) capturedC;
				// getClass() on a null modifier throws NullPointerException, so a null is rejected
				// before any flag work.
				modifier.getClass();
				// When the caller left modifier's flag bits (mask 6) at zero, the composer is
				// asked: 4 means changed, 2 means the same, so changed 0 with a new modifier
				// yields 4.
				if ((changed & 6) == 0) {
					changed |= composer.changed(modifier) ? 4 : 2;
				}
				// The same for text under mask 48, giving 32 or 16.
				if ((changed & 48) == 0) {
					changed |= composer.changed(text) ? 32 : 16;
				}
				// Under mask 147 the second argument is false only for exactly 146 (bits 2, 16 and
				// 128); changed 148, with modifier reported as 4, masks to 144 and runs the body.
				if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
					String chequeNumber = paymentDraft.chequeNumber;
					ChequeDraft2 draft = formState.draft;
					// For a PAID draft a party counts as selected when supplierId is set, and for
					// any other direction when customerId is; this reads formState.draft, while
					// received below reads capturedA's draft.
					boolean partySelected = draft.direction == ChequeDirection2.PAID ? draft.supplierId != null : draft.customerId != null;
					boolean partyEnabled = formState.getIsPaidAndUnlocked() || formState.getIsReceived();
					boolean received = paymentDraft.direction == ChequeDirection2.RECEIVED;
					boolean supplierLocked = formState.supplierLocked;
					List parties;
					ArrayList partyList;
					// Suppliers take precedence: when the form is paid and unlocked only suppliers
					// are listed, otherwise customers when received, otherwise an empty list; each
					// lookup becomes a ChequeParty of its id and name, in source order.
					if (formState.getIsPaidAndUnlocked()) {
						Iterable suppliers = formState.suppliers;
						partyList = new ArrayList(CollectionHelper.collectionSizeOrDefault(suppliers, 10));
						parties = partyList;
						Iterator iterator = suppliers.iterator();
						while (iterator.hasNext()) {
							SupplierLookup item = (SupplierLookup) iterator.next();
							partyList.add(new ChequeParty(item.getId(), item.getName()));
						}
					} else {
						if (formState.getIsReceived()) {
							Iterable customers = formState.customers;
							partyList = new ArrayList(CollectionHelper.collectionSizeOrDefault(customers, 10));
							parties = partyList;
							Iterator iterator2 = customers.iterator();
							while (iterator2.hasNext()) {
								CustomerLookup item2 = (CustomerLookup) iterator2.next();
								partyList.add(new ChequeParty(item2.getId(), item2.getName()));
							}
						} else {
							parties = EmptyList.INSTANCE;
						}
					}
					// The changed bits are shifted so modifier and text land in the slots the
					// callee expects for those parameters; for example, the modifier flag 4
					// shifted by 15 gives 131072, which still lies inside mask 3670016.
					// The row is Kotlin, built without the Compose plugin: it takes no composer or flags, its callbacks as
					// Kotlin functions, and Compose's Kotlin Modifier over this one.
					ComposeSupport.renderSettingsRow(chequeNumber, partySelected, partyEnabled, received, supplierLocked, parties, text, (kotlin.jvm.functions.Function1) directionState.onNumberChange, (kotlin.jvm.functions.Function1) directionState.onPartySelect, new androidx.compose.ui.ModifierChain(modifier));
				} else {
					composer.skipToGroupEnd();
				}
				return UnitValue.INSTANCE;
			}
			// The route is decoded from the scope and entry through CacheKeys.toRoute with
			// ProductFormRoute's class, and its product and category ids go to the editor; this
			// case runs no skip check of its own.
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
				// scope and entryPoint are only null-checked here; neither is passed on.
				scope.getClass();
				entryPoint.getClass();
				// A new TargetActionLambda is built only when action is a different instance or
				// the slot is still EMPTY, so later passes with the same action hand
				// showExportScreen the same onDone object.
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
				// Both call arguments are only null-checked; the dialog host gets the three
				// captured objects.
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
				// The non-short-circuit | runs both change checks on every pass; the cancel
				// callback is rebuilt when navController changed or routeObj is a different
				// instance.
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
				// A null modifier or onClick throws NullPointerException here; only onClick gets a
				// flag, under mask 48, as 32 for changed or 16 for the same.
				modifier.getClass();
				onClick.getClass();
				if ((changed & 48) == 0) {
					changed |= composer.changedInstance(onClick) ? 32 : 16;
				}
				// Under mask 145 the body is skipped only when the value is exactly 144; changed
				// 160, with onClick reported as changed, masks to 128 and runs.
				if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
					Iterator sortOptionIterator = sortOptions.iterator();
					while (sortOptionIterator.hasNext()) {
						ProductSortOption option = (ProductSortOption) sortOptionIterator.next();
						String label = StringResources2.rememberLocalizedString(option.label, composer, 0);
						// An option shows as checked only when both its column and its direction
						// match the UI state.
						boolean selected = uiState.sortColumn == option.column && uiState.sortAscending == option.ascending;
						// (changed & 112) == 32 adds onClick's own change report; this check and
						// the cached SortOptionLambda sit inside the loop, so rememberedValue is
						// read and updated once per option, in option order.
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
