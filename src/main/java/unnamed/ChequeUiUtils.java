/*
 * Holds helpers for the cheque editor UI. ChequeCard is a composable: it skips its body when
 * neither input changed, and otherwise turns the form state into plain values, option lists and an
 * error set, then hands them with wrapped callbacks to timelineSection. It also registers a
 * restart block so it can run again with the same arguments. mapIndex shifts a small index up by
 * one.
 */
package unnamed;

import com.velvera.app.data.app.model.ChequeBankOption;
import com.velvera.app.data.app.model.FinancialAccount;

import java.util.ArrayList;
import java.util.Set;

public abstract class ChequeUiUtils
{
    public static final SymbolValue REMOVED_TASK_MARKER = new SymbolValue(4, "REMOVED_TASK");
    public static final SymbolValue CLOSED_EMPTY_MARKER = new SymbolValue(4, "CLOSED_EMPTY");

    /**
     * Cheque editor card; converts the draft, bank and account options and validation errors into
     * plain values before calling timelineSection.
     */
    public static final void ChequeCard(final ChequeFormState state, final ChequeFormState2 callbacks, final Modifier2 modifier, final Composer composer, final int changed) {
        final ChequeDraft2 draft = state.draft;
        composer.startRestartGroup(601067240);
        int dirty;
        // When the 0x6 bits of changed are clear, the state's change status is not yet known. It
        // is then asked of the composer (through changedInstance when bit 0x8 is set) and recorded
        // as 4 for changed or 2 for unchanged.
        if ((changed & 0x6) == 0x0) {
            if ((changed & 0x8) == 0x0) {
                dirty = (composer.changed(state) ? 4 : 2);
            }
            else {
                dirty = (composer.changedInstance(state) ? 4 : 2);
            }
            dirty |= changed;
        }
        else {
            dirty = changed;
        }
        int withCallbacks = dirty;
        // The callbacks get the same treatment in the 0x30 bits: 32 when changed, 16 when
        // unchanged.
        if ((changed & 0x30) == 0x0) {
            int callbacksFlag;
            if (composer.changed(callbacks)) {
                callbacksFlag = 32;
            }
            else {
                callbacksFlag = 16;
            }
            withCallbacks = (dirty | callbacksFlag);
        }
        // The modifier's bits are set to a fixed 0x180 rather than checked against the composer.
        final int flags = withCallbacks | 0x180;
        Modifier2 appliedModifier;
        // With changed 0, an unchanged state and unchanged callbacks give flags 0x192, and 0x192 &
        // 0x93 is 0x92, so the second argument is false. A changed state gives 0x194, which masks
        // to 0x90, so the body runs.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x93) != 0x92)) {
            final Object errors;
            // Validation runs only when errors are shown. Otherwise the empty list leaves every
            // field unflagged.
            if (state.showErrors) {
                errors = ChequeDefaults2.validate(draft);
            }
            else {
                errors = kotlin.collections.CollectionsKt.emptyList();
            }
            // The values take the draft's issue date, due date and bank in the places ChequeFormValues has for them.
            final ChequeFormValues chequeFormValues = new ChequeFormValues(draft.direction == ChequeDirection2.RECEIVED, draft.number, draft.amount, draft.issueDate, draft.dueDate, draft.bank, draft.account, draft.note);
            final Iterable bankOptions = state.bankCatalog.options();
            final ArrayList bankItems = new ArrayList<>(CollectionHelper.sizeOrDefault(bankOptions, 10));
            for (final ChequeBankOption option : (Iterable<ChequeBankOption>)bankOptions) {
                bankItems.add(new ChequeOptionItem(option.getKey(), option.getLabel()));
            }
            // Only the accounts that accountsFor returns for the draft's direction become options,
            // each keyed by the account id.
            final Iterable accounts = ChequeDefaults2.accountsFor(draft.direction, state.accounts);
            final ArrayList accountItems = new ArrayList<>(CollectionHelper.sizeOrDefault(accounts, 10));
            for (final FinancialAccount account : (Iterable<FinancialAccount>)accounts) {
                accountItems.add(new ChequeOptionItem(account.getId(), account.getName()));
            }
            final Iterable fields = (Iterable)errors;
            final ArrayList validationErrors = new ArrayList<>(CollectionHelper.sizeOrDefault(fields, 10));
            for (final ChequeField chequeField : (Iterable<ChequeField>)fields) {
                ValidationError validationError;
                // Each ChequeField maps to the ValidationError of the same name. Any other value
                // calls Logger4.unreachable and leaves the function at once.
                switch (chequeField) {
                    case NUMBER: {
                        validationError = ValidationError.NUMBER;
                        break;
                    }
                    case AMOUNT: {
                        validationError = ValidationError.AMOUNT;
                        break;
                    }
                    case DUE_DATE: {
                        validationError = ValidationError.DUE_DATE;
                        break;
                    }
                    case BANK: {
                        validationError = ValidationError.BANK;
                        break;
                    }
                    case COUNTERPARTY: {
                        validationError = ValidationError.COUNTERPARTY;
                        break;
                    }
                    case ACCOUNT: {
                        validationError = ValidationError.ACCOUNT;
                        break;
                    }
                    default: {
                        Logger4.unreachable();
                        return;
                    }
                }
                validationErrors.add(validationError);
            }
            // Turning the list into a set means a field reported twice is flagged only once.
            final Set errorSet = CollectionUtils.toSet(validationErrors);
            final UnaryFunction onDirectionSelected = callbacks.onDirectionSelected;
            final UnaryFunction onNumberChanged = callbacks.onNumberChanged;
            // This is 1 only when the callbacks' bits read 0x20, meaning the composer reported
            // them changed. Then the remembered DispatchLambda is rebuilt; with 0x10 it is reused.
            // It is also built on the first composition, when nothing has been remembered yet.
            final int callbacksChanged = (flags & 0x70) == 0x20 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (callbacksChanged != 0 || remembered == ComposerSentinels.EMPTY) {
                remembered = new DispatchLambda(19, callbacks);
                composer.updateRememberedValue(remembered);
            }
            final UnaryFunction rememberedCallback = (UnaryFunction)remembered;
            final UnaryFunction onDateChanged = callbacks.onDateChanged;
            final UnaryFunction onBankSelected = callbacks.onBankSelected;
            final ResourceSupplier onDismiss = callbacks.onDismiss;
            final UnaryFunction onAccountSelected = callbacks.onAccountSelected;
            // The third slot gets the remembered wrapper, not a raw field of callbacks, so it
            // keeps the same identity across recompositions while callbacks stay the same.
            final ChequeFieldCallbacks fieldCallbacks = new ChequeFieldCallbacks(onDirectionSelected, onNumberChanged, rememberedCallback, onDateChanged, onBankSelected, onDismiss, onAccountSelected);
            final ComposableLambda leadingContent = ComposableLambdaFactory2.composableLambda(220224032, new ScreenContentLambda10(draft, state, callbacks, 0), composer);
            final ComposableLambda trailingContent = ComposableLambdaFactory2.composableLambda(-853380145, new ContentLambda14(state, draft, callbacks, 5), composer);
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The shift moves ChequeCard's 0x380 bits into the 0x1C00000 bits. For example, flags
            // 0x192 keeps 0x180, which shifts to 0xC00000, and OR 0x1B0008 gives 0xDB0008.
            ChequeStatusUi.timelineSection(chequeFormValues, bankItems, accountItems, errorSet, fieldCallbacks, leadingContent, trailingContent, companion, composer, (flags << 15 & 0x1C00000) | 0x1B0008, 0);
            appliedModifier = companion;
        }
        else {
            // On skip, the caller's modifier is kept so that the restart block gets it back.
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        final RecomposeScope scope = composer.endRestartGroup();
        // A scope comes back only when the composer needs one. Its restart block captures the same
        // state and callbacks, the applied modifier and the original changed bits.
        if (scope != null) {
            scope.restartBlock = new DispatchLambda(state, callbacks, appliedModifier, changed, 11);
        }
    }
    
    /**
     * Inputs 0 to 14 return input + 1 and 16 returns 17, while 15, negatives and anything else
     * return 0. For example, 3 gives 4, 15 gives 0 and 16 gives 17.
     */
    public static int mapIndex(int input) {
        switch (input) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            case 14:
                return 15;
            case 16:
                return 17;
            default:
                return 0;
        }
    }

}
