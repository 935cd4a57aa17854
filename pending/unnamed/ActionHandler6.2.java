package unnamed;

import com.velvera.app.data.app.model.AuthSession;
import com.velvera.app.data.app.model.CustomerLookup;
import com.velvera.app.data.app.model.SupplierLookup;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

// The cases of the first commit's ActionHandler6.map (built in src/main/java/unnamed/ActionHandler6.java)
// that can't build yet, moved aside unchanged so that the sign-in screen's onMobileChange (case 7) and the
// other cases that build come in. Each reads a class or member that is pending or exists nowhere:
// case 0 (ScreenHolder, SlotSet, Payload, ScreenItemTask), 1 (SessionViewModel, SessionUiState),
// 2 (QueryViewModel), 21 to 25 (BusinessStateOwner,
// BusinessUiState, Mapper), 27 (LoaderViewModel), 28 (ChequeDefaults2.DEFAULT_ITEMS) and the default
// case (DetailsUpdate). The built class's default throws in their place. Each goes back into its case
// when its classes build. (Cases 15 to 17, the reset-password fields, are in the built class, with
// copy pointed at the built copy$default, same argument list, and updateState(null, v) as setValue(v).)
// Each method body is the case's lines, the receiver and p0 being the map's.
public final class ActionHandler6 {

    /** Case 0, whole. */
    Object case0() {
                boolean booleanValue = (Boolean) p0;
                ScreenHolder screenHolder = (ScreenHolder) receiver;
                SlotSet pendingSet = screenHolder.pendingItems;

                if (booleanValue) {
                    screenHolder.onEnabled();
                } else {
                    if (screenHolder.contentView != null) {
                        Object[] values = pendingSet.elements;
                        long[] ctrl = pendingSet.metadata;
                        int lastIndex = ctrl.length - 2;

                        // Walk the control bytes eight at a time and visit every occupied slot.
                        if (lastIndex >= 0) {
                            int index = 0;

                            while (true) {
                                long slot = ctrl[index];

                                if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                                    int slotsUsed = 8 - (~(index - lastIndex) >>> 31);

                                    for (int slotIndex = 0; slotIndex < slotsUsed; ++slotIndex) {
                                        if ((slot & 255L) < 128L) {
                                            Payload payload = (Payload) values[(index << 3) + slotIndex];
                                            Launcher2.createDeferredWithDefaults(screenHolder.getCoroutineScope(), null, null, new ScreenItemTask(screenHolder, payload, null, 0), 3);
                                        }

                                        slot >>= 8;
                                    }

                                    if (slotsUsed != 8) {
                                        break;
                                    }
                                }

                                if (index == lastIndex) {
                                    break;
                                }

                                ++index;
                            }
                        }

                        Payload activeObject = screenHolder.activeItem;
                        if (activeObject != null) {
                            Launcher2.createDeferredWithDefaults(screenHolder.getCoroutineScope(), null, null, new ScreenItemTask(screenHolder, activeObject, null, 1), 3);
                        }
                    }

                    pendingSet.clear();
                    screenHolder.activeItem = null;
                    screenHolder.onDisabled();
                }

