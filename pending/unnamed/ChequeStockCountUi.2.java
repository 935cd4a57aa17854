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
// StockCountRoute and StockCountContent and the invoice form's cheque sheet's pick tab ChequeListSection and
// new tab ChequeEditorContent), moved aside unchanged: CountLineItem, the sheet's frame, waits on its titles,
// tabs, error state, restart and draft fields the invoice's ChequeDraft does not hold (README names them), the
// helpers on their own callers.
public abstract class ChequeStockCountUi {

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
