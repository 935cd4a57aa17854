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

/**
 * Function reference that routes its single argument to one of several handlers, selected by {@code switchingId}.
 */
public final class ActionHandler6 extends ActionBase implements ValueMapper3 {
    public final int switchingId;

    public ActionHandler6(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int switchingId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.switchingId = switchingId;
    }

    @Override
    public final Object map(Object p0) {
        switch (switchingId) {
            case 20: {
                String value = (String) p0;
                value.getClass();
                AccountViewModel viewModel = (AccountViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.mutableState;
                stateFlow.setValue(AuthVerifyEmailUiModel.copy((AuthVerifyEmailUiModel) stateFlow.getValue(), null, value, null, null, null, 0, 57));
                return UnitValue.INSTANCE;
            }
            case 0: {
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
            case 1: {
                AuthSession value = (AuthSession) p0;
                value.getClass();
                SessionViewModel viewModel = (SessionViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                stateFlow.updateState(null, SessionUiState.copy((SessionUiState) stateFlow.getValue(), null, value, IdleState.INSTANCE, 1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                String value = (String) p0;
                value.getClass();
                QueryViewModel viewModel = (QueryViewModel) receiver;
                viewModel.getClass();
                Launcher2.createDeferredWithDefaults(ScopeProvider2.scopeOf(viewModel), null, null, new CoroutineLambda(viewModel, value, null, 23), 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                String value = (String) p0;
                value.getClass();
                PhoneProfileHolder viewModel = (PhoneProfileHolder) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.profile;
                stateFlow.setValue(AuthCompleteProfileUiModel.copy((AuthCompleteProfileUiModel) stateFlow.getValue(), null, null, value, null, false, null, null, 115));
                return UnitValue.INSTANCE;
            }
            case 4: {
                boolean value = (Boolean) p0;
                PhoneProfileHolder viewModel = (PhoneProfileHolder) receiver;
                MutableStateFlow stateFlow = viewModel.profile;
                stateFlow.setValue(AuthCompleteProfileUiModel.copy((AuthCompleteProfileUiModel) stateFlow.getValue(), null, null, null, null, value, null, null, 111));
                return UnitValue.INSTANCE;
            }
            case 5: {
                LegalDocType value = (LegalDocType) p0;
                value.getClass();
                PhoneProfileHolder viewModel = (PhoneProfileHolder) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.profile;
                stateFlow.updateState(null, AuthCompleteProfileUiModel.copy((AuthCompleteProfileUiModel) stateFlow.getValue(), null, null, null, null, false, value, null, 95));
                return UnitValue.INSTANCE;
            }
            case 6: {
                String value = (String) p0;
                value.getClass();
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                AuthForgotPasswordUiModel uiModel = (AuthForgotPasswordUiModel) stateFlow.getValue();
                uiModel.getClass();
                stateFlow.setValue(new AuthForgotPasswordUiModel(value, null, IdleState.INSTANCE));
                return UnitValue.INSTANCE;
            }
            case 7: {
                String value = (String) p0;
                value.getClass();
                SignInViewModel viewModel = (SignInViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.uiState;
                stateFlow.updateState(null, SignInUiState.copy((SignInUiState) stateFlow.getValue(), value, null, null, null, 12));
                return UnitValue.INSTANCE;
            }
            case 8: {
                String value = (String) p0;
                value.getClass();
                PhoneAuthViewModel viewModel = (PhoneAuthViewModel) receiver;
                viewModel.getClass();
                ObservableState stateFlow = viewModel._state;
                stateFlow.updateState(null, AuthOtpUiModel.copy((AuthOtpUiModel) stateFlow.getValue(), null, value, null, null, null, 0, 57));
                return UnitValue.INSTANCE;
            }
            case 9: {
                String value = (String) p0;
                value.getClass();
                ProfileViewModel2 viewModel = (ProfileViewModel2) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.profileState;
                stateFlow.setValue(AuthRegisterUiModel.copy((AuthRegisterUiModel) stateFlow.getValue(), value, null, null, null, null, null, null, null, false, null, null, 2030));
                return UnitValue.INSTANCE;
            }
            case 10: {
                String value = (String) p0;
                value.getClass();
                ProfileViewModel2 viewModel = (ProfileViewModel2) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.profileState;
                stateFlow.setValue(AuthRegisterUiModel.copy((AuthRegisterUiModel) stateFlow.getValue(), null, value, null, null, null, null, null, null, false, null, null, 2013));
                return UnitValue.INSTANCE;
            }
            case 11: {
                String value = (String) p0;
                value.getClass();
                ProfileViewModel2 viewModel = (ProfileViewModel2) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.profileState;
                stateFlow.setValue(AuthRegisterUiModel.copy((AuthRegisterUiModel) stateFlow.getValue(), null, null, value, null, null, null, null, null, false, null, null, 1851));
                return UnitValue.INSTANCE;
            }
            case 12: {
                String value = (String) p0;
                value.getClass();
                ProfileViewModel2 viewModel = (ProfileViewModel2) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.profileState;
                stateFlow.setValue(AuthRegisterUiModel.copy((AuthRegisterUiModel) stateFlow.getValue(), null, null, null, value, null, null, null, null, false, null, null, 1911));
                return UnitValue.INSTANCE;
            }
            case 13: {
                boolean value = (Boolean) p0;
                ProfileViewModel2 viewModel = (ProfileViewModel2) receiver;
                MutableStateFlow stateFlow = viewModel.profileState;
                stateFlow.setValue(AuthRegisterUiModel.copy((AuthRegisterUiModel) stateFlow.getValue(), null, null, null, null, null, null, null, null, value, null, null, 1791));
                return UnitValue.INSTANCE;
            }
            case 14: {
                LegalDocType value = (LegalDocType) p0;
                value.getClass();
                ProfileViewModel2 viewModel = (ProfileViewModel2) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.profileState;
                stateFlow.updateState(null, AuthRegisterUiModel.copy((AuthRegisterUiModel) stateFlow.getValue(), null, null, null, null, null, null, null, null, false, value, null, 1535));
                return UnitValue.INSTANCE;
            }
            case 15: {
                String value = (String) p0;
                value.getClass();
                AccountSessionHolder viewModel = (AccountSessionHolder) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.stateFlow;
                stateFlow.updateState(null, AuthResetPasswordUiModel.copy((AuthResetPasswordUiModel) stateFlow.getValue(), null, value, null, null, null, null, null, IdleState.INSTANCE, null, 0, 877));
                return UnitValue.INSTANCE;
            }
            case 16: {
                String value = (String) p0;
                value.getClass();
                AccountSessionHolder viewModel = (AccountSessionHolder) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.stateFlow;
                stateFlow.updateState(null, AuthResetPasswordUiModel.copy((AuthResetPasswordUiModel) stateFlow.getValue(), null, null, value, null, null, null, null, IdleState.INSTANCE, null, 0, 859));
                return UnitValue.INSTANCE;
            }
            case 17: {
                String value = (String) p0;
                value.getClass();
                AccountSessionHolder viewModel = (AccountSessionHolder) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.stateFlow;
                stateFlow.updateState(null, AuthResetPasswordUiModel.copy((AuthResetPasswordUiModel) stateFlow.getValue(), null, null, null, value, null, null, null, IdleState.INSTANCE, null, 0, 823));
                return UnitValue.INSTANCE;
            }
            case 18: {
                String value = (String) p0;
                value.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.mutableState;
                stateFlow.updateState(null, AuthUiModel.copy((AuthUiModel) stateFlow.getValue(), value, null, null, null, null, 26));
                return UnitValue.INSTANCE;
            }
            case 19: {
                String value = (String) p0;
                value.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.mutableState;
                stateFlow.updateState(null, AuthUiModel.copy((AuthUiModel) stateFlow.getValue(), null, value, null, null, null, 21));
                return UnitValue.INSTANCE;
            }
            case 21: {
                String value = (String) p0;
                value.getClass();
                BusinessStateOwner viewModel = (BusinessStateOwner) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                stateFlow.updateState(null, BusinessUiState.copy((BusinessUiState) stateFlow.getValue(), null, null, null, null, value, null, null, false, false, IdleState.INSTANCE, null, 3039));
                return UnitValue.INSTANCE;
            }
            case 22: {
                String value = (String) p0;
                value.getClass();
                BusinessStateOwner viewModel = (BusinessStateOwner) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                stateFlow.updateState(null, BusinessUiState.copy((BusinessUiState) stateFlow.getValue(), null, value, null, null, null, null, null, false, false, IdleState.INSTANCE, null, 3065));
                return UnitValue.INSTANCE;
            }
            case 23: {
                String value = (String) p0;
                value.getClass();
                BusinessStateOwner viewModel = (BusinessStateOwner) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                stateFlow.updateState(null, BusinessUiState.copy((BusinessUiState) stateFlow.getValue(), null, null, value, null, null, null, null, false, false, IdleState.INSTANCE, null, 3063));
                return UnitValue.INSTANCE;
            }
            case 24: {
                String value = (String) p0;
                value.getClass();
                BusinessStateOwner viewModel = (BusinessStateOwner) receiver;
                viewModel.getClass();
                MutableStateFlow stateFlow = viewModel.state;
                stateFlow.updateState(null, BusinessUiState.copy((BusinessUiState) stateFlow.getValue(), null, null, null, value, null, null, null, false, false, IdleState.INSTANCE, null, 3055));
                return UnitValue.INSTANCE;
            }
            case 25: {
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
            case 26: {
                String value = (String) p0;
                value.getClass();
                AccountViewModel2 viewModel = (AccountViewModel2) receiver;
                viewModel.getClass();
                if (!(((AccountUiState) viewModel.state.getValue()).loadState instanceof EmptyValue)) {
                    Launcher2.createDeferredWithDefaults(ScopeProvider2.scopeOf(viewModel), null, null, new CoroutineLambda(viewModel, value, null, 28), 3);
                }

                return UnitValue.INSTANCE;
            }
            case 27: {
                Continuation value = (Continuation) p0;
                LoaderViewModel viewModel = (LoaderViewModel) receiver;
                return viewModel.load(value);
            }
            case 28: {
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
            default: {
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
}