                return UnitValue.INSTANCE;
            }
    }

    /** Case 1, whole. */
    Object case1() {
                AuthSession value = (AuthSession) p0;
                value.getClass();
                SessionViewModel viewModel = (SessionViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                stateFlow.updateState(null, SessionUiState.copy((SessionUiState) stateFlow.getValue(), null, value, IdleState.INSTANCE, 1));
                return UnitValue.INSTANCE;
            }
    }

    /** Case 2, whole. */
    Object case2() {
                String value = (String) p0;
                value.getClass();
                QueryViewModel viewModel = (QueryViewModel) receiver;
                viewModel.getClass();
                Launcher2.createDeferredWithDefaults(ScopeProvider2.scopeOf(viewModel), null, null, new CoroutineLambda(viewModel, value, null, 23), 3);
                return UnitValue.INSTANCE;
            }
    }




    /** Case 21, whole. */
    Object case21() {
                String value = (String) p0;
                value.getClass();
                BusinessStateOwner viewModel = (BusinessStateOwner) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                stateFlow.updateState(null, BusinessUiState.copy((BusinessUiState) stateFlow.getValue(), null, null, null, null, value, null, null, false, false, IdleState.INSTANCE, null, 3039));
                return UnitValue.INSTANCE;
            }
    }

    /** Case 22, whole. */
    Object case22() {
                String value = (String) p0;
                value.getClass();
                BusinessStateOwner viewModel = (BusinessStateOwner) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                stateFlow.updateState(null, BusinessUiState.copy((BusinessUiState) stateFlow.getValue(), null, value, null, null, null, null, null, false, false, IdleState.INSTANCE, null, 3065));
                return UnitValue.INSTANCE;
            }
    }

    /** Case 23, whole. */
    Object case23() {
                String value = (String) p0;
                value.getClass();
                BusinessStateOwner viewModel = (BusinessStateOwner) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                stateFlow.updateState(null, BusinessUiState.copy((BusinessUiState) stateFlow.getValue(), null, null, value, null, null, null, null, false, false, IdleState.INSTANCE, null, 3063));
                return UnitValue.INSTANCE;
            }
    }

    /** Case 24, whole. */
    Object case24() {
                String value = (String) p0;
                value.getClass();
                BusinessStateOwner viewModel = (BusinessStateOwner) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                stateFlow.updateState(null, BusinessUiState.copy((BusinessUiState) stateFlow.getValue(), null, null, null, value, null, null, null, false, false, IdleState.INSTANCE, null, 3055));
                return UnitValue.INSTANCE;
            }
    }

    /** Case 25, whole. */
    Object case25() {
                List choices = (List) p0;
                choices.getClass();
                BusinessStateOwner viewModel = (BusinessStateOwner) receiver;
                viewModel.getClass();
                Mapper matchResult = (Mapper) CollectionsKt.firstOrNull(choices);
                if (matchResult != null && !(((BusinessUiState) viewModel.state.getValue()).loadState instanceof EmptyValue)) {
                    Launcher2.createDeferredWithDefaults(ScopeProvider2.scopeOf(viewModel), null, null, new CoroutineLambda(viewModel, matchResult, null, 24), 3);
                }

                return UnitValue.INSTANCE;
            }
    }

    /** Case 27, whole. */
    Object case27() {
                Continuation value = (Continuation) p0;
                LoaderViewModel viewModel = (LoaderViewModel) receiver;
                return viewModel.load(value);
            }
    }

    /** Case 28, whole. */
    Object case28() {
                String value = (String) p0;
                value.getClass();
                ChequeViewModel viewModel = (ChequeViewModel) receiver;
                viewModel.getClass();
                String trimmed = StringUtils.truncate(100, value);
                MutableStateFlow stateFlow = viewModel.mutableState;
                while (true) {
                    Object current = stateFlow.getValue();
                    ChequeFormState chequeFormState = (ChequeFormState) current;
                    ChequeFormState updated = chequeFormState;
                    if (!chequeFormState.supplierLocked && !trimmed.equals(chequeFormState.draft.partyName)) {
                        Iterable suppliers = chequeFormState.suppliers;
                        Iterable customers = updated.customers;
                        List emptyList = ChequeDefaults2.DEFAULT_ITEMS;
                        suppliers.getClass();
                        customers.getClass();
                        ChequeDirection2 direction = updated.draft.direction;
                        String selectedSupplierId = null;
                        if (direction == ChequeDirection2.PAID) {
                            String supplierQuery = StringUtils.trim(trimmed).toString();

                            SupplierLookup matchedSupplier = null;
                            if (supplierQuery.length() != 0) {
                                Iterator supplierIterator = suppliers.iterator();

                                while (supplierIterator.hasNext()) {
                                    Object candidate = supplierIterator.next();
                                    SupplierLookup supplier = (SupplierLookup) candidate;
                                    String candidateName = StringUtils.trim(supplier.getName()).toString();
                                    if (NumberParser2.textEquals(candidateName, supplierQuery, true)) {
                                        matchedSupplier = (SupplierLookup) candidate;
                                        break;
                                    }
                                }
                            }

                            if (matchedSupplier != null) {
                                selectedSupplierId = matchedSupplier.getId();
                            }
                        }

                        String selectedCustomerId = null;
                        if (direction == ChequeDirection2.RECEIVED) {
                            String customerQuery = StringUtils.trim(trimmed).toString();

                            CustomerLookup matchedCustomer = null;
                            if (customerQuery.length() != 0) {
                                Iterator customerIterator = customers.iterator();

                                while (customerIterator.hasNext()) {
                                    Object candidate = customerIterator.next();
                                    CustomerLookup customer = (CustomerLookup) candidate;
                                    String candidateName = StringUtils.trim(customer.getName()).toString();
                                    if (NumberParser2.textEquals(candidateName, customerQuery, true)) {
                                        matchedCustomer = (CustomerLookup) candidate;
                                        break;
                                    }
                                }
                            }

                            if (matchedCustomer != null) {
                                selectedCustomerId = matchedCustomer.getId();
                            }
                        }

                        updated = ChequeFormState.copy(chequeFormState, null, null, null, null, null, null, ChequeDraft2.copy(chequeFormState.draft, null, null, null, null, null, trimmed, selectedSupplierId, selectedCustomerId, null, null, null, null, null, null, null, null, null, 261695), null, null, null, null, null, null, false, null, false, false, null, null, 1048511);
                    }

                    if (stateFlow.compareAndSet(current, updated)) {
                        return UnitValue.INSTANCE;
                    }
                }
            }
    }

    /** The default case, whole. */
    Object caseDefault() {
                ChequeParty value = (ChequeParty) p0;
                value.getClass();
                ChequeViewModel viewModel = (ChequeViewModel) receiver;
                viewModel.getClass();
                String partyId = value.id;
                MutableStateFlow stateFlow = viewModel.mutableState;
                ChequeFormState snapshot = (ChequeFormState) stateFlow.getValue();
                ChequeFormState current = snapshot;
                ChequeFormState state = snapshot;
                if (current.getIsPaidAndUnlocked()) {
                    Object supplierMatch;
                    findSupplier:
                    {
                        Iterable suppliers = state.suppliers;
                        Iterator supplierIterator = suppliers.iterator();

                        while (supplierIterator.hasNext()) {
                            Object candidate = supplierIterator.next();
                            SupplierLookup it = (SupplierLookup) candidate;
                            if (Intrinsics.areEqual(it.getId(), partyId)) {
                                supplierMatch = candidate;
                                break findSupplier;
                            }
                        }

                        supplierMatch = null;
                    }

                    SupplierLookup supplier = (SupplierLookup) supplierMatch;
                    if (supplier != null && ((ChequeFormState) stateFlow.getValue()).getIsPaidAndUnlocked()) {
                        viewModel.updateDetails(new DetailsUpdate(18, supplier));
                    }

                    return UnitValue.INSTANCE;
                } else if (state.getIsReceived()) {
                    Object customerMatch;
                    Iterable customers = state.customers;

                    Iterator customerIterator = customers.iterator();
                    while (true) {
                        if (!customerIterator.hasNext()) {
                            customerMatch = null;
                            break;
                        } else {
                            customerMatch = customerIterator.next();
                            CustomerLookup candidate = (CustomerLookup) customerMatch;
                            if (Intrinsics.areEqual(candidate.getId(), partyId)) {
                                break;
                            }
                        }
                    }
                    CustomerLookup customer = (CustomerLookup) customerMatch;
                    if (customer != null && ((ChequeFormState) stateFlow.getValue()).getIsReceived()) {
                        viewModel.updateDetails(new DetailsUpdate(17, customer));
                    }
                }

                return UnitValue.INSTANCE;
            }
    }

}
