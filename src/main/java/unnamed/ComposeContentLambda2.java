/*
 * Draws one of several screen bodies from a single composable lambda. The integer variant chosen
 * at construction selects a case in invoke, and the four Object slots carry that case's inputs,
 * cast to the types the case expects. The load-driven cases (1, 3 and 8) read a UiState and show a
 * loading indicator, an error view with a retry callback, or the loaded content, and throw for any
 * other state. Cases 0, 6 and 10 build layout nodes directly through the Composer, pairing each
 * startReusableNode with endGroup(true) and each startReplaceGroup with endGroup(false). Each
 * handled case first checks the flags through shouldRender, otherwise calls skipToGroupEnd, and
 * returns Unit.
 */
package unnamed;
import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;

import com.velvera.app.data.app.model.ChequeBankOption;
import com.velvera.app.data.app.model.FinancialAccount;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.PermissionCatalog;
import com.velvera.app.data.app.model.PurchaseReport;
import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockCountSummary;
import com.velvera.app.data.app.model.SupplierMethodOption;
import com.velvera.app.data.app.model.SupplierProductRow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Built in part: variants 0, the purchase report's tabs and their table (its products table waits: ForecastReportComposables.PurchaseReportTable
 * throws), mended as variant 1 (its tab the state's ListingKind, its filter toReportState, ReportTabsContent 12 the first commit's
 * ComposeBranchFunction 12), 1, the purchase report's body, 3, an adjustment's detail (its mends told where it is), 6, the supplier form's bank rows (their mends
 * told where they are), 8, the supplier
 * payment form's body, and 10, the supplier list's low- or out-of-stock products (ListSectionKt; its stock level and view-all
 * joined at its lines to StockFilter and ResourceSupplier) (the others wait in ComposeContentLambda2.2.java), variant 1 mended to the names its caller,
 * PurchaseReportComposables.PurchaseReportContent, hands over (the first commit's PurchaseReportUiState here is
 * PurchaseReportUiModel, its state the report's load state, ClickHandler ResourceSupplier, ReportCallbacks the shared
 * labels DateRangeState, ReportScreenActions ReportCallbacks, ComposableLambdaCache ComposeLambdaCache; ErrorStateView.ErrorState is SessionScreens.errorView), variant 8 mended to the names its caller, AccountScreenKt.AccountEditorContent,
 * hands over: the first commit's ChequeUiState here is SupplierPaymentFormUiModel (its state the load
 * state), ClickHandler ResourceSupplier; the error view, loading mark and unexpected-state throw are
 * the suppliers list's (SuppliersListParts.kt), the error title the supplier form's, and the error's
 * text FailureMessages'.
 *
 * One composable body shared by thirteen screens and dialogs; the variant number picks the body,
 * and the four slots hold that body's captured inputs, so each slot's type depends on the variant.
 */
