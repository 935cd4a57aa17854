package unnamed;

import android.media.ImageReader;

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
     * plain values before calling TimelineSection.
     */
    public static final void ChequeCard(final ChequeFormState state, final ChequeFormState2 callbacks, final Modifier2 modifier, final Composer composer, final int changed) {
        final ChequeDraft2 draft = state.draft;
        composer.startRestartGroup(601067240);
        int dirty;
        // Bits 0x6 hold the state's change flag: 4 means changed, 2 unchanged; they are computed
        // only when the caller passed no flag.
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
        // Bits 0x30 hold the callbacks flag the same way: 32 changed, 16 unchanged.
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
        // 0x180 marks the modifier as static, and because of that the caller's modifier is never
        // used; ModifierCompanion is passed instead.
        final int flags = withCallbacks | 0x180;
        Modifier2 appliedModifier;
        // Skipping is allowed only when no parameter changed; the 0x93 mask against 0x92 checks
        // that case.
        if (composer.shouldExecute(flags & 0x1, (flags & 0x93) != 0x92)) {
            final Object errors;
            // Errors are validated only when showErrors is set, so a fresh form shows none.
            if (state.showErrors) {
                errors = ChequeDefaults2.validate(draft);
            }
            else {
                errors = kotlin.collections.CollectionsKt.emptyList();
            }
            final ChequeFormValues chequeFormValues = new ChequeFormValues(draft.direction == ChequeDirection2.RECEIVED, draft.number, draft.amount, draft.dueDate, draft.bank, draft.counterparty, draft.account, draft.note);
            final Iterable bankOptions = state.bankCatalog.options();
            // Capacity falls back to 10 when the iterable's size is unknown.
            final ArrayList bankItems = new ArrayList<>(CollectionHelper.sizeOrDefault(bankOptions, 10));
            for (final ChequeBankOption option : (Iterable<ChequeBankOption>)bankOptions) {
                bankItems.add(new ChequeOptionItem(option.getKey(), option.getLabel()));
            }
            final Iterable accounts = ChequeDefaults2.accountsFor(draft.direction, state.accounts);
            final ArrayList accountItems = new ArrayList<>(CollectionHelper.sizeOrDefault(accounts, 10));
            for (final FinancialAccount account : (Iterable<FinancialAccount>)accounts) {
                accountItems.add(new ChequeOptionItem(account.getId(), account.getName()));
            }
            final Iterable fields = (Iterable)errors;
            final ArrayList validationErrors = new ArrayList<>(CollectionHelper.sizeOrDefault(fields, 10));
            for (final ChequeField chequeField : (Iterable<ChequeField>)fields) {
                ValidationError validationError;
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
                        // An unmapped field aborts the whole composition call without ending the
                        // restart group.
                        Logger4.unreachable();
                        return;
                    }
                }
                validationErrors.add(validationError);
            }
            // Duplicate field errors collapse into one entry in the set.
            final Set errorSet = CollectionUtils.toSet(validationErrors);
            final UnaryFunction onDirectionSelected = callbacks.onDirectionSelected;
            final UnaryFunction onNumberChanged = callbacks.onNumberChanged;
            // The remembered wrapper is rebuilt only when callbacks changed (flag 32) or nothing
            // was stored yet, so its identity stays stable across recompositions.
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
            final ChequeFieldCallbacks fieldCallbacks = new ChequeFieldCallbacks(onDirectionSelected, onNumberChanged, rememberedCallback, onDateChanged, onBankSelected, onDismiss, onAccountSelected);
            final ComposableLambda leadingContent = ComposableLambdaFactory2.composableLambda(220224032, new ScreenContentLambda10(draft, state, callbacks, 0), composer);
            final ComposableLambda trailingContent = ComposableLambdaFactory2.composableLambda(-853380145, new ContentLambda14(state, draft, callbacks, 5), composer);
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ChequeStatusUi.TimelineSection(chequeFormValues, bankItems, accountItems, errorSet, fieldCallbacks, leadingContent, trailingContent, companion, composer, (flags << 15 & 0x1C00000) | 0x1B0008, 0);
            appliedModifier = companion;
        }
        else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart re-invokes with the original changed flags, not the computed ones.
            scope.restartBlock = new RecomposeLambda(state, callbacks, appliedModifier, changed, 11);
        }
    }
    
    /**
     * Tinted full-width info row showing an icon and label, with 8 dp rounding and 12 by 8 dp
     * padding.
     */
    public static final void StatusLabel(final int changed, final Composer composer, final String label) {
        composer.startRestartGroup(2000233480);
        // Bit 4 means the label changed, 2 means unchanged.
        final int dirty = changed | (composer.changed(label) ? 4 : 2);
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x3) != 0x2)) {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier2 fullWidth = ModifierFactory.fillMaxWidth(companion, 1.0f);
            final CompositionLocalKey colors = LocalColorScheme.LOCAL;
            final Modifier2 padded = Paddings.paddingSymmetric(Backgrounds.background(fullWidth, ColorUtils.withAlpha(0.06f, ((ColorScheme)composer.consume(colors)).primary), CornerRadii.allCorners(8.0f)), 12.0f, 8.0f);
            final RowMeasurePolicy measurePolicy = CardDefaults2.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.centerVertically, composer, 54);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext2 localMap = composer.currentCompositionLocalMap();
            final Modifier2 resolveModifierScoped = ModifierMaterializer.materialize(composer, padded);
            final NodeFactory factory = ComposeNode2.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and its properties reset.
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            DateUtilsKt.set(ComposeNode2.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.set(ComposeNode2.setLocalMap, composer, localMap);
            final Integer keyHash = hashCode;
            DateUtilsKt.set(ComposeNode2.setKeyHash, composer, keyHash);
            DateUtilsKt.reconcile(ComposeNode2.reconcileLocals, composer);
            DateUtilsKt.set(ComposeNode2.setModifier, composer, resolveModifierScoped);
            final Painter painter = ChartLabelModel.painterResource((ChartLabelModel)Descriptors2.infoIcon.getValue(), composer, 0);
            IconRenderer.icon(454, 0, ((ColorScheme)composer.consume(colors)).primary, composer, ModifierFactory.size(companion, 18.0f), painter, null);
            final TextStyle style = ((Typography)composer.consume(AppTypography.LOCAL)).labelStyle;
            ReportText.text(label, null, ((ColorScheme)composer.consume(colors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xE, 0, 65530);
            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new CaptionLambda(label, changed, 5);
        }
    }

    /**
     * Builds the selection range from both handles, swapping which boundary half is used when the
     * selection is crossed.
     */
    public static final SelectionRange createBidAsk(final ImageReaderWrapper imageReaderWrapper, final Measurer layoutProvider) {
        final CrossStatus crossStatus = imageReaderWrapper.objectList();
        final SelectableInfo selection = (SelectableInfo)imageReaderWrapper.currentSelectable;
        final boolean crossed = crossStatus == CrossStatus.CROSSED;
        return new SelectionRange(resolveOffset(selection, crossed, true, layoutProvider), resolveOffset(selection, crossed, false, layoutProvider), crossed);
    }
    
    /**
     * Returns the anchor for a moved handle, keeping the old one when nothing moved and using
     * fallback rules when the selectable or line differs.
     */
    public static final AnchorInfo coerceCursor(final ImageReaderWrapper imageReaderWrapper, final SelectableInfo selection, final AnchorInfo anchorInfo) {
        final int rawEnd = selection.rawEndOffset;
        final int rawStart = selection.rawStartOffset;
        final boolean isStartHandle = imageReaderWrapper.isStartHandle;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = rawStart;
        }
        else {
            currentOffset = rawEnd;
        }
        final LayoutSnapshot layout = (LayoutSnapshot)selection.textLayout;
        final int previousOffset = selection.rawPreviousOffset;
        final LineIndexLambda lineIndexLambda = new LineIndexLambda(selection, currentOffset);
        final LazyMode mode = LazyMode.NONE;
        final LazyValue currentLine = LazyFactory.create(mode, lineIndexLambda);
        final int otherOffset = isStartHandle ? rawEnd : rawStart;
        final LazyValue fallback = LazyFactory.create(mode, new AnchorFallbackLambda(selection, currentOffset, otherOffset, imageReaderWrapper, currentLine));
        // Only selectable id 1 is handled directly; others always take the fallback.
        if (1L != anchorInfo.selectableId) {
            return (AnchorInfo)fallback.getValue();
        }
        if (currentOffset == previousOffset) {
            return anchorInfo;
        }
        final int previousLine = layout.paragraphs.lineOf(previousOffset);
        if (((Number)currentLine.getValue()).intValue() != previousLine) {
            return (AnchorInfo)fallback.getValue();
        }
        final int anchorOffset = anchorInfo.offset;
        final long wordRange = layout.wordRange(anchorOffset);
        // A previous offset of -1 means there is none, which skips the direction check.
        if (previousOffset != -1) {
            if (currentOffset == previousOffset) {
                return selection.anchorAt(currentOffset);
            }
            final CrossStatus crossed = CrossStatus.CROSSED;
            final CrossStatus status = rawStart < rawEnd ? CrossStatus.NOT_CROSSED : rawStart > rawEnd ? crossed : CrossStatus.COLLAPSED;
            // The handle moved outward relative to its previous offset
            if (((status == crossed) ^ isStartHandle) ? currentOffset >= previousOffset : currentOffset <= previousOffset) {
                return selection.anchorAt(currentOffset);
            }
        }
        final int rangeMarker = TextRangeSupport.ZERO;
        // The packed word range keeps its start in the high 32 bits and its end in the low 32; an
        // anchor inside a word, not on either edge, follows the cursor.
        if (anchorOffset != (int)(wordRange >> 32) && anchorOffset != (int)(wordRange & 0xFFFFFFFFL)) {
            return selection.anchorAt(currentOffset);
        }
        return (AnchorInfo)fallback.getValue();
    }

    /**
     * With crossed and isStart differing, the high half (start) is used, otherwise the low half
     * (end); for boundary 0x0000000500000009 that gives 5 or 9.
     */
    public static final AnchorInfo resolveOffset(final SelectableInfo selectable, final boolean crossed, final boolean isStart, final Measurer measurer) {
        final long boundary = measurer.boundaryAt(selectable, isStart ? selectable.rawStartOffset : selectable.rawEndOffset);
        long packed;
        if (crossed ^ isStart) {
            final int rangeMarker = TextRangeSupport.ZERO;
            packed = boundary >> 32;
        }
        else {
            final int rangeMarker = TextRangeSupport.ZERO;
            packed = (0xFFFFFFFFL & boundary);
        }
        return selectable.anchorAt((int)packed);
    }

    public static final AnchorInfo withIndex(final AnchorInfo anchorInfo, final SelectableInfo selectable, final int offset) {
        return new AnchorInfo(((LayoutSnapshot)selectable.textLayout).directionAt(offset), offset, anchorInfo.selectableId);
    }

    public static ImageReaderWrapper createImageReader(int width, int height, int format, int maxImages) {
        ImageReader reader = ImageReader.newInstance(width, height, format, maxImages);
        return new ImageReaderWrapper(reader);
    }

    /**
     * Maps 0 through 14 to input plus one and 16 to 17; 15 and all other values map to 0.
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
