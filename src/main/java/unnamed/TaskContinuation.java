/*
 * Dispatches on kind to many small coroutine bodies. invoke turns the scope and completion into a
 * fresh instance through create, runs its invokeSuspend with unit, and returns unit for every
 * handled kind. create rebuilds the same kind from receiver, first and second. Only kinds 13 and
 * 18 take the scope value, a PreferencesState, as their new receiver. The bodies mostly act on a
 * view model's state, often through a compareAndSet loop or a one-time guard flag. A kind without
 * a case in all three methods fails with IllegalArgumentException.
 */
package unnamed;
import kotlin.ExceptionsKt;

import kotlin.Result.Failure;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlinx.serialization.KSerializer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.DecodeSequenceMode;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.time.Instant;
import okio.Buffer;
import okio.Source;

/**
 * One class serves many suspend lambdas; kind chooses the body in invoke, create and
 * invokeSuspend, and the same kind must select matching fields in all three. Kind 2 is the mobile
 * code screen's effect (ComposeFormsKt.verificationContent): once the code is verified, a session
 * tells onAuthenticated whether the user has a profile (a name) and a registration step opens the
 * profile step with the number and the registration token. The first commit's other kinds wait in
 * pending/unnamed/TaskContinuation.2.java.
 */
public final class TaskContinuation extends SuspendBlock implements Function2<Object, Object, Object> {
    // Selects which of the merged suspend lambdas this instance runs.
    public final int kind;
    /**
     * The object the body acts on. It is not final because create sets it to the scope for kinds
     * 13 and 18 after construction.
     */
    public Object receiver;
    /**
     * first and second hold the body's two extra arguments; which constructor ran decides which
     * argument lands in which field.
     */
    public final Object first;
    public final Object second;

    /**
     * obj2 is stored in second and obj3 in first, so a caller must pass them in that order for the
     * kind's body to read the right values.
     */
    public TaskContinuation(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.receiver = obj;
        this.second = obj2;
        this.first = obj3;
    }

    /**
     * Fixes the kind at 4, with str in first, str2 as the receiver and the view model in second.
     */
    public TaskContinuation(String str, String str2, MemberAccessViewModel2 memberAccessViewModel2, Continuation continuation) {
        super(2, continuation);
        this.kind = 4;
        this.first = str;
        this.receiver = str2;
        this.second = memberAccessViewModel2;
    }

