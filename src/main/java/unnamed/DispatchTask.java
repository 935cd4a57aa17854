/*
 * Supplier that captures a kind, a target and an argument, then runs the action chosen by kind
 * when get is called. The actions are storing a supplied value, moving from the reset step to
 * forgot-password, passing a trimmed e-mail, ids or values to callbacks, launching a cheque view
 * model job, validating and saving a customer form, and unregistering a camera availability
 * listener. Every handled case returns unit, and any other kind throws IllegalArgumentException
 * naming the kind. Target and argument are cast per case, so whoever creates the task must pair
 * them correctly with its kind.
 */
package unnamed;

import com.velvera.app.data.app.model.NewCustomer;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.LocalDate;

import android.hardware.camera2.CameraManager;

import com.velvera.app.auth.presentation.navigation.AuthForgotPasswordRoute;
import com.velvera.app.auth.presentation.navigation.AuthResetPasswordRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerDetailRoute;
import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.NewCustomer;

import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.LocalDate;

public final class DispatchTask
        implements ResourceSupplier {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Stores the three references without any check; a mismatch only shows when get runs.
     */
    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        ObjectLocation location = null;
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            // Runs the argument supplier at once and stores its result in the ErrorRef's value.
            case 1:
                ((ErrorRef) target).value = ((ResourceSupplier) argument).get();
                return unit;
            case 4: {
                NavigationController controller = (NavigationController) target;
                AuthResetPasswordRoute route = (AuthResetPasswordRoute) argument;
                // Navigates only while no navigation is in progress, so a repeated tap during a
                // transition is dropped. The reset route's e-mail is carried over to the
                // forgot-password route.
                if (!controller.isNavigating()) {
                    NavigationController.navigate(controller, new AuthForgotPasswordRoute(route.getEmail()));
                }
                return unit;
            }
            case 5:
                ((ValueMapper3) target).map(StringUtils.trim(((AuthUiModel) argument).email).toString());
                return unit;
            // Replaces any previously stored dispose callback with the argument supplier.
            case 6:
                ((DisposeCallbackHolder) target).callback = (ResourceSupplier) argument;
                return unit;
            case 20:
                // The stock count's applied notice opens its adjustment: the first commit's TextReceiver is
                // the navigation's ValueMapper3 (NavigationActions) under another name.
                ((ValueMapper3) target).map((String) argument);
                return unit;
            case 21:
                ((ValueMapper3) target).map((FilterMode) argument);
                return unit;
            // Passes the cheque's id to the mapper.
            case 22:
                ((ValueMapper3) target).map(((Cheque) argument).getId());
                return unit;
            // Cases 23, 24 and 25 do the same thing: each passes the route's customer id to
            // onSelected.
            case 23:
                ((AuthCallbacks) target).onSelected(((CustomerDetailRoute) argument).getCustomerId());
                return unit;
            case 24:
                ((AuthCallbacks) target).onSelected(((CustomerDetailRoute) argument).getCustomerId());
                return unit;
            case 25:
                ((AuthCallbacks) target).onSelected(((CustomerDetailRoute) argument).getCustomerId());
                return unit;
            case 26:
                ((AuthCallbacks) target).onSelected(((Customer) argument).getId());
                return unit;
            case 27: {
                ChequeViewModel2 viewModel = (ChequeViewModel2) target;
                AuthLegalState state = (AuthLegalState) argument;
                String query = viewModel.query;
                // Without a query nothing is launched; otherwise the continuation runs in the view
                // model's scope with the query and the state.
                if (query != null) {
                    Launcher2.launch(ScopeProvider2.scopeOf(viewModel), null, null, new MultiCaseContinuation(viewModel, query, state, null, 27), 3);
                }
                return unit;
            }
            case 28: {
                CustomerFormViewModel formViewModel = (CustomerFormViewModel) target;
                ValueMapper3 callback = (ValueMapper3) argument;
                // getClass() is called here only so that a null callback throws
                // NullPointerException before any state is read.
                callback.getClass();
                MutableStateFlow stateFlow = formViewModel.state;
                CustomerFormUiModel uiModel = (CustomerFormUiModel) stateFlow.getValue();
                UiState loadState = uiModel.loadState;
                CustomerDraft draft = uiModel.draft;
                // Validation runs only when the detail is loaded, saveState is not EmptyValue and
                // the plan is not restricted; otherwise the call does nothing and returns unit.
                if (loadState instanceof DetailLoaded && !(uiModel.saveState instanceof EmptyValue) && !uiModel.isPlanRestricted()) {
                    LocalDate dateBound = RowFilters.isoDate;
                    draft.getClass();
                    String postalCode = draft.postalCode;
                    String mobile = draft.mobile;
                    ViolationList violations = new ViolationList();
                    // The phone is converted to English digits and then normalized by the phone
                    // filter. An empty result counts as no phone and is not validated.
                    String phoneDigits = NumberFormatter.toEnglishDigits(draft.phone);
                    String phoneNormalized = RowFilters.phoneFilter.normalize(phoneDigits);
                    if (StringUtils.isBlank(draft.name)) {
                        violations.add(FormFieldError.NAME);
                    }
                    // A blank mobile adds MOBILE_REQUIRED; a non-blank mobile that the normalizer
                    // returns null for adds MOBILE_INVALID. At most one mobile error is added.
                    if (StringUtils.isBlank(mobile)) {
                        violations.add(FormFieldError.MOBILE_REQUIRED);
                    } else if (PhoneNumberNormalizer.normalize(mobile) == null) {
                        violations.add(FormFieldError.MOBILE_INVALID);
                    }
                    if (phoneNormalized.length() > 0 && !RowFilters.phoneValidator.isValid(phoneNormalized)) {
                        violations.add(FormFieldError.PHONE);
                    }
                    String email = draft.email;
                    email.getClass();
                    boolean emailOk = false;
                    String emailTrimmed = StringUtils.trim(email).toString();
                    if (emailTrimmed.length() == 0) {
                        emailOk = true;
                    } else {
                        int atIndex = StringsKt.indexOf(emailTrimmed, '@', 0, false);
                        if (atIndex > 0 && StringsKt.indexOf(emailTrimmed, '@', atIndex + 1, false) < 0) {
                            int dotIndex = StringsKt.indexOf(emailTrimmed, '.', atIndex, false);
                            if (dotIndex > atIndex + 1 && !StringUtils.endsWith(emailTrimmed, '.')) {
                                int charIndex = 0;
                                while (charIndex < emailTrimmed.length()) {
                                    if (kotlin.text.CharsKt.isWhitespace(emailTrimmed.charAt(charIndex))) {
                                        break;
                                    }
                                    charIndex = charIndex + 1;
                                }
                                // Valid only when no whitespace was found.
                                emailOk = charIndex >= emailTrimmed.length();
                            }
                        }
                    }
                    if (!emailOk) {
                        violations.add(FormFieldError.EMAIL);
                    }
                    // A city without a province is an error; a province without a city is
                    // accepted.
                    if (draft.city.length() > 0 && draft.province.length() == 0) {
                        violations.add(FormFieldError.CITY);
                    }
                    // A non-blank postal code is an error only when parsePostalCode returns null
                    // for it.
                    if (!StringUtils.isBlank(postalCode) && RowFilters.parsePostalCode(postalCode) == null) {
                        violations.add(FormFieldError.POSTAL_CODE);
                    }
                    ViolationList frozen = ListFreezer.freeze(violations);
                    Object currentValue;
                    CustomerFormUiModel latest;
                    ActionMessageState nameError;
                    ActionMessageState mobileError;
                    ActionMessageState phoneError;
                    ActionMessageState emailError;
                    ActionMessageState cityError;
                    ActionMessageState postalCodeError;
                    java.util.Map errors;
                    // Re-reads the state and retries the compare-and-set until no other writer
                    // changed it between the read and the write, so concurrent updates are not
                    // lost. Each message is built only for keys present in the frozen error map.
                    do {
                        Object value1;
                        currentValue = value1 = stateFlow.getValue();
                        latest = (CustomerFormUiModel) value1;
                        ActionMessageState nameMessage = new ActionMessageState((StringResource2) ErrorStrings.NAME_ERROR.getValue());
                        boolean hasNameError = frozen.map.containsKey(FormFieldError.NAME);
                        errors = frozen.map;
                        nameError = hasNameError ? nameMessage : null;
                        // MOBILE_REQUIRED is checked before MOBILE_INVALID, so the required
                        // message wins if both keys are present.
                        mobileError = errors.containsKey(FormFieldError.MOBILE_REQUIRED) ? new ActionMessageState((StringResource2) ErrorStrings.MOBILE_REQUIRED_ERROR.getValue())
                                : (errors.containsKey(FormFieldError.MOBILE_INVALID) ? new ActionMessageState((StringResource2) ErrorStrings.MOBILE_INVALID_ERROR.getValue()) : null);
                        ActionMessageState phoneMessage = new ActionMessageState((StringResource2) ErrorStrings.PHONE_ERROR.getValue());
                        phoneError = errors.containsKey(FormFieldError.PHONE) ? phoneMessage : null;
                        ActionMessageState emailMessage = new ActionMessageState((StringResource2) ErrorStrings.EMAIL_ERROR.getValue());
                        emailError = errors.containsKey(FormFieldError.EMAIL) ? emailMessage : null;
                        ActionMessageState cityMessage = new ActionMessageState((StringResource2) ErrorStrings.CITY_ERROR.getValue());
                        cityError = errors.containsKey(FormFieldError.CITY) ? cityMessage : null;
                        ActionMessageState postalCodeMessage = new ActionMessageState((StringResource2) ErrorStrings.POSTAL_CODE_ERROR.getValue());
                        postalCodeError = errors.containsKey(FormFieldError.POSTAL_CODE) ? postalCodeMessage : null;
                    } while (!stateFlow.compareAndSet(currentValue, CustomerFormUiModel.copy$default(latest, null, false, null, null, null, null, null, null, null, nameError, mobileError, phoneError, emailError, cityError, postalCodeError, null, null, false, false, null, 1016319)));
                    // The save goes ahead only when no rule added a violation.
                    if (errors.isEmpty()) {
                        NewCustomer customer = RowFilters.toNewCustomer(draft);
                        // The outer loop runs exactly once, because break follows the launch.
                        while (true) {
                            Object value2;
                            // Writes EmptyValue into the state through copy$default with the same
                            // retry, then launches the save continuation with the built customer
                            // and the callback.
                            do {
                                value2 = stateFlow.getValue();
                            } while (!stateFlow.compareAndSet(value2, CustomerFormUiModel.copy$default((CustomerFormUiModel) value2, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, EmptyValue.INSTANCE, null, false, false, null, 1015807)));
                            Launcher2.launch(ScopeProvider2.scopeOf(formViewModel), null, null, new StateActionContinuation(formViewModel, customer, callback, null), 3);
                            break;
                        }
                    }
                }
                return unit;
            }
            // Cases 16 and 17 both pass the cheque's id to onSelected.
            case 16:
                ((AuthCallbacks) target).onSelected(((Cheque) argument).getId());
                return unit;
            case 17:
                ((AuthCallbacks) target).onSelected(((Cheque) argument).getId());
                return unit;
            // Removes the listener from the CameraManager.
            case 13:
                ((CameraManager) target).unregisterAvailabilityCallback((CameraAvailabilityListener) argument);
                return unit;
            // Any kind not listed fails at once with the kind in its message, rather than
            // returning a value.
            default:
                // The first commit's cases 0, 2, 3, 7-12, 14, 15, 18, 19 and its default wait in pending/unnamed/DispatchTask.2.java.
                throw new IllegalArgumentException("DispatchTask kind " + kind + " waits in pending/unnamed/DispatchTask.2.java");
        }
    }
}
