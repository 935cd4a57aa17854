/*
 * Builds the transfer edit screen in Compose from a TransferFormStore. TransferEditScreen resolves
 * the store from the ViewModel owner and Koin scope unless the caller's is reused. It collects the
 * store's UI state and launches effects for the query and for load errors. Then it wraps store
 * methods and the given navigation and factory objects into remembered callbacks.
 * TransferEditContent turns the state and those callbacks into a scaffold with top bar and page
 * content, plus date and time pickers and a discard confirmation dialog. Both functions pack
 * parameter changes into 3-bit slots of int flag words and skip their body when every slot reads
 * unchanged.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import android.os.Build;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import java.time.LocalDateTime;
import java.util.List;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

public abstract class TransferComposables {
    /**
     * str keys the query effect. transferFormStoreViewModelFactory and navigateLoader are captured
     * by the back, discard and save callbacks, and clickHandler is forwarded to the content as its
     * extra action. transferFormStore is used only when i's bit 0 says the defaults were already
     * resolved.
     */
    public static final void TransferEditScreen(String str, AuthLegalState transferFormStoreViewModelFactory, NavigationActions navigateLoader, ResourceSupplier clickHandler, TransferFormStore transferFormStore, Composer composer, int i) {
        composer.startRestartGroup(-851843412);
        // The composer's answers for the four arguments are ORed into i without checking the
        // caller's slots. 0x2000 marks the store's slot (bits 13–15) as same.
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(transferFormStoreViewModelFactory) ? 32 : 16) | (composer.changedInstance(navigateLoader) ? 256 : 128) | (composer.changedInstance(clickHandler) ? 2048 : 1024)
                | 0x2000;
        TransferFormStore store;
        // Skips when all five slots carry their "same" bit and bit 0 is clear: i3 & 0x2493 equals
        // 9362 in that case.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            composer.startDefaults();
            int i2;
            // Reuses the passed store only when bit 0 is set and the composer's defaults are still
            // valid. Otherwise a new store is obtained from the ViewModel factory with the
            // resolved owner, its creation extras and the Koin scope.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i3 & ~0xe000;
                store = transferFormStore;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // Without a ViewModelStoreOwner this reports a failure and returns before the
                // store is created.
                if (owner == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = CreationExtrasFactory.fromOwner(owner);
                Scope registry = KoinScopeHolder.getKoinScope(composer);
                store = (TransferFormStore) ViewModelFactory.createViewModel(Reflection.getOrCreateKotlinClass(TransferFormStore.class), owner.e(), extras, registry, null);
                // Either path clears the store's slot bits (0xe000), so later checks see no change
                // flags for it.
                i2 = i3 & ~0xe000;
            }
            composer.endDefaults();
            // uiState is read twice below through getValue, once for the load error and once for
            // the state handed to the content.
            MutableState uiState = jf9.d(store.uiState, composer);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker companion = EmptyState.DEFAULT_VALUE;
            // The coroutine scope has no keys, so it is created once and kept for the screen's
            // lifetime.
            if (rememberedScope == companion) {
                rememberedScope = ComposeEffect.create(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // (i2 & 0xe) == 4 means str changed. The effect's action is rebuilt then, or when the
            // store instance changes, and launchedEffect is keyed on str.
            boolean queryChanged = composer.changedInstance(store) | (i2 & 0xe) == 4;
            Object action = composer.rememberedValue();
            if (queryChanged || action == companion) {
                action = new SearchQueryUpdate(store, str, null);
                composer.updateRememberedValue(action);
            }
            ComposeEffect.launchedEffect((Function2) action, composer, str);
            // Only a FailedResult load state yields an error. Any other state leaves errorMessage
            // null and opens an empty replace group.
            UiState loadState = ((WarehouseTransferUiState) uiState.getValue()).loadState;
            FailedResult errorState;
            if (loadState instanceof FailedResult) {
                errorState = (FailedResult) loadState;
            } else {
                errorState = null;
            }
            ServiceError error;
            if (errorState != null) {
                error = errorState.error;
            } else {
                error = null;
            }
            String errorMessage;
            if (error == null) {
                composer.startReplaceGroup(1695198187);
                composer.endGroup(false);
                errorMessage = null;
            } else {
                composer.startReplaceGroup(1717251798);
                errorMessage = SessionScreensKt.resolveTextOrThrow(error, composer, 0);
                composer.endGroup(false);
            }
            // The error effect is keyed on errorState, and its action is rebuilt when the resolved
            // message or the store changes.
            boolean errorChanged = composer.changed(errorMessage) | composer.changedInstance(store);
            Object action2 = composer.rememberedValue();
            if (errorChanged || action2 == companion) {
                action2 = new SearchQueryUpdate(errorMessage, store, null);
                composer.updateRememberedValue(action2);
            }
            ComposeEffect.launchedEffect((Function2) action2, composer, errorState);
            boolean storeChanged = composer.changedInstance(store);
            // factoryBits == 32 means the factory argument changed. Every callback that captures
            // the factory (back, on-back and discard) is rebuilt in that case.
            int factoryBits = i2 & 0x70;
            boolean backChanged = storeChanged | factoryBits == 32;
            Object action3 = composer.rememberedValue();
            if (backChanged || action3 == companion) {
                action3 = new ActionTask2(store, transferFormStoreViewModelFactory, 0);
                composer.updateRememberedValue(action3);
            }
            // The back handler gets action3, the ActionTask2 built with variant 0.
            SessionUtils.BackHandler(0, 1, (ResourceSupplier) action3, composer, false);
            WarehouseTransferUiState warehouseTransferUiState = (WarehouseTransferUiState) uiState.getValue();
            boolean onBackChanged = composer.changedInstance(store) | factoryBits == 32;
            Object action4 = composer.rememberedValue();
            if (onBackChanged || action4 == companion) {
                action4 = new ActionTask2(store, transferFormStoreViewModelFactory, 1);
                composer.updateRememberedValue(action4);
            }
            ResourceSupplier clickHandler6 = (ResourceSupplier) action4;
            boolean isEqual = composer.changedInstance(store);
            Object action5 = composer.rememberedValue();
            if (isEqual || action5 == companion) {
                action5 = new WarehouseStateActions(0, store, TransferFormStore.class, "load", "load()V", 0, 0, 14);
                composer.updateRememberedValue(action5);
            }
            ResourceSupplier clickHandler5 = (ResourceSupplier) (FunctionReferenceBase) action5;
            // The save callback captures the store, the remembered scope and navigateLoader. (i2 &
            // 0x380) == 256 means navigateLoader changed, which forces a rebuild.
            boolean saveChanged = (i2 & 0x380) == 256 | (composer.changedInstance(store) | composer.changedInstance(scope));
            Object action6 = composer.rememberedValue();
            if (saveChanged || action6 == companion) {
                action6 = new CoroutineTask(store, scope, navigateLoader, 1);
                composer.updateRememberedValue(action6);
            }
            ResourceSupplier clickHandler4 = (ResourceSupplier) action6;
            isEqual = composer.changedInstance(store);
            Object action7 = composer.rememberedValue();
            if (isEqual || action7 == companion) {
                action7 = new BooleanToggleAction(store, 0);
                composer.updateRememberedValue(action7);
            }
            ResourceSupplier clickHandler7 = (ResourceSupplier) action7;
            isEqual = composer.changedInstance(store);
            Object action8 = composer.rememberedValue();
            if (isEqual || action8 == companion) {
                action8 = new BooleanToggleAction(store, 1);
                composer.updateRememberedValue(action8);
            }
            ResourceSupplier clickHandler8 = (ResourceSupplier) action8;
            isEqual = composer.changedInstance(store);
            Object action9 = composer.rememberedValue();
            if (isEqual || action9 == companion) {
                // Each store-method reference below is rebuilt only when the store instance
                // changes. That keeps callback identity stable across recompositions, so
                // TransferEditContent can report them as unchanged.
                action9 = new FunctionReferenceTask(1, store, TransferFormStore.class, "updateDate", "updateDate(Lkotlinx/datetime/LocalDate;)V", 0, 0, 2);
                composer.updateRememberedValue(action9);
            }
            Action onDateSelected = (Action) (FunctionReferenceBase) action9;
            isEqual = composer.changedInstance(store);
            Object action10 = composer.rememberedValue();
            if (isEqual || action10 == companion) {
                action10 = new TransferLineReference(2, store, TransferFormStore.class, "updateTime", "updateTime(II)V", 0, 0, 7);
                composer.updateRememberedValue(action10);
            }
            Function2 onTimeSelected = (Function2) (FunctionReferenceBase) action10;
            isEqual = composer.changedInstance(store);
            Object action11 = composer.rememberedValue();
            if (isEqual || action11 == companion) {
                action11 = new BooleanToggleAction(store, 2);
                composer.updateRememberedValue(action11);
            }
            ResourceSupplier clickHandler9 = (ResourceSupplier) action11;
            isEqual = composer.changedInstance(store);
            Object action12 = composer.rememberedValue();
            if (isEqual || action12 == companion) {
                action12 = new BooleanToggleAction(store, 3);
                composer.updateRememberedValue(action12);
            }
            ResourceSupplier clickHandler10 = (ResourceSupplier) action12;
            isEqual = composer.changedInstance(store);
            Object action13 = composer.rememberedValue();
            if (isEqual || action13 == companion) {
                action13 = new FunctionReferenceTask(1, store, TransferFormStore.class, "setFrom", "setFrom(Ljava/lang/String;)V", 0, 0, 3);
                composer.updateRememberedValue(action13);
            }
            Action action14 = (Action) (FunctionReferenceBase) action13;
            isEqual = composer.changedInstance(store);
            Object action15 = composer.rememberedValue();
            if (isEqual || action15 == companion) {
                action15 = new FunctionReferenceTask(1, store, TransferFormStore.class, "setTo", "setTo(Ljava/lang/String;)V", 0, 0, 4);
                composer.updateRememberedValue(action15);
            }
            Action action16 = (Action) (FunctionReferenceBase) action15;
            isEqual = composer.changedInstance(store);
            Object action17 = composer.rememberedValue();
            if (isEqual || action17 == companion) {
                action17 = new TransferLineReference(2, store, TransferFormStore.class, "updateLine",
                        "updateLine(ILcom/velvera/app/warehouse/presentation/TransferLineDraft;)V", 0, 0, 8);
                composer.updateRememberedValue(action17);
            }
            Function2 function1 = (Function2) (FunctionReferenceBase) action17;
            isEqual = composer.changedInstance(store);
            Object action18 = composer.rememberedValue();
            if (isEqual || action18 == companion) {
                action18 = new TransferLineReference(2, store, TransferFormStore.class, "selectProduct",
                        "selectProduct(ILcom/velvera/app/data/app/model/Product;)V", 0, 0, 9);
                composer.updateRememberedValue(action18);
            }
            Function2 function2 = (Function2) (FunctionReferenceBase) action18;
            isEqual = composer.changedInstance(store);
            Object action19 = composer.rememberedValue();
            if (isEqual || action19 == companion) {
                action19 = new FunctionReferenceTask(1, store, TransferFormStore.class, "clearProduct", "clearProduct(I)V", 0, 0, 5);
                composer.updateRememberedValue(action19);
            }
            Action action20 = (Action) (FunctionReferenceBase) action19;
            isEqual = composer.changedInstance(store);
            Object action21 = composer.rememberedValue();
            if (isEqual || action21 == companion) {
                action21 = new FunctionReferenceTask(1, store, TransferFormStore.class, "removeLine", "removeLine(I)V", 0, 0, 6);
                composer.updateRememberedValue(action21);
            }
            Action action22 = (Action) (FunctionReferenceBase) action21;
            isEqual = composer.changedInstance(store);
            Object action23 = composer.rememberedValue();
            if (isEqual || action23 == companion) {
                action23 = new WarehouseStateActions(0, store, TransferFormStore.class, "addLine", "addLine()V", 0, 0, 12);
                composer.updateRememberedValue(action23);
            }
            ResourceSupplier clickHandler11 = (ResourceSupplier) (FunctionReferenceBase) action23;
            isEqual = composer.changedInstance(store);
            Object action24 = composer.rememberedValue();
            if (isEqual || action24 == companion) {
                action24 = new FunctionReferenceTask(1, store, TransferFormStore.class, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 0, 7);
                composer.updateRememberedValue(action24);
            }
            Action function3 = (Action) (FunctionReferenceBase) action24;
            boolean discardChanged = composer.changedInstance(store) | factoryBits == 32;
            Object action25 = composer.rememberedValue();
            if (discardChanged || action25 == companion) {
                action25 = new ActionTask2(store, transferFormStoreViewModelFactory, 2);
                composer.updateRememberedValue(action25);
            }
            ResourceSupplier onDiscardNavClick = (ResourceSupplier) action25;
            isEqual = composer.changedInstance(store);
            Object action26 = composer.rememberedValue();
            if (isEqual || action26 == companion) {
                action26 = new WarehouseStateActions(0, store, TransferFormStore.class, "dismissDiscard", "dismissDiscard()V", 0, 0, 13);
                composer.updateRememberedValue(action26);
            }
            // Flags passed: 8 for the first word and 0 for the second. For the third word, i2 >> 9
            // & 0xe moves clickHandler's slot (bits 10–12) to slot 0, where TransferEditContent
            // reads onExtraAction. 0 in the last word marks no argument as defaulted.
            TransferEditContent(warehouseTransferUiState, clickHandler6, clickHandler5, clickHandler4, clickHandler7, clickHandler8, onDateSelected, onTimeSelected, clickHandler9, clickHandler10, action14, action16, function1, function2, action20, action22, clickHandler11, function3, onDiscardNavClick,
                    (ResourceSupplier) (FunctionReferenceBase) action26, clickHandler, composer, 8, 0, i2 >> 9 & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
            store = transferFormStore;
        }
        // The restart block carries the resolved store, so a restart reuses it when the caller's
        // bit 0 marks defaults as already set.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TransferEditScreenBlock(str, transferFormStoreViewModelFactory, navigateLoader, clickHandler, store, i);
        }
    }

    /**
     * Lays out the form from state and wires each callback to its control. i and i1 hold ten 3-bit
     * change slots each: state and the first nine callbacks, then the next ten. i2 holds
     * onExtraAction's slot, and i3 marks it as defaulted via bit 0x100000.
     */
    public static final void TransferEditContent(WarehouseTransferUiState state, ResourceSupplier onBack, ResourceSupplier onRetry, ResourceSupplier onSave, ResourceSupplier onDateClick, ResourceSupplier onTimeClick, Action onDateSelected, Function2 onTimeSelected, ResourceSupplier onDateDismiss, ResourceSupplier onTimeDismiss,
            Action onFromChange, Action onToChange, Function2 onLineChange, Function2 onProductSelect, Action onProductClear, Action onLineRemove, ResourceSupplier onLineAdd, Action onNoteChange, ResourceSupplier onDiscardConfirm, ResourceSupplier onDiscardDismiss, ResourceSupplier onExtraAction, Composer composer,
            int i, int i1, int i2, int i3) {
        composer.startRestartGroup(-62003841);
        // state's answer is ORed in without checking the caller's slot 0; every other argument is
        // asked about only when its slot is zero.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDateClick) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composer.changedInstance(onTimeClick) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composer.changedInstance(onDateSelected) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onTimeSelected) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onDateDismiss) ? 67108864 : 33554432;
        }
        int i35 = (i & 0x30000000) == 0 ? dirty | (composer.changedInstance(onTimeDismiss) ? 536870912 : 268435456) : dirty;
        int i36;
        if ((i1 & 6) == 0) {
            i36 = i1 | (composer.changedInstance(onFromChange) ? 4 : 2);
        } else {
            i36 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i36 |= composer.changedInstance(onToChange) ? 32 : 16;
        }
        if ((i1 & 0x180) == 0) {
            i36 |= composer.changedInstance(onLineChange) ? 256 : 128;
        }
        if ((i1 & 0xc00) == 0) {
            i36 |= composer.changedInstance(onProductSelect) ? 2048 : 1024;
        }
        if ((i1 & 0x6000) == 0) {
            i36 |= composer.changedInstance(onProductClear) ? 16384 : 8192;
        }
        if ((i1 & 0x30000) == 0) {
            i36 |= composer.changedInstance(onLineRemove) ? 131072 : 65536;
        }
        if ((i1 & 0x180000) == 0) {
            i36 |= composer.changedInstance(onLineAdd) ? 1048576 : 524288;
        }
        if ((i1 & 0xc00000) == 0) {
            i36 |= composer.changedInstance(onNoteChange) ? 8388608 : 4194304;
        }
        if ((i1 & 0x6000000) == 0) {
            i36 |= composer.changedInstance(onDiscardConfirm) ? 67108864 : 33554432;
        }
        if ((i1 & 0x30000000) == 0) {
            i36 |= composer.changedInstance(onDiscardDismiss) ? 536870912 : 268435456;
        }
        int extraDefault = i3 & 0x100000;
        // A defaulted onExtraAction fills its slot with 6 instead of asking the composer about an
        // argument that will be replaced.
        int i37 = extraDefault != 0 ? i2 | 6 : (i2 & 6) == 0 ? i2 | (composer.changedInstance(onExtraAction) ? 4 : 2) : i2;
        ResourceSupplier extraAction;
        // Runs the body if any slot in either full word lacks its "same" bit, or onExtraAction's
        // slot is not 2. 0x12492493 selects bit 0 and each slot's "same" bit, so 306783378 means
        // all ten unchanged.
        if (composer.shouldExecute(i35 & 1, (i35 & 0x12492493) != 306783378 || (i36 & 0x12492493) != 306783378 || (i37 & 3) != 2)) {
            if (extraDefault != 0) {
                // The default extra action is remembered without keys, so one DefaultActionLambda
                // instance lasts for the composition.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == EmptyState.DEFAULT_VALUE) {
                    rememberedValue = new DefaultActionLambda(11);
                    composer.updateRememberedValue(rememberedValue);
                }
                extraAction = (ResourceSupplier) rememberedValue;
            } else {
                extraAction = onExtraAction;
            }
            // transferredAt is converted in the system default zone; the date picker gets its date
            // part and the time picker its hour and minute.
            ZoneInfo zone = TimeZones.currentSystemDefault();
            // Scaffold lambdas: a back-button bar built on onBack, a top bar built from state and
            // onSave, and page content that gets the remaining form callbacks and the extra
            // action.
            ComposeScaffold.scaffold(null, ComposableLambdaFactory.composableLambda(1037455607, new CallbackContent(onBack, 26, (byte) 0), composer), ComposableLambdaFactory.composableLambda(1562261718, new TransferFormTopBar(6, state, onSave), composer),
                    0L, 0L,
                    ComposableLambdaFactory.composableLambda(-878201796, new PageContentLambda(state, onRetry, onDateClick, onTimeClick, onFromChange, onToChange, onLineChange, onProductSelect, onProductClear, onLineRemove, onLineAdd, onNoteChange, extraAction), composer), composer,
                    197040, 25);
            LocalDateTimeValue dateTimeValue = DateTimeUtils.timestampToLocalDateTime(state.transferredAt, zone);
            LocalDateTime time = dateTimeValue.value;
            boolean isLoading = state.showDatePicker;
            LocalDate date = dateTimeValue.toDate();
            // Moves slots into each picker's layout. For dateSection, onDateSelected (slot 6) goes
            // to slot 2 via >> 12 & 0x380 and onDateDismiss (slot 8) goes to slot 3 via >> 15 &
            // 0x1c00. For timeSection, onTimeSelected (slot 7) goes to slot 3 and onTimeDismiss
            // (slot 9) to slot 4.
            int shifted12 = i35 >> 12;
            int shifted15 = i35 >> 15;
            WarehouseComposables.dateSection(isLoading, date, onDateSelected, onDateDismiss, null, composer, shifted12 & 0x380 | shifted15 & 0x1c00, 16);
            WarehouseComposables.timeSection(state.showTimePicker, time.getHour(), time.getMinute(), onTimeSelected, onTimeDismiss, composer, shifted12 & 0x1c00 | 0xe000 & shifted15);
            // The discard dialog shows only while showDiscardConfirm is set. i36 >> 18 & 0x1f80
            // moves onDiscardConfirm (slot 8) and onDiscardDismiss (slot 9) to the dialog's slots
            // 2 and 3.
            if (state.showDiscardConfirm) {
                composer.startReplaceGroup(-316778412);
                ComposeSections.titleBlock(StringResources2.rememberLocalizedString((StringResource2) TransferStrings.discardTitle.getValue(), composer, 0), StringResources2.rememberLocalizedString((StringResource2) TransferStrings.discardMessage.getValue(), composer, 0), onDiscardConfirm, onDiscardDismiss,
                        StringResources2.rememberLocalizedString((StringResource2) TransferStrings.discardConfirm.getValue(), composer, 0), null, composer, i36 >> 18 & 0x1f80, 32);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-316450525);
                composer.endGroup(false);
            }
        } else {
            // On a skip the caller's onExtraAction is kept, even if it was marked defaulted.
            composer.skipToGroupEnd();
            extraAction = onExtraAction;
        }
        // The restart block gets the resolved extra action along with the original flag words. The
        // default bit in i3 stays set, so a restarted call resolves the default again.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TransferEditContentBlock(state, onBack, onRetry, onSave, onDateClick, onTimeClick, onDateSelected, onTimeSelected, onDateDismiss, onTimeDismiss, onFromChange, onToChange, onLineChange, onProductSelect, onProductClear, onLineRemove, onLineAdd, onNoteChange, onDiscardConfirm,
                    onDiscardDismiss, extraAction, i, i1, i2, i3);
        }
    }

}
