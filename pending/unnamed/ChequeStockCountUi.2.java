package unnamed;

import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.ChequeBankOption;
import com.velvera.app.data.app.model.FinancialAccount;
import com.velvera.app.data.app.model.StockCount;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.koin.core.scope.Scope;

// The rest of the first commit's ChequeStockCountUi (built in src/main/java/unnamed/ChequeStockCountUi.java,
// which keeps ChequeRow, the cheque list's row, the helper fitsConstraints, the counting screen's
// StockCountRoute and StockCountContent and the invoice form's cheque sheet's pick tab ChequeListSection),
// moved aside unchanged: ChequeEditorContent and CountLineItem wait on the cheque sheet's editor (its lambdas,
// status picker and address fields, and draft fields the invoice's ChequeDraft does not hold; README names
// them), the helpers on their own callers.
public abstract class ChequeStockCountUi {

    /**
     * Cheque editor form: an error line, the sheet fields, the status picker, the address fields,
     * the save button, and an extra row of actions when an existing cheque is being edited. The
     * caller must pass both draft and sheetDraft; sheetDraft must not be null.
     */
    public static final void ChequeEditorContent(
        ChequeDraft draft,
        ChequeSheetDraft sheetDraft,
        ChequeSlot callbacks,
        ry2 composer,
        int $changed
    ) {
        composer.d0(-813437108);
        int $dirty;
        // A group already set in $changed is trusted as it is. Otherwise bit 8 picks which
        // comparison is used for draft. The result is then stored as 4 when that call returns true
        // and as 2 when it returns false.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.g(draft) : composer.i(draft)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same scheme for sheetDraft at bits 0x30, with 0x40 choosing the comparison. The result
        // lands as 32 or 16.
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composer.g(sheetDraft) : composer.i(sheetDraft)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(callbacks) ? 256 : 128;
        }
        // 0x93 covers bit 1 and the low two bits of each of the three groups. 146 is 2 | 16 | 128,
        // the "false" value of every group. The body is skipped only when all three match.
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            ChequeDirection2 direction = draft.direction;
            UiState saveState = draft.saveState;
            boolean isReceived = direction == ChequeDirection2.RECEIVED;
            ValueMapper3 onUpdate = callbacks.onUpdate;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            uk4 columnModifier = Paddings.padding(ScrollModifiers.verticalScroll(
                    ModifierFactory.fillWidth(modifierCompanion, 1.0F), ScrollModifiers.rememberScrollState(composer), true), 16.0F);
            MeasurePolicy3 measurePolicy = RememberCache.columnPolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentLambdas(3)), AlignmentConstants.START, composer, 6);
            // The node hash, the locals and the modifier must be set in this exact order after the
            // node is created or reused. The row and box blocks further down repeat the same
            // order.
            int keyHash = Long.hashCode(composer.T);
            CompositionContext2 locals = composer.m();
            uk4 materialized = fq.i(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.f0();
            // On first composition a new node is built from the factory. Otherwise the existing
            // node is reused.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            jd9.f(UiNodeCompanion.setPolicy, composer, measurePolicy);
            jd9.f(UiNodeCompanion.setLocals, composer, locals);
            Integer boxedHash = keyHash;
            jd9.f(UiNodeCompanion.setHash, composer, boxedHash);
            jd9.e(UiNodeCompanion.attach, composer);
            jd9.f(UiNodeCompanion.setModifier, composer, materialized);
            FailedResult failure;
            // The error text appears only when the last save failed. Any other save state shows
            // nothing.
            if (saveState instanceof FailedResult) {
                failure = (FailedResult) saveState;
            } else {
                failure = null;
            }
            if (failure == null) {
                // Both branches open and close a group with a different key, so the branches stay
                // apart across recompositions.
                composer.c0(101836555);
                composer.q(false);
            } else {
                composer.c0(101836556);
                ReportText.render(SessionScreensKt.resolveTextOrThrow(failure.error, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0,
                        lb7.a(((lj7) composer.k(AppTypography.LOCAL)).l,
                                ((ThemeColors) composer.k(LocalThemeColors.LOCAL)).error, 0L, null, null, null, 0L,
                                null, 0, 0, 0L, null, 16777214), composer, 0, 0, 65534);
                composer.q(false);
            }
            ChequeSheetDraftData sheetData = new ChequeSheetDraftData(isReceived, sheetDraft.bankId,
                    sheetDraft.accountId, sheetDraft.number, sheetDraft.amount, sheetDraft.dueDate,
                    sheetDraft.issueDate, sheetDraft.note);
            // Pre-sizes the list from the source size, falling back to 10 when no size is known.
            Iterable bankItems = draft.bankOptions.items();
            ArrayList bankOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(bankItems, 10));
            for (ChequeBankOption option : (Iterable<ChequeBankOption>) bankItems) {
                bankOptions.add(new ChequeOptionItem(option.getKey(), option.getLabel()));
            }
            // Only the accounts that fit the cheque direction are offered.
            Iterable accountItems = TransactionUtils.accountsFor(direction, draft.accounts);
            ArrayList financialAccountOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(accountItems, 10));
            for (FinancialAccount account : (Iterable<FinancialAccount>) accountItems) {
                financialAccountOptions.add(new ChequeOptionItem(account.getId(), account.getName()));
            }
            // When the draft is status-limited, the multi-select offers only the statuses derived
            // from the sheet. Otherwise it uses the default set.
            Set multiAllowedStatuses = draft.statusLimited
                    ? TransactionUtils.allowedStatuses(sheetDraft) : DefaultLanguage.INSTANCE;
            boolean changed = composer.g(onUpdate);
            Object remembered = composer.Q();
            EmptyMarker empty = SharedConstants.EMPTY;
            // Each remembered lambda is rebuilt only when onUpdate changes or no value is stored
            // yet. Keeping them stable spares the child fields needless recomposition. The number
            // passed in selects which draft field the lambda updates, so these numbers must stay
            // distinct.
            if (changed || remembered == empty) {
                remembered = new DraftUpdateLambda(18, onUpdate);
                composer.m0(remembered);
            }
            ValueMapper3 onMultiStatusSelected = (ValueMapper3) remembered;
            boolean changed1 = composer.g(onUpdate);
            Object remembered1 = composer.Q();
            if (changed1 || remembered1 == empty) {
                remembered1 = new DraftUpdateLambda(12, onUpdate);
                composer.m0(remembered1);
            }
            ValueMapper3 onPaymentMethod = (ValueMapper3) remembered1;
            ValueMapper3 onBankAccountSelected = callbacks.onBankSelected;
            boolean changed2 = composer.g(onUpdate);
            Object remembered2 = composer.Q();
            if (changed2 || remembered2 == empty) {
                remembered2 = new DraftUpdateLambda(13, onUpdate);
                composer.m0(remembered2);
            }
            ValueMapper3 onDateChange = (ValueMapper3) remembered2;
            boolean changed3 = composer.g(onUpdate);
            Object remembered3 = composer.Q();
            if (changed3 || remembered3 == empty) {
                remembered3 = new DraftUpdateLambda(14, onUpdate);
                composer.m0(remembered3);
            }
            ValueMapper3 onIssueDateChange = (ValueMapper3) remembered3;
            ResourceSupplier onToggleIssueDate = callbacks.onToggleIssueDate;
            boolean changed4 = composer.g(onUpdate);
            Object remembered4 = composer.Q();
            if (changed4 || remembered4 == empty) {
                remembered4 = new DraftUpdateLambda(15, onUpdate);
                composer.m0(remembered4);
            }
            ValueMapper3 onQuickAmount = (ValueMapper3) remembered4;
            // 1769480 and 128 are the change and default masks for the child call. They must be
            // updated if its parameter list changes.
            ChequeSheetFields.ChequeSheet(sheetData, bankOptions, financialAccountOptions, multiAllowedStatuses,
                    new ChequeCallbacks(onMultiStatusSelected, onPaymentMethod, onBankAccountSelected, onDateChange,
                            onIssueDateChange, onToggleIssueDate, onQuickAmount),
                    ComposableLambdaFactory.create(584875258, new ScreenContentLambda5(3, sheetDraft, onUpdate), composer),
                    ComposableLambdaFactory.create(-1418092887, new ThemedContentLambda(isReceived, sheetDraft, 4), composer),
                    null, composer, 1769480, 128);
            // The picker shows only the statuses valid for this direction, passed by enum name.
            // The current status is matched by name as well.
            Iterable statuses = direction.statusesForDirection();
            ArrayList statusNames = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(statuses, 10));
            for (ChequeStatus2 status : (Iterable<ChequeStatus2>) statuses) {
                statusNames.add(status.name());
            }
            String strName = sheetDraft.status.name();
            boolean statusEditable = draft.statusEditable;
            boolean changed5 = composer.g(onUpdate);
            Object remembered5 = composer.Q();
            if (changed5 || remembered5 == empty) {
                remembered5 = new DraftUpdateLambda(16, onUpdate);
                composer.m0(remembered5);
            }
            ChequeSheetFields.StatusPicker(isReceived, statusNames, strName, statusEditable, (ValueMapper3) remembered5,
                    null, composer, 0, 32);
            AddressInput address = sheetDraft.address;
            List addressOptions = sheetDraft.addressOptions;
            List requiredFields = sheetDraft.requiredFields;
            // These bits hold the change state of callbacks. A value of 256 means it changed, so
            // the lambdas that capture callbacks must be rebuilt.
            int callbacksBits = $dirty & 0x380;
            int callbacksChanged = callbacksBits == 256 ? 1 : 0;
            Object remembered6 = composer.Q();
            if (callbacksChanged != 0 || remembered6 == empty) {
                remembered6 = new ChequeSlotAction(callbacks, 1);
                composer.m0(remembered6);
            }
            ResourceSupplier onAddressSearch = (ResourceSupplier) remembered6;
            boolean changed6 = composer.g(onUpdate);
            Object remembered7 = composer.Q();
            if (changed6 || remembered7 == empty) {
                remembered7 = new ChequeSlotCallback(5, onUpdate);
                composer.m0(remembered7);
            }
            ResourceSupplier onClearAddress = (ResourceSupplier) remembered7;
            ResourceSupplier onAddressClick = callbacks.onAddressClick;
            boolean changed7 = composer.g(onUpdate);
            Object remembered8 = composer.Q();
            if (changed7 || remembered8 == empty) {
                remembered8 = new DraftUpdateLambda(19, onUpdate);
                composer.m0(remembered8);
            }
            ValueMapper3 onAddressChange = (ValueMapper3) remembered8;
            boolean changed8 = composer.g(onUpdate);
            Object remembered9 = composer.Q();
            if (changed8 || remembered9 == empty) {
                remembered9 = new DraftUpdateLambda(20, onUpdate);
                composer.m0(remembered9);
            }
            ValueMapper3 onAddressOptionSelected = (ValueMapper3) remembered9;
            ChequeSheetFields.AddressFields(address, addressOptions, requiredFields,
                    new ChequeAmountCallbacks(onAddressSearch, onClearAddress, onAddressClick, onAddressChange,
                            onAddressOptionSelected), null, composer, 3072, 32);
            ResourceSupplier onSave = callbacks.onSave;
            // Save is disabled while saveState is EmptyValue, so a second save cannot start
            // mid-request.
            boolean enabled = !(saveState instanceof EmptyValue);
            ItemBox.button(onSave, ModifierFactory.fillWidth(modifierCompanion, 1.0F), enabled, null, null, null,
                    null, null, ComposableLambdaFactory.create(712327376, new ChequeStatusHolder(draft, isReceived, 5),
                            composer), composer, 805306416, 504);
            // Only an existing cheque, with a non-null editingId, gets the row with the secondary
            // action and delete buttons.
            if (draft.editingId != null) {
                composer.c0(107255108);
                RowPolicy rowPolicy = RowLayouts.rowPolicy(
                        new SpacedArrangement(8.0F, true, new AlignmentLambdas(3)), AlignmentConstants.CENTER_VERTICAL,
                        composer, 6);
                int rowHash = Long.hashCode(composer.T);
                CompositionContext2 rowLocals = composer.m();
                uk4 rowMaterialized = fq.i(composer, modifierCompanion);
                UiNode.Companion.getClass();
                NodeFactory rowFactory = UiNodeCompanion.constructor;
                composer.f0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.p0();
                }
                jd9.f(UiNodeCompanion.setPolicy, composer, rowPolicy);
                jd9.f(UiNodeCompanion.setLocals, composer, rowLocals);
                Integer boxedRowHash = rowHash;
                jd9.f(UiNodeCompanion.setHash, composer, boxedRowHash);
                jd9.e(UiNodeCompanion.attach, composer);
                jd9.f(UiNodeCompanion.setModifier, composer, rowMaterialized);
                int callbacksChanged1 = callbacksBits == 256 ? 1 : 0;
                Object remembered10 = composer.Q();
                if (callbacksChanged1 != 0 || remembered10 == empty) {
                    remembered10 = new ChequeSlotAction(callbacks, 0);
                    composer.m0(remembered10);
                }
                ResourceSupplier onSecondaryAction = (ResourceSupplier) remembered10;
                // A row weight must be greater than zero. It is also clamped to Float.MAX_VALUE
                // before use.
                if (!(1.0F > 0.0)) {
                    Errors.fail("invalid weight; must be greater than zero");
                }
                ItemBox.button(onSecondaryAction,
                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                        null, null, null, fc9.c, composer, 805306368, 508);
                ResourceSupplier onDelete = callbacks.onDelete;
                if (!(1.0F > 0.0)) {
                    Errors.fail("invalid weight; must be greater than zero");
                }
                ItemBox.button(onDelete,
                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                        null, null, null, fc9.d, composer, 805306368, 508);
                // The first call closes the row node and the second closes the group opened for
                // this branch. The order matters.
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(107774048);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        // Registers a restart so that this composable can be recomposed alone with the same
        // arguments.
        dp5 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ChequeEditorUpdater(draft, sheetDraft, callbacks, $changed, 14);
        }
    }


    /**
     * Header, mode tabs and body for the cheque sheet. Bit 4 of i2 means no modifier was passed,
     * and the companion modifier is then used.
     */
    public static final void CountLineItem(
        ChequeDraft draft,
        ChequeSlot callbacks,
        uk4 modifier,
        ry2 composer,
        int $changed,
        int i2
    ) {
        ChequeSheetDraft sheet = draft.sheet;
        UiState countState = draft.loadState;
        CountLineKind lineKind = draft.mode;
        composer.d0(1820938835);
        // Both groups are always recomputed here, ignoring any group already set in $changed.
        int $dirty = (composer.i(draft) ? 4 : 2) | $changed | (composer.g(callbacks) ? 32 : 16);
        int modifierDefault = i2 & 4;
        uk4 modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 0x180, a group value no comparison produces, so the
            // default is never treated as a change.
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            int isReceived;
            if (draft.direction == ChequeDirection2.RECEIVED) {
                isReceived = 1;
            } else {
                isReceived = 0;
            }
            int isEditing;
            if (draft.editingId != null) {
                isEditing = 1;
            } else {
                isEditing = 0;
            }
            uk4 columnModifier = ModifierFactory.fillWidth(modifier2, 1.0F);
            MeasurePolicy3 measurePolicy = RememberCache.columnPolicy(Arrangements.TOP, AlignmentConstants.START,
                    composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionContext2 locals = composer.m();
            uk4 materialized = fq.i(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            NodeSetter setPolicy = UiNodeCompanion.setPolicy;
            jd9.f(setPolicy, composer, measurePolicy);
            NodeSetter setLocals = UiNodeCompanion.setLocals;
            jd9.f(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setHash = UiNodeCompanion.setHash;
            jd9.f(setHash, composer, boxedHash);
            NodeAction attach = UiNodeCompanion.attach;
            jd9.e(attach, composer);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            jd9.f(setModifier, composer, materialized);
            // Title precedence: locked while editing, then edit received or issued, then new
            // received or issued.
            ReportText.render(StringResources2.rememberLocalizedString(isEditing != 0 && draft.locked
                    ? (StringKey) ChequeStrings.lockedTitle.getValue()
                    : isEditing != 0 ? isReceived != 0 ? (StringKey) ChequeStrings.editReceivedTitle.getValue()
                            : (StringKey) ChequeStrings.editIssuedTitle.getValue()
                    : isReceived != 0 ? (StringKey) ChequeStrings.newReceivedTitle.getValue()
                            : (StringKey) ChequeStrings.newIssuedTitle.getValue(), composer, 0),
                    Paddings.paddingSymmetric(modifierCompanion, 16.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, ((lj7) composer.k(AppTypography.LOCAL)).g, composer, 48, 0, 65532);
            // Mode tabs appear only when creating a new cheque. An existing cheque cannot switch
            // mode.
            if (isEditing == 0) {
                composer.c0(-348212746);
                ModeTabs.Show(((EnumEntryList) CountLineKind.entries()).indexOf(lineKind), null, 0L, 0L, null,
                        ComposableLambdaFactory.create(623039009, new ContentLambda8(27, draft, callbacks), composer),
                        composer, 196608, 30);
                composer.q(false);
            } else {
                composer.c0(-347644795);
                composer.q(false);
            }
            // The body box takes all remaining height through the weight of 1.
            WeightModifier weight = new WeightModifier(1.0F, false);
            BoxPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
            int boxHash = Long.hashCode(composer.T);
            CompositionContext2 boxLocals = composer.m();
            uk4 boxMaterialized = fq.i(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            jd9.f(setPolicy, composer, boxPolicy);
            jd9.f(setLocals, composer, boxLocals);
            NodeHelpers.updateKeyHash(boxHash, composer, setHash, composer, attach);
            jd9.f(setModifier, composer, boxMaterialized);
            // PICK mode shows the list regardless of load state. Otherwise a failure wins over a
            // missing sheet, and a missing sheet shows loading.
            if (lineKind == CountLineKind.PICK) {
                composer.c0(-2132163371);
                // Passes draft's group unchanged with bit 8 set, so the callee uses the same
                // comparison. Callbacks stay at 0x70.
                ChequeListSection(draft, callbacks, composer, $dirty & 0xe | 8 | $dirty & 0x70);
                composer.q(false);
            } else if (countState instanceof FailedResult) {
                composer.c0(-2132159806);
                ProgressIndicatorFactory.ErrorState(
                        StringResources2.rememberLocalizedString((StringKey) ChequeStrings.loadErrorTitle.getValue(), composer, 0),
                        SessionScreensKt.resolveTextOrThrow(((FailedResult) countState).error, composer, 0), callbacks.onRetry, null,
                        null, composer, 0, 56);
                composer.q(false);
            } else if (sheet == null) {
                composer.c0(-2132150232);
                LoadingIndicator.show(0, 1, composer, null);
                composer.q(false);
            } else {
                composer.c0(-2132148864);
                // 0x48 sets the comparison bits for draft (8) and sheet (0x40). The callbacks
                // group is shifted from 0x70 to 0x380, the callee's third slot. The sheet group is
                // left at zero, so the callee checks it itself.
                ChequeEditorContent(draft, sheet, callbacks, composer, $dirty & 0xe | 0x48 | $dirty << 3 & 0x380);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        dp5 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ChequeLineUpdater(draft, callbacks, modifier2, $changed, i2, 4);
        }
    }

    /**
     * Bridges a deferred to a ListenableFuture that completes when the deferred completes. A
     * failure while registering fails the future instead of throwing.
     */
    public static ListenableFuture toListenableFuture(du1 deferred) {
        FutureCompleter completer = new FutureCompleter();
        completer.cancellation = new PendingResult();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        completer.tag = ComposeHelpers.class;
        try {
            Completion completion = new Completion(19, completer, deferred);
            ((JobCore) deferred).onCompletion(completion);
            // The tag is replaced only after registration succeeds.
            completer.tag = "Deferred.asListenableFuture";
            return future;
        } catch (Exception e) {
            future.fail(e);
            return future;
        }
    }

    public static uk4 withPadding(uk4 modifier, float padding) {
        return modifier.d(new PaddingModifier(padding));
    }


    public static final uk4 withBackground(uk4 modifier, h04 shape, r64 borderStroke, m25 roundedCornerShape, boolean dither) {
        return modifier.d(new BackgroundModifier(shape, borderStroke, roundedCornerShape, dither));
    }

    /**
     * Registers a completion handler on deferred that is tied to source. Neither argument may be
     * null.
     */
    public static final void completeWith(du1 deferred, w11 source) {
        deferred.getClass();
        source.getClass();
        Completion completion = new Completion(18, deferred, source);
        ((JobCore) deferred).onCompletion(completion);
    }
}