    /**
     * Leaves receiver unset, so the body sees null there unless something fills it first; create
     * does that for kinds 13 and 18 before their bodies run.
     */
    public TaskContinuation(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Kind 18 writes a string preference: its body turns first into a key and stores second under
     * that key. create supplies the receiver.
     */
    public TaskContinuation(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.kind = 18;
        this.first = str;
        this.second = str2;
    }

    /**
     * Every listed kind discards the body's result and returns unit. Kinds 13 and 18 receive a
     * PreferencesState as the scope and the others a CoroutineScope, so a scope of the wrong type
     * fails at the cast here.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 2:
                TaskContinuation $this$invokeSuspend2 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend2.invokeSuspend(unit);
                return unit;
            case 1:
                TaskContinuation $this$invokeSuspend = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend.invokeSuspend(unit);
                return unit;
            case 3:
                TaskContinuation $this$invokeSuspend3 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend3.invokeSuspend(unit);
                return unit;
            case 5:
                TaskContinuation $this$invokeSuspend5 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend5.invokeSuspend(unit);
                return unit;
            case 7:
                TaskContinuation $this$invokeSuspend7 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend7.invokeSuspend(unit);
                return unit;
            case 8:
                TaskContinuation $this$invokeSuspend8 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend8.invokeSuspend(unit);
                return unit;
            case 9:
                TaskContinuation $this$invokeSuspend9 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend9.invokeSuspend(unit);
                return unit;
            case 12:
                TaskContinuation $this$invokeSuspend12 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend12.invokeSuspend(unit);
                return unit;
            case 13:
                TaskContinuation $this$invokeSuspend13 = (TaskContinuation) create((Continuation) completion, (PreferencesState) scope);
                $this$invokeSuspend13.invokeSuspend(unit);
                return unit;
            case 18:
                TaskContinuation $this$invokeSuspend18 = (TaskContinuation) create((Continuation) completion, (PreferencesState) scope);
                $this$invokeSuspend18.invokeSuspend(unit);
                return unit;
            case 19:
                TaskContinuation $this$invokeSuspend19 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend19.invokeSuspend(unit);
                return unit;
            case 21:
                TaskContinuation $this$invokeSuspend21 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend21.invokeSuspend(unit);
                return unit;
            case 22:
                TaskContinuation $this$invokeSuspend22 = (TaskContinuation) create((Continuation) completion, (CoroutineScope) scope);
                $this$invokeSuspend22.invokeSuspend(unit);
                return unit;
            default:
                // The first commit's other kinds wait in pending/unnamed/TaskContinuation.2.java.
                throw new IllegalArgumentException("TaskContinuation kind " + kind + " waits in pending/unnamed/TaskContinuation.2.java");
        }
    }

    // SuspendLambda.create(value, completion), handed to this class's create with the arguments
    // the other way round.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    /**
     * Only kinds 13 and 18 store value, the scope passed in from invoke, as the new receiver.
     * Every other kind carries this.receiver over, so the new instance acts on the same object.
     */
    public final Continuation create(Continuation continuation, Object value) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                return new TaskContinuation((AuthOtpUiModel) this.receiver, (AuthCallbacks) second, (Function2) first, continuation, 2);
            case 1:
                return new TaskContinuation((PhoneProfileHolder) this.receiver, (String) first, (String) second, continuation, 1);
            case 3:
                return new TaskContinuation((CustomerFormViewModel) this.receiver, (String) first, (String) second, continuation, 3);
            case 5:
                return new TaskContinuation((UiState) this.receiver, (Function2) second, (ReportViewModel2) first, continuation, 5);
            case 7:
                return new TaskContinuation((EditorPresenter) this.receiver, (String) first, (String) second, continuation, 7);
            case 8:
                return new TaskContinuation((ReportCallback) this.receiver, (FileImportViewModel) second, (DensityRef) first, continuation, 8);
            case 9:
                return new TaskContinuation((FileImportViewModel) this.receiver, (ResourceSupplier) second, (DensityRef) first, continuation, 9);
            case 12:
                return new TaskContinuation((InventoryViewModel) this.receiver, (ItemType) second, (String) first, continuation, 12);
            case 13:
                TaskContinuation taskContinuation2 = new TaskContinuation((PreferenceKey) second, (Long) first, continuation, 13);
                taskContinuation2.receiver = value;
                return taskContinuation2;
            case 18:
                TaskContinuation taskContinuation4 = new TaskContinuation((String) first, (String) second, continuation);
                taskContinuation4.receiver = value;
                return taskContinuation4;
            case 19:
                return new TaskContinuation((CategorySyncEntity) this.receiver, (String) first, (String) second, continuation, 19);
            case 21:
                return new TaskContinuation((DensityRef) this.receiver, (SubscriptionViewModel) second, (SettingsArgs) first, continuation, 21);
            case 22:
                return new TaskContinuation((ScreenStore) this.receiver, (String) first, (String) second, continuation, 22);
            default:
                throw new IllegalArgumentException("TaskContinuation kind " + kind + " waits in pending/unnamed/TaskContinuation.2.java");
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Each case calls throwOnFailure on result, so a failed result is rethrown before any
        // field is used; the cases then read receiver, first and second as their kind's types.
        switch (kind) {
            case 21: {
                ResultKt.throwOnFailure(result);
                // With a pending link set, the state is replaced through copy first and the router
                // then opens the link, so the state already holds the update when open runs.
                String pendingLink = ((SubscriptionUiState) ((DensityRef) this.receiver).getValue()).pendingLink;
                if (pendingLink != null) {
                    SubscriptionViewModel ca = (SubscriptionViewModel) second;
                    SettingsArgs actions = (SettingsArgs) first;
                    StateCell mutableStateFlow8 = ca.uiState;
                    mutableStateFlow8.updateState(null, SubscriptionUiState.copy((SubscriptionUiState) mutableStateFlow8.getValue(), null, null, false, false, null, false, false, false, null, false, null, null, null, null, false, false, false, 507903));
                    actions.router.open(pendingLink);
                }
                return unit;
            }
            case 22: {
                // The supplier payment form's first effect (the first commit's default, over
                // PaginatedStore, the payment form's store under another name): ScreenStore.start
                // remembers the supplier and the payment once and loads the form.
                ResultKt.throwOnFailure(result);
                ((ScreenStore) this.receiver).start((String) first, (String) second);
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                AuthOtpUiModel authOtpUiModel = (AuthOtpUiModel) this.receiver;
                // Nothing happens until verifyState is DetailLoaded. A success then reports
                // whether the user's name is non-null, and a required registration passes the
                // mobile number and registration token to first. Any other result reaches
                // Logger.unreachable and the method returns null.
                UiState uiState2 = authOtpUiModel.verifyState;
                if (uiState2 instanceof DetailLoaded) {
                    RegistrationState authResult = (RegistrationState) ((DetailLoaded) uiState2).data;
                    if (authResult instanceof AuthSuccessResult) {
                        ((AuthCallbacks) second).onSuccess(((AuthSuccessResult) authResult).response.getUser().getName() != null);
                    } else {
                        if (!(authResult instanceof RegistrationRequired)) {
                            Logger.unreachable();
                            return null;
                        }
                        ((Function2) first).invoke(authOtpUiModel.mobile, ((RegistrationRequired) authResult).registrationToken);
                    }
                }
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                PhoneProfileHolder phoneProfileHolder = (PhoneProfileHolder) this.receiver;
                String firstName = (String) first;
                String lastName = (String) second;
                MutableStateFlow profile = phoneProfileHolder.profile;
                // Copies the current profile with the two names put in place and keeps the rest of
                // the copy's arguments unchanged.
                profile.setValue(AuthCompleteProfileUiModel.copy((AuthCompleteProfileUiModel) profile.getValue(), firstName, lastName, null, null, false, null, null, 124));
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                CustomerFormViewModel profileEditor = (CustomerFormViewModel) this.receiver;
                String firstName2 = (String) first;
                String lastName2 = (String) second;
                // The initialized flag makes this start once; later runs with new names are
                // ignored. (start sets the edit flag from the customer id and loads.)
                profileEditor.start(firstName2, lastName2);
                return unit;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                UiState this_verifyResult = (UiState) this.receiver;
                // Only a loaded result is handed to second under the key "customers-report". Only
                // then is the report state reset, in a compareAndSet loop that retries until no
                // concurrent write slipped in.
                if (this_verifyResult instanceof DetailLoaded) {
                    ((Function2) second).invoke("customers-report", ((DetailLoaded) this_verifyResult).data);
                    MutableStateFlow mutableStateFlow3 = ((ReportViewModel2) first).uiStateFlow;
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        if (mutableStateFlow3.compareAndSet(value3, CustomerReportUiModel.copy((CustomerReportUiModel) value3, null, null, null, false, null, null, null, UiState.INSTANCE, 127))) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 19: {
                ResultKt.throwOnFailure(result);
                CategorySyncEntity categoryListPage = (CategorySyncEntity) this.receiver;
                String key = (String) first;
                String label = (String) second;
                // The key is stored as errorMessage and pendingAction is cleared before LoadTask
                // is launched in the view model's scope, so both fields are set before the task
                // exists.
                categoryListPage.errorMessage = key;
                categoryListPage.pendingAction = null;
                Launcher2.launch(ScopeProvider2.viewModelScope(categoryListPage), null, null, new LoadTask(categoryListPage, key, label, null, 15), 3);
                return unit;
            }
            case 7: {
                ResultKt.throwOnFailure(result);
                EditorPresenter phoneProfileScreen = (EditorPresenter) this.receiver;
                String firstName3 = (String) first;
                String lastName3 = (String) second;
                // The dirty flag is set before the titles are stored and load runs, so the body
                // runs once per presenter and later runs are ignored.
                if (!phoneProfileScreen.dirty) {
                    phoneProfileScreen.dirty = true;
                    phoneProfileScreen.pendingTitle = firstName3;
                    phoneProfileScreen.pendingSubtitle = lastName3;
                    phoneProfileScreen.load();
                }
                return unit;
            }
            case 8: {
                ResultKt.throwOnFailure(result);
                UiState uiState3 = ((ReportState) ((DensityRef) first).getValue()).result;
                // When the report result is loaded, its type, name and id go to the callback, and
                // the state is then replaced through copy.
                if (uiState3 instanceof DetailLoaded) {
                    ReportCallback callback = (ReportCallback) this.receiver;
                    ReportItem item = (ReportItem) ((DetailLoaded) uiState3).data;
                    callback.onReport(item.type, item.name, item.id);
                    di6 mutableStateFlow4 = ((FileImportViewModel) second).state;
                    mutableStateFlow4.updateState(null, ReportState.copy((ReportState) mutableStateFlow4.getValue(), UiState.INSTANCE, null, null, null, false, null, null, null, null, false, null, 2046));
                }
                return unit;
            }
            case 9:
                ResultKt.throwOnFailure(result);
                // Acts only while showDialog is true: the state is updated first and the supplier
                // runs after.
                if (((ReportState) ((DensityRef) first).getValue()).showDialog) {
                    di6 mutableStateFlow5 = ((FileImportViewModel) this.receiver).state;
                    mutableStateFlow5.updateState(null, ReportState.copy((ReportState) mutableStateFlow5.getValue(), null, null, null, null, false, null, null, null, null, false, null, 2031));
                    ((ResourceSupplier) second).supply();
                }
                return unit;
            case 12: {
                ResultKt.throwOnFailure(result);
                InventoryViewModel inventoryViewModel = (InventoryViewModel) this.receiver;
                ItemType tab = (ItemType) second;
                String query = (String) first;
                // ready allows a single run per view model. The trimmed query is recomputed on
                // every compareAndSet retry, and a null query becomes an empty string; for example
                // "  milk " becomes "milk". The tab goes into the same copy, and loadCatalog runs
                // once the state holds both.
                if (!inventoryViewModel.ready) {
                    inventoryViewModel.ready = true;
                    MutableStateFlow mutableStateFlow6 = inventoryViewModel.state;
                    while (true) {
                        Object value6 = mutableStateFlow6.getValue();
                        InventoryUiState it = (InventoryUiState) value6;
                        String trimmedQuery;
                        if (query != null) {
                            trimmedQuery = StringUtils.trim(query).toString();
                        } else {
                            trimmedQuery = null;
                        }
                        if (trimmedQuery == null) {
                            trimmedQuery = "";
                        }
                        if (mutableStateFlow6.compareAndSet(value6, InventoryUiState.copy(it, null, null, trimmedQuery, null, null, null, false, null, false, false, false, false, null, false, 0, 0.0, 0, 0, 0, null, null, false, null, null, false, null, false, null, 0, tab, null, null, null, null, null, 0, 0, null, null, null, null, false, null, false, null, 0, null, null, -536870917, 65535))) {
                            break;
                        }
                    }
                    inventoryViewModel.loadCatalog();
                }
                return unit;
            }
            // Stores the Long from first in the PreferencesState receiver, under the key held in
            // second.
            case 13:
                ResultKt.throwOnFailure(result);
                ((PreferencesState) this.receiver).set((PreferenceKey) second, (Long) first);
                return unit;
            case 18: {
                // The receiver is read before throwOnFailure but is not used until the write, so a
                // failed result still stops the body before anything is stored.
                PreferencesState preferencesState = (PreferencesState) this.receiver;
                ResultKt.throwOnFailure(result);
                String str5 = (String) first;
                PreferenceKey preferenceKey = new PreferenceKey(str5);
                String str6 = (String) second;
                preferencesState.set(preferenceKey, str6);
                return unit;
            }
            // Any kind without a case here throws, as invoke and create do for the same kinds.
            default:
                throw new IllegalArgumentException("TaskContinuation kind " + kind + " waits in pending/unnamed/TaskContinuation.2.java");
        }
    }
}
