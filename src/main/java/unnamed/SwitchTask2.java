/*
 * Runs one deferred action per instance, chosen by the opcode given at construction. execute casts
 * target and argument to the types that case needs, so a mismatched pair throws ClassCastException
 * and an opcode with no case throws IllegalArgumentException. Most cases hand a value to a
 * callback or launch a coroutine in the target's scope and return UnitResult.INSTANCE, while 9 and
 * 27 return a built object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.velvera.app.data.app.model.NotificationPreference;
import kotlin.jvm.functions.Function2;

/**
 * Runs one of many actions chosen by opcode, using target and argument cast to whatever types that
 * case expects. Built in part: cases 19 and 21 (the service editor's save and its reload), 12 (the
 * product editor's save), 9 (an item slot manager), the value hand-ons 8, 13, 14 and 20, 3 (a
 * notification preference's switch) and 27 (a shared preferences file), 25 and 26 (the settings screen's biometric accept and its resume step); the other cases wait in pending/unnamed/SwitchTask2.2.java and throw here.
 */
public final class SwitchTask2 implements ResourceSupplier {
    public final int opcode;
    /**
     * Its type depends on opcode; for example, case 27 expects a Context here and a file name as
     * argument.
     */
    public final Object target;
    public final Object argument;

    public SwitchTask2(int opcode, Object target, Object argument) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    @Override // unnamed.ResourceSupplier
    public final Object execute() {
        switch (this.opcode) {
            case 8:
                ((ValueMapper3) this.target).map((ItemSlot) this.argument);
                return UnitResult.INSTANCE;
            case 9: {
                ItemFactory factory = (ItemFactory) this.target;
                // Builds a new manager on each call, with the factory and slot spec as its only
                // non-null object arguments.
                return new ItemSlotManager(null, null, null, factory, 0, (SlotSpec) this.argument);
            }
            case 12: {
                CategorySyncEntity entity = (CategorySyncEntity) this.target;
                ColorSet colorSet = (ColorSet) this.argument;
                Launcher2.launch(ScopeProvider2.scopeOf(entity), null, null, new SuspendStateMachine3(entity, colorSet, null), 3);
                return UnitResult.INSTANCE;
            }
            case 13:
                ((ReportCallbacks) this.target).listener.map((ListingKind) this.argument);
                return UnitResult.INSTANCE;
            case 14:
                ((ValueMapper3) this.target).map((DateRangePreset) this.argument);
                return UnitResult.INSTANCE;
            case 19: {
                ColorSet colorSet = (ColorSet) this.argument;
                CategorySyncWorker categorySyncWorker = (CategorySyncWorker) this.target;
                ServiceFormUiModel serviceFormUiModel = (ServiceFormUiModel) categorySyncWorker.stateFlow.getValue();
                // A blank service name skips the save. The state is read once, and that snapshot
                // is what the coroutine receives.
                if (!StringUtils.isBlank(serviceFormUiModel.name)) {
                    Launcher2.launch(ScopeProvider2.scopeOf(categorySyncWorker), null, null, new SyncActionCoroutine(categorySyncWorker, serviceFormUiModel, colorSet, null, 1), 3);
                }
                return UnitResult.INSTANCE;
            }

            case 20:
                ((ValueMapper3) this.target).map((ServicePriceType) this.argument);
                return UnitResult.INSTANCE;
            case 21:
                ((CategorySyncWorker) this.target).onNameChanged((String) this.argument);
                return UnitResult.INSTANCE;

            case 3: {
                Function2 callback = (Function2) this.target;
                NotificationPreference preference = (NotificationPreference) this.argument;
                // Passes the preference's kind and the inverse of its enabled flag, so the
                // callback receives the toggled value.
                callback.invoke(preference.getKind(), !preference.getEnabled());
                return UnitResult.INSTANCE;
            }
            case 27: {
                // Mode 0 is Context.MODE_PRIVATE. The getClass call below throws if the result is
                // null.
                SharedPreferences sharedPreferences = ((Context) this.target).getSharedPreferences((String) this.argument, 0);
                sharedPreferences.getClass();
                return sharedPreferences;
            }
            case 25: {
                SubscriptionViewModel viewModel = (SubscriptionViewModel) this.target;
                BoundaryValue boundaryValue = (BoundaryValue) this.argument;
                // Resets the state before marking it paused, then raises the boundary counter by
                // one, so 4 becomes 5.
                viewModel.resetState();
                viewModel.isPaused = true;
                boundaryValue.setIntValue(boundaryValue.getIntValue() + 1);
                return UnitResult.INSTANCE;
            }
            case 26: {
                SavedArgs savedArgs = (SavedArgs) this.target;
                SubscriptionViewModel mainViewModel = (SubscriptionViewModel) this.argument;
                if (savedArgs != null) {
                    // Reads the saved sheet name. support turns auto-renew on, about turns
                    // cancelable on, and any other or missing value does nothing.
                    String str = (String) savedArgs.get("pendingSettingsSheet");
                    if (str != null) {

                        switch (str) {
                            case "support":
                                mainViewModel.setAutoRenew(true);
                                break;

                            case "about":
                                mainViewModel.setCancelable(true);
                                break;


                        }
                    }
                }
                return UnitResult.INSTANCE;
            }

            default:
                // Every opcode outside the twelve cases above ends here, with the opcode in the
                // message.
                throw new IllegalArgumentException("SwitchTask2 opcode " + this.opcode + " waits in pending/unnamed/SwitchTask2.2.java");
        }
    }
}