public final class ComposeContentLambda2 implements ComposableFunction3 {
    /**
     * Selects the case in invoke; fixed at construction, so one instance always draws the same
     * body.
     */
    public final int variant;
    /**
     * Untyped input slots: invoke casts each to whatever its variant expects, so a slot filled
     * with the wrong type fails with ClassCastException only when that variant is drawn.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The variant comes last although it is stored first; callers pass the four captured inputs in
     * slot order, then the variant.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        int variant = this.variant;
        // Sentinel compared with rememberedValue() in cases 6 and 10 to spot a slot that has never
        // held a cached action, which forces the action to be built.
        EmptyMarker empty = EmptyState.MARKER;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        IdleState idle = IdleState.INSTANCE;
        LoadingState loading = LoadingState.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Cases are listed out of numeric order; only the value of the variant field matters, not
        // the order of the labels.
        switch (variant) {
            case 8:
                {
                    // Slot order for this variant: form state, retry callback, form style passed
                    // on to the summary, and close callback.
                    SupplierPaymentFormUiModel state = (SupplierPaymentFormUiModel) first;
                    ResourceSupplier onRetry = (ResourceSupplier) second;
                    FormStyle callbacks = (FormStyle) third;
                    ResourceSupplier onClose = (ResourceSupplier) fourth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // The second argument is false only when bits 0x10 and 0x01 of flags read
                    // exactly 16; for example flags 16 gives 16 & 0x11 = 16, so false, while flags
                    // 17 gives 17, so true. When shouldRender returns false the whole body is
                    // skipped via skipToGroupEnd.
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        UiState loadState = state.loadState;
                        // When qn3.d holds for neither the loading nor the idle marker, the state
                        // is sorted as failed, loaded, or unexpected; otherwise the loading
                        // indicator branch runs.
                        if (!qn3.d(loadState, loading) && !qn3.d(loadState, idle)) {
                            if (loadState instanceof FailedResult) {
                                composer.startReplaceGroup(-1246327057);
                                ErrorStateViewKt.ErrorStateView(StringResources2.rememberLocalizedString((StringResourceKey) SupplierDialogStrings.errorTitle.getValue(), composer, 0), FailureMessages.message(((FailedResult) loadState).error, composer), onRetry, null, null,
                                        composer, 0, 56);
                                composer.endGroup(false);
                            } else {
                                // Any state that is not loading, idle, failed or DetailLoaded ends
                                // drawing with the throwable GeneratedHelpers.unexpectedState
                                // returns.
                                if (!(loadState instanceof DetailLoaded)) {
                                    throw GeneratedHelpers.unexpectedState(-1246331873, composer, false);
                                }
                                composer.startReplaceGroup(-1246319173);
                                // The loaded branch hands over the whole form model, not the
                                // DetailLoaded data, so the summary reads what it needs from state
                                // itself.
                                ChequeSummaryUi.ChequeSummary(state, callbacks, null, onClose, composer, 8);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1246329399);
                            LoadingIndicatorKt.LoadingIndicator(0, 1, composer, null);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // An adjustment's detail (AdjustmentScreen.kt's adjustmentDetailScreen draws it): the first commit's
                    // SupplierUiState here is StockAdjustmentDetailUiModel (its state the adjustment's load state, its
                    // details the plan), ClickHandler ResourceSupplier, Action the ValueMapper3 AdjustmentContent
                    // takes, and the error view is the suppliers list's, as in variant 8.
                    StockAdjustmentDetailUiModel adjustmentState = (StockAdjustmentDetailUiModel) first;
                    ResourceSupplier onRetry = (ResourceSupplier) second;
                    ValueMapper3 onAction = (ValueMapper3) third;
                    ResourceSupplier onDone = (ResourceSupplier) fourth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The adjustment's load state decides the branch; the plan is read
                        // separately and only in the loaded branch.
                        UiState loadState = adjustmentState.adjustmentState;
                        // Same three-way split as variant 8 with the two qn3.d checks in the other
                        // order; idle and loading both end in the loading indicator.
                        if (!qn3.d(loadState, idle) && !qn3.d(loadState, loading)) {
                            if (loadState instanceof FailedResult) {
                                composer.startReplaceGroup(1071776037);
                                ErrorStateViewKt.ErrorStateView(StringResources2.rememberLocalizedString((StringKey) TokenStyles.adjustmentLoadError.getValue(), composer, 0), SessionScreens.resolveLabel(((FailedResult) loadState).error, composer, 0), onRetry, null, null,
                                        composer, 0, 56);
                                composer.endGroup(false);
                            } else {
                                if (!(loadState instanceof DetailLoaded)) {
                                    // An unrecognised load state throws what ComposeErrors.e
                                    // returns, so a new UiState subtype needs its own branch here
                                    // before it can be drawn.
                                    throw ComposeErrors.e(1071771185, composer, false);
                                }
                                composer.startReplaceGroup(1071784443);
                                // The loaded data is cast to StockAdjustment, so a DetailLoaded
                                // holding another type fails here; the plan is turned into a label
                                // by Route2.formatLabel before being passed.
                                StockAdjustmentComposables2.AdjustmentContent((StockAdjustment) ((DetailLoaded) loadState).data, onAction, null, Route2.formatLabel(adjustmentState.plan), onDone, composer,
                                        StockAdjustment.$stable);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(1071773699);
                            LoadingIndicator.show(0, 1, composer, null);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 0:
                {
                    // Slot order: report UI model, already-loaded report, shared date-range
                    // labels, and report actions.
                    PurchaseReportUiModel reportState = (PurchaseReportUiModel) first;
                    PurchaseReport report = (PurchaseReport) second;
                    DateRangeState callbacks = (DateRangeState) third;
                    ReportCallbacks actions = (ReportCallbacks) fourth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // Builds a column node: the measure policy, locals, composite key hash and
                        // materialized modifier are applied in this order through ComposeUpdater,
                        // creating the node when inserting and reusing it otherwise.
                        MeasurePolicy3 policy = RememberCache.rememberCached(Arrangements.top, AlignmentConstants.start, composer, 0);
                        int key = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 locals = composer.currentLocals();
                        Modifier2 nodeModifier = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
                        // Opens the node group that endGroup(true) at the end of this case closes;
                        // the tab bar and table below become its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setMeasurePolicy, composer, policy);
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setLocals, composer, locals);
                        Integer keyBoxed = key;
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setCompositeKeyHash, composer, keyBoxed);
                        ComposeUpdater.setSlideOffset(ColumnNodeSet.applyCompositeKeyHash, composer);
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setModifier, composer, nodeModifier);
                        // The selected tab index comes from the position of reportState.tab in
                        // ListingKind's entries, so reordering the enum changes which tab is
                        // highlighted.
                        EnumEntries tabs = ListingKind.getEntries();
                        ListingKind selectedTab = reportState.tab;
                        // The tab labels and click handling live in the remembered
                        // ComposeBranchFunction of variant 12, which gets the same report state
                        // and actions.
                        TabRowUi.TabBar(tabs.indexOf(selectedTab), SizeModifier.fillMaxWidth(modifier, 1.0F), ((ColorScheme) composer.consume(LocalColorScheme.local)).tabContainer, 0L, null,
                                ComposableLambdas.rememberLambda(-1842892622, new ComposeBranchFunction(12, reportState, actions), composer), composer, 196656, 24);
                        ListingKind tab = reportState.tab;
                        // SUPPLIERS and PRODUCTS draw different table composables over the same
                        // report and filter state; any other ListingKind value throws.
                        switch (tab) {
                            case SUPPLIERS:
                                composer.startReplaceGroup(133061867);
                                PurchaseReportComposablesKt.PurchaseReportTable(report, reportState.toReportState(), callbacks, null, composer, PurchaseReport.$stable);
                                composer.endGroup(false);
                                break;
                            case PRODUCTS:
                                composer.startReplaceGroup(133071434);
                                ForecastReportComposables.PurchaseReportTable(report, reportState.toReportState(), callbacks, null, composer, PurchaseReport.$stable);
                                composer.endGroup(false);
                                break;
                            default:
                                throw ComposeErrors.e(133058963, composer, false);
                        }
                        // Closes the column node opened by startReusableNode; it must follow the
                        // table's replace group.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Same slots as variant 0 except the second, which here is a retry callback
                    // because the report is still loading.
                    PurchaseReportUiModel reportState = (PurchaseReportUiModel) first;
                    ResourceSupplier onRetry = (ResourceSupplier) second;
                    DateRangeState callbacks = (DateRangeState) third;
                    ReportCallbacks actions = (ReportCallbacks) fourth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The report's load state, not the tab, decides which of the three bodies
                        // appears.
                        UiState loadState = reportState.reportState;
                        if (!qn3.d(loadState, loading) && !qn3.d(loadState, idle)) {
                            if (loadState instanceof FailedResult) {
                                composer.startReplaceGroup(-228638581);
                                SessionScreens.errorView(StringResources2.rememberLocalizedString((StringKey) TextStyles2.reportLoadError.getValue(), composer, 0), SessionScreens.resolveLabel(((FailedResult) loadState).error, composer, 0), onRetry, null, null,
                                        composer, 0, 56);
                                composer.endGroup(false);
                            } else {
                                // Anything other than loading, idle, failed or DetailLoaded throws
                                // what ComposeErrors.e returns.
                                if (!(loadState instanceof DetailLoaded)) {
                                    throw ComposeErrors.e(-228643456, composer, false);
                                }
                                composer.startReplaceGroup(-228630880);
                                PurchaseReport loadedReport = (PurchaseReport) ((DetailLoaded) loadState).data;
                                // Packs two stability values into one int: the model's in the low
                                // bits and the report's shifted left by 3 so it sits in the next
                                // parameter's field; with both at 1 the result is 1 | 8 = 9.
                                int stability = PurchaseReportUiModel.$stable | PurchaseReport.$stable << 3;
                                ComposeLambdaCache.PurchaseReportContent(reportState, loadedReport, callbacks, actions, null, composer, stability);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-228640917);
                            LoadingIndicator.show(0, 1, composer, null);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6: the draft-row editor, shown only while unlocked, followed by the
                    // invoice rows or an empty message.
                    // The supplier form's bank-account rows (SupplierFormParts.kt's form body draws it), mended to the
                    // names its caller hands over: the first commit's PaymentUiState here is SupplierFormUiModel (locked
                    // its readOnly, editingIndex editingBankIndex, draftRow bankEntry, the two draft checks bankEntryTried
                    // and bankEntryRefused, hasReachedLimit isBankLimitReached, showRowErrors showErrors), PaymentInvoiceItem
                    // SupplierBankCallbacks, ClickHandler ResourceSupplier, EmptySetInstance kotlin's EmptySet; the editor's
                    // class (DashboardContent there, the stand-in's KeyEventDispatcher) is SupplierBankRowEditor, the row
                    // action's (RowActionLambda there, QuoteContent's restart in pending/unnamed/RowActionLambda.java)
                    // BankRowAction, and the card colours' CardDefaults.colors (the stand-in's outlined border) CardColors.colors.
                    SupplierFormUiModel paymentState = (SupplierFormUiModel) first;
                    // Slot order: form model, list of ChequeBankOption used to look up bank
                    // labels, bank-row callbacks, and the bank rows to list.
                    List bankOptions = (List) second;
                    SupplierBankCallbacks rowCallbacks = (SupplierBankCallbacks) third;
                    List rows = (List) fourth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // Read once for the editor; each row rereads readOnly below for its own
                        // card.
                        boolean locked = paymentState.readOnly;
                        Integer editingIndex = paymentState.editingBankIndex;
                        kotlin.collections.EmptySet noErrors = kotlin.collections.EmptySet.INSTANCE;
                        // The draft editor appears only while the form is editable; the locked
                        // branch still opens and closes an empty group so both branches emit a
                        // group.
                        if (!locked) {
                            composer.startReplaceGroup(128347565);
                            BankAccountRow draftRow = paymentState.bankEntry;
                            // The draft is shown with itself as its only error once it has been
                            // tried or refused, otherwise with the empty set; the editor is told
                            // whether a row is being edited and whether the bank limit still
                            // allows adding.
                            SupplierBankRowEditor.DraftRowEditor(draftRow, bankOptions, !paymentState.bankEntryTried && !paymentState.bankEntryRefused ? noErrors : SetsKt.setOf(draftRow), editingIndex != null, !paymentState.isBankLimitReached(), rowCallbacks, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(128749263);
                            composer.endGroup(false);
                        }
                        // A column with 8-unit spacing holds the section header and either the
                        // empty message or the row cards; its node is closed by endGroup(true) at
                        // the end of this case.
                        MeasurePolicy3 policy = RememberCache.rememberCached(new SpacedArrangement(8.0F, true, new DebugLogger(3)), AlignmentConstants.start, composer, 6);
                        int key = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 locals = composer.currentLocals();
                        Modifier2 nodeModifier = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setMeasurePolicy, composer, policy);
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setLocals, composer, locals);
                        Integer keyBoxed = key;
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setCompositeKeyHash, composer, keyBoxed);
                        ComposeUpdater.setSlideOffset(ColumnNodeSet.applyCompositeKeyHash, composer);
                        ComposeUpdater.updateIfChanged(ColumnNodeSet.setModifier, composer, nodeModifier);
                        // The section header always shows, whether or not there are rows.
                        PaymentFormComponents.SectionHeader(StringResources2.rememberLocalizedString((StringKey) ThemeTokens2.invoicesLabel.getValue(), composer, 0), null, VectorPainters.remember((FontFamilyKey) ProviderRegistry.methodIcon.getValue(), composer, 0), false,
                                composer, 512, 10);
                        // With no rows a single card-styled text replaces the list.
                        if (rows.isEmpty()) {
                            composer.startReplaceGroup(823401723);
                            String emptyMessage = StringResources2.rememberLocalizedString((StringKey) TextStyles2.noInvoicesMessage.getValue(), composer, 0);
                            Modifier2 fullWidth = SizeModifier.fillMaxWidth(modifier, 1.0F);
                            CardColors cardColors = CardColors.colors(composer);
                            ShapeSpec shape = CardDefaults.shape;
                            // Card background and border come from CardColors.colors with the card
                            // shape, then padding of 12 and 16 is applied around the message.
                            Modifier2 messageModifier = UiStyleHelper.paddingSymmetric(ComposeScreens2.cardBackground(fullWidth, cardColors.background, cardColors.border, shape), 12.0F, 16.0F);
                            TextStyle bodyStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).bodyStyle;
                            BasicText.Text(emptyMessage, messageModifier, ((ColorScheme) composer.consume(LocalColorScheme.local)).secondaryText, 0L, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                                    0, 0, 65016);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(823989142);
                            // Walks the rows with a manual index; the index feeds the editing
                            // check and the cached row actions.
                            Iterator rowIterator = rows.iterator();
                            int index = 0;
                            while (rowIterator.hasNext()) {
                                Object next = rowIterator.next();
                                int nextIndex = index + 1;
                                // The index can only go negative after int overflow, which is
                                // reported by throwIndexOverflow instead of passing a wrong index
                                // on.
                                if (index < 0) {
                                    ArrayUtils.throwIndexOverflow();
                                    throw null;
                                }
                                BankAccountRow row = (BankAccountRow) next;
                                Iterator optionIterator = bankOptions.iterator();
                                Object match;
                                // Linear search for the first option whose key passes qn3.d
                                // against the row's bankKey; match stays null when no option
                                // matches, including when the list is empty.
                                do {
                                    if (!optionIterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = optionIterator.next();
                                } while (!qn3.d(((ChequeBankOption) match).getKey(), row.bankKey));
                                ChequeBankOption option = (ChequeBankOption) match;
                                String bankLabel;
                                // Falls back to a null label when no option matched, the option
                                // has no label, or the label is blank; a label of two spaces
                                // therefore gives null.
                                if (option == null || (bankLabel = option.getLabel()) == null || StringUtils.isBlank(bankLabel)) {
                                    bankLabel = null;
                                }
                                // Only the row at editingBankIndex is marked as editing; a null
                                // index marks none.
                                boolean editing = editingIndex != null && index == editingIndex.intValue();
                                // The row's warnings, which the card reads as AccountWarnings (the first commit's call,
                                // setOf, names the row's check as it names the draft row's above).
                                Set rowErrors = paymentState.showErrors ? MappingKt.bankRowErrors(row).errors : noErrors;
                                // The card reads readOnly again and gets no actions when locked,
                                // so locked rows show without buttons.
                                boolean rowLocked = paymentState.readOnly;
                                RowActions actions;
                                if (rowLocked) {
                                    composer.startReplaceGroup(-1532825511);
                                    composer.endGroup(false);
                                    actions = null;
                                } else {
                                    composer.startReplaceGroup(-1532742834);
                                    // Each of the three actions is cached and rebuilt only when
                                    // rowCallbacks or the row's index changes, or when the slot
                                    // still holds the empty marker; the reads must stay in this
                                    // order.
                                    boolean primaryChanged = composer.changed(rowCallbacks) | composer.changedInt(index);
                                    Object primaryAction = composer.rememberedValue();
                                    if (primaryChanged || primaryAction == empty) {
                                        primaryAction = new BankRowAction(rowCallbacks, index, 0);
                                        composer.updateRememberedValue(primaryAction);
                                    }
                                    ResourceSupplier onPrimary = (ResourceSupplier) primaryAction;
                                    boolean secondaryChanged = composer.changed(rowCallbacks) | composer.changedInt(index);
                                    Object secondaryAction = composer.rememberedValue();
                                    if (secondaryChanged || secondaryAction == empty) {
                                        secondaryAction = new BankRowAction(rowCallbacks, index, 1);
                                        composer.updateRememberedValue(secondaryAction);
                                    }
                                    ResourceSupplier onSecondary = (ResourceSupplier) secondaryAction;
                                    boolean tertiaryChanged = composer.changed(rowCallbacks) | composer.changedInt(index);
                                    Object tertiaryAction = composer.rememberedValue();
                                    if (tertiaryChanged || tertiaryAction == empty) {
                                        tertiaryAction = new BankRowAction(rowCallbacks, index, 2);
                                        composer.updateRememberedValue(tertiaryAction);
                                    }
                                    ResourceSupplier onTertiary = (ResourceSupplier) tertiaryAction;
                                    // Actions 0, 1 and 2 go to the card in this order; what each
                                    // does is decided by BankRowAction with that number.
                                    actions = new RowActions(onPrimary, onSecondary, onTertiary);
                                    composer.endGroup(false);
                                }
                                // Each row is drawn with its resolved label, editing mark,
                                // warnings, actions and lock state.
                                CustomerScreens.CustomerDetailsCard(row, bankLabel, null, editing, rowErrors, actions, rowLocked, composer, 0);
                                index = nextIndex;
                            }
                            composer.endGroup(false);
                        }
                        // Closes the column node; the draft editor above it is drawn outside the
                        // column.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Slot order: optional note, supplier product rows, sort-change action, and
                    // the current StockFilter; a null note changes both header alignment and title
                    // padding.
                    String note = (String) first;
                    Iterable products = (List) second;
                    Action onSortChange = (Action) third;
                    StockFilter sort = (StockFilter) fourth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    VerticalAlignment top = AlignmentConstants.top;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        // The outer column is padded by 12 and spaces its children by 8: the
                        // header row first, then one product row for each item.
                        Modifier2 paddedModifier = UiStyleHelper.padding(modifier, 12.0F);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new DebugLogger(3));
                        Alignment start = AlignmentConstants.start;
                        MeasurePolicy3 columnPolicy = RememberCache.rememberCached(spacing, start, composer, 6);
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 columnLocals = composer.currentLocals();
                        Modifier2 columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        ComposeNodeInitializer constructor = ColumnNodeSet.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ColumnNodeSet.setMeasurePolicy;
                        ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                        ComposeSetter setLocals = ColumnNodeSet.setLocals;
                        ComposeUpdater.updateIfChanged(setLocals, composer, columnLocals);
                        Integer columnKeyBoxed = columnKey;
                        ComposeSetter setKeyHash = ColumnNodeSet.setCompositeKeyHash;
                        ComposeUpdater.updateIfChanged(setKeyHash, composer, columnKeyBoxed);
                        ComposeSetterCompose applyKeyHash = ColumnNodeSet.applyCompositeKeyHash;
                        ComposeUpdater.setSlideOffset(applyKeyHash, composer);
                        ComposeSetter setModifier = ColumnNodeSet.setModifier;
                        ComposeUpdater.updateIfChanged(setModifier, composer, columnModifier);
                        Modifier2 headerModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                        // Without a note the header row is centered; with one it aligns to the top
                        VerticalAlignment headerAlignment = note == null ? AlignmentConstants.centerVertically : top;
                        // The header row shares the column's node setters; its alignment depends
                        // on whether a note is present.
                        ImagePainter headerPolicy = CardDefaults2.rowMeasurePolicy(Arrangements.start, headerAlignment, composer, 0);
                        int headerKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 headerLocals = composer.currentLocals();
                        Modifier2 headerNodeModifier = ModifierMaterializer.materialize(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
                        ComposeUpdater.updateIfChanged(setLocals, composer, headerLocals);
                        // The header's modifier is set with weight 1 inside the title padding
                        // below, so the title column takes the space the button leaves.
                        NodeHelpers.updateKeyHash(headerKey, composer, setKeyHash, composer, applyKeyHash);
                        // The second padding value is 8 when a note is shown and 0 otherwise.
                        Modifier2 titleModifier = UiStyleHelper.padding(NodeHelpers.setModifierWithWeight(composer, headerNodeModifier, setModifier, 1.0F, true), 0.0F, note == null ? 0.0F : 8.0F, 0.0F, 0.0F, 13);
                        MeasurePolicy3 titlePolicy = RememberCache.rememberCached(new SpacedArrangement(4.0F, true, new DebugLogger(3)), start, composer, 6);
                        int titleKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 titleLocals = composer.currentLocals();
                        Modifier2 titleNodeModifier = ModifierMaterializer.materialize(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, titlePolicy);
                        ComposeUpdater.updateIfChanged(setLocals, composer, titleLocals);
                        NodeHelpers.updateKeyHash(titleKey, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUpdater.updateIfChanged(setModifier, composer, titleNodeModifier);
                        // An inner row with 8-unit spacing and top alignment holds the supplier
                        // icon and the sort label.
                        ImagePainter labelRowPolicy = CardDefaults2.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new DebugLogger(3)), top, composer, 54);
                        int labelRowKey = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext2 labelRowLocals = composer.currentLocals();
                        Modifier2 labelRowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.updateIfChanged(setMeasurePolicy, composer, labelRowPolicy);
                        ComposeUpdater.updateIfChanged(setLocals, composer, labelRowLocals);
                        NodeHelpers.updateKeyHash(labelRowKey, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUpdater.updateIfChanged(setModifier, composer, labelRowModifier);
                        Modifier3 supplierIcon = VectorPainters.remember((FontFamilyKey) ProviderRegistry.supplierIcon.getValue(), composer, 0);
                        CompositionLocalKey colorLocal = LocalColorScheme.local;
                        IconView.Icon(448, 1, ((ColorScheme) composer.consume(colorLocal)).accent, composer, null, supplierIcon, null);
                        // The label text is chosen from the current StockFilter through
                        // RememberDateState.h and shown in the accent colour with a semi-bold
                        // title style.
                        String sortLabel = StringResources2.rememberLocalizedString(RememberDateState.h(sort), composer, 0);
                        TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(AppTypography.typographyLocal)).titleStyle, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null,
                                16777211);
                        BasicText.Text(sortLabel, null, ((ColorScheme) composer.consume(colorLocal)).accent, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120,
                                55290);
                        // Closes the icon-and-label row; the next endGroup(true) after the note
                        // closes the title column.
                        composer.endGroup(true);
                        // Both branches open a replace group with different keys and share the
                        // endGroup(false) below; the hint draws only when a note is present.
                        if (note != null) {
                            composer.startReplaceGroup(1056689252);
                            HintText.Hint(0, composer, note);
                        } else {
                            composer.startReplaceGroup(-1602347529);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The click action is cached and rebuilt when onSortChange changes or the
                        // sort's ordinal changes, so it always carries the current StockFilter.
                        boolean sortChanged = composer.changed(onSortChange) | composer.changedInt(sort.ordinal());
                        Object onSortClick = composer.rememberedValue();
                        if (sortChanged || onSortClick == empty) {
                            onSortClick = new ActionTask(7, onSortChange, sort);
                            composer.updateRememberedValue(onSortClick);
                        }
                        // The outlined button sits in the header row after the weighted title
                        // column.
                        ItemBox.outlinedButton((ResourceSupplier) onSortClick, null, false, null, null, null, null, Composables.sharedCache, composer, 805306368, 510);
                        // Closes the header row; the product rows below belong to the outer
                        // column.
                        composer.endGroup(true);
                        composer.startReplaceGroup(-504650898);
                        // Every product row gets the same current sort; an empty list draws only
                        // the header.
                        for (SupplierProductRow row : (Iterable<SupplierProductRow>) products) {
                            SupplierProductRowUi.ProductRow(row, sort, null, composer, SupplierProductRow.$stable);
                        }
                        composer.endGroup(false);
                        // Closes the outer column, the last of the four nodes opened in this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Variant 2 and any value without its own case throw IllegalArgumentException naming
            // the variant, before the flags are read.
            case 2:
            default:
                // The other variants, the default and their helpers wait in
                // pending/unnamed/ComposeContentLambda2.2.java.
                throw new IllegalArgumentException("ComposeContentLambda2 variant " + variant + " waits in pending/unnamed/ComposeContentLambda2.2.java");
        }
    }
}
