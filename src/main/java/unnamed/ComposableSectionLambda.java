/*
 * Renders one of several screen sections in Compose, chosen per instance by switchId. invoke takes
 * the receiver scope, the Composer and the changed-flags integer, and casts the three captured
 * values to the types that section needs. It then either emits the section or skips it. Most
 * bodies follow the same path: a skip test on the flags, layout nodes opened and closed on the
 * composer, replace groups around each optional part, and callbacks remembered in composer slots
 * and rebuilt only when their inputs change. Load-driven sections choose between a loading
 * indicator, an error view wired to a retry callback, and the loaded content.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.PermissionSection;
import com.velvera.app.data.app.model.Service;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.StockCountSummary;
import com.velvera.app.data.app.model.StockTransfer;
import com.velvera.app.data.app.model.Supplier;
import com.velvera.app.data.app.model.SupplierOptions;
import com.velvera.app.data.app.model.SupplierPayment;
import com.velvera.app.data.app.model.SupplierSummary;
import com.velvera.app.data.app.model.UnsettledSummary;
import com.velvera.app.data.app.model.UnsettledTotal;
import com.velvera.app.data.app.model.UserResponse;
import com.velvera.app.data.app.model.Warehouse;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseFailedRoute;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlinx.datetime.LocalDate;

/**
 * One Compose lambda class serving many screens: switchId picks the body in invoke, and payload,
 * extra and state are the three captured values whose types depend on that id. A wrong id/argument
 * pairing fails with ClassCastException at the first cast, not at construction.
 *
 * Mended in cases 18 and 19 (the unsettled list's kind tabs and header): the list's state, which the
 * first commit reads as UnsettledState, is UnsettledUiModel, its selected type (selectedType,
 * UnsettledType) the model's kind (UnsettledKind) and its range the sort that the header hands its
 * sort callback; the summary's totals by kind are its receivable (sales), payable (purchases), unpaid
 * expenses and unreceived incomes (returns, in the first commit's names); the header's "all" count,
 * read when showAll is set, is the summary's overdue count, shown while the list holds only overdue
 * accounts (a guess: the model holds no showAll, and overdue-only is the one filter that the kinds'
 * totals don't count).
 *
 * Mended in case 9 (the stocktaking hub's counts filters, StockCountUiKt.renderStocktakingPanel): the
 * first commit reads its state, actions and filters as StockCountListState, StockCountListActions and
 * StockCountFilters, which are StocktakingUiModel, StockCountViewModel2 and StocktakingCountFilters
 * (its query the model's countSearch, its query change the actions' onCountSearchChange), its dates
 * (DateValue) LocalDate and UiNodes the built UiNode.
 *
 * Case 8 is the stocktaking hub's count card's content (StockReportComposablesKt.renderStockCount builds it, as
 * StockCountContent, a name the count's header and summary class holds); it too reads UiNodes as the built UiNode.
 */
public final class ComposableSectionLambda implements ComposeFunction3 {
    /**
     * Chooses the body that invoke runs. Some ids are handed to the private render methods and
     * others are written inline in the switch. Any id not named by a case falls to the default
     * branch, the transfer list.
     */
    public final int switchId;
    /**
     * First captured value, read as whatever the chosen body casts it to, for example a
     * SupplierPayment for id 13, a list of permission sections for id 0 or a StockCount for id 8.
     * The constructor never checks it against switchId.
     */
    public final Object payload;
    /**
     * Second captured value. In several bodies it is the retry or close callback; in others it is
     * the list state, a granted-permission set or the menu's MutableState.
     */
    public final Object extra;
    /**
     * Third captured value, usually the callbacks bundle or click handler that the body forwards
     * to the composables it calls.
     */
    public final Object state;

    /**
     * Stores the four values unchanged. switchId comes last in the argument list even though it
     * decides how the other three are cast when invoke runs.
     */
    public ComposableSectionLambda(Object payload, Object extra, Object state, int switchId) {
        this.switchId = switchId;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Case 13: a payment card. It is a column padded by 12 with 8 between children. The column
     * holds a top row, an optional line of detail chips and an optional note. The top row has a
     * weighted info column (the amount over a row of chips) and, when edit or delete is supplied,
     * a row of icon buttons. Each optional part is wrapped in a replace group with its own key, so
     * the slot layout stays stable when a field switches between present and absent.
     */
    private final Object renderPaymentDetails(Object scope, Object composerArg, Object changedArg) {
        SupplierPayment payment = (SupplierPayment) payload;
        ResourceSupplier onEdit = (ResourceSupplier) extra;
        ResourceSupplier onDelete = (ResourceSupplier) this.state;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // The body runs unless the flags say nothing it reads has changed: the second argument is
        // false only when bit 4 is set and bit 0 is clear. For example, changed = 16 gives 16 and
        // may skip to the group end, while changed = 17 or 0 forces the body to run.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 padded = Paddings.padding(modifier, 12.0F);
            SpacedArrangement columnSpacing = StockCountScreenKt.createFlowSpec(8.0F);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, start, composer, 6);
            // Key hash, composition locals and the materialized modifier are gathered before the
            // node is opened, because they must come from the parent's position. They are written
            // into the node only after startReusableNode.
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = fq.i(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Opens a reusable node. On first composition (inserting) a new node is built from
            // CONSTRUCTOR; on later passes the existing node at this slot is reused. Each such
            // start is matched by an endGroup(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node is filled in a fixed order: measure policy, locals, key hash, the init
            // check, then the modifier. The later rows repeat the same order through
            // NodeHelpers.updateKeyHash, which takes the same setter and check.
            NodeUpdater setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeUpdater setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeUpdater setHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setHash, composer, hashValue);
            NodeCheck check = NodeSetters.CHECK;
            Updaters.init(check, composer);
            NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, materialized);
            SpacedArrangement rowSpacing = StockCountScreenKt.createFlowSpec(8.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The top row spaces its children by 8 and centres them vertically. It holds the
            // weighted info column and, when present, the action buttons.
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = fq.i(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            NodeHelpers.updateKeyHash(rowHash, composer, setHash, composer, check);
            // Sets the row's modifier and returns the weighted modifier that the info column below
            // is materialized with, so the info column takes the row's remaining width beside the
            // buttons.
            WeightModifier weight = NodeHelpers.setModifierAndWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnMeasure.columnMeasurePolicy(StockCountScreenKt.createFlowSpec(6.0F), start, composer, 6);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues infoLocals = composer.currentCompositionLocalMap();
            Modifier2 infoMaterialized = fq.i(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, infoPolicy);
            Updaters.set(setLocals, composer, infoLocals);
            NodeHelpers.updateKeyHash(infoHash, composer, setHash, composer, check);
            Updaters.set(setModifier, composer, infoMaterialized);
            // The amount is formatted through NumberFormatter and drawn in titleMedium with its
            // weight replaced by semi-bold. The large trailing integer is the default-argument
            // mask of the text call.
            String amount = NumberFormatter.formatNumber(payment.getAmount());
            LocalKey typographyKey = AppTypography.KEY;
            TextComposables.text(amount, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyle3.copyDefault(((Typography) composer.consume(typographyKey)).titleMedium, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, 0,
                    3120, 55294);
            // The chips under the amount come from PaymentChipsLambda (kind 10) over this payment.
            // The lambda is remembered under a fixed key, so it is rebuilt only through
            // ComposableLambdas.remember and not on every pass.
            FlowHelpers.flowRow(null, StockCountScreenKt.createFlowSpec(12.0F), StockCountScreenKt.createFlowSpec(4.0F), null, 0, 0, ComposableLambdas.remember(-1688724896, new PaymentChipsLambda(10, payment), composer), composer, 1573296,
                    57);
            // Closes the info column node opened above; the top row stays open for the buttons.
            composer.endGroup(true);
            // The buttons row is emitted only when at least one of the two callbacks is non-null.
            // When both are null, an empty replace group with its own key holds the slot instead.
            if (onEdit == null && onDelete == null) {
                composer.startReplaceGroup(2030675207);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2029445127);
                RowMeasurePolicy actionsPolicy = RowMeasure.rowMeasurePolicy(StockCountScreenKt.createFlowSpec(4.0F), centerVertically, composer, 6);
                int actionsHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues actionsLocals = composer.currentCompositionLocalMap();
                Modifier2 actionsMaterialized = fq.i(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, actionsPolicy);
                Updaters.set(setLocals, composer, actionsLocals);
                NodeHelpers.updateKeyHash(actionsHash, composer, setHash, composer, check);
                Updaters.set(setModifier, composer, actionsMaterialized);
                // Edit and delete each have their own pair of replace-group keys, so either one
                // can appear or vanish without shifting the other's slots.
                if (onEdit == null) {
                    composer.startReplaceGroup(-1869572528);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1869572527);
                    // The edit button takes its label from SupplierStrings.edit, is tinted
                    // onSurfaceVariant over the card background, and calls onEdit directly.
                    IconActionButtons.iconAction(VectorPainters.remember(AppIcons.edit, composer, 0), StringResources2.getString((StringKey) SupplierStrings.edit.getValue(), composer, 0), onEdit, ((ColorScheme) composer.consume(LocalThemeColors.KEY)).onSurfaceVariant,
                            AppColors.cardBackground(composer), true, composer, 196616);
                    composer.endGroup(false);
                }
                if (onDelete == null) {
                    composer.startReplaceGroup(-1869008235);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1869008234);
                    Painter deleteIcon = VectorPainters.remember(AppIcons.delete, composer, 0);
                    String deleteLabel = StringResources2.getString((StringKey) SupplierStrings.delete.getValue(), composer, 0);
                    LocalKey colorsKey = LocalThemeColors.KEY;
                    // Delete is drawn in the scheme's error colour over the same colour at 10%
                    // alpha, and its sixth argument is false where the edit button's is true.
                    IconActionButtons.iconAction(deleteIcon, deleteLabel, onDelete, ((ColorScheme) composer.consume(colorsKey)).error, ColorUtils.withAlpha(0.1F, ((ColorScheme) composer.consume(colorsKey)).error), false, composer, 196616);
                    composer.endGroup(false);
                }
                // The first endGroup(true) closes the buttons row node and the endGroup(false)
                // closes the replace group that wrapped it.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the top row. The detail lines and note below become children of the outer
            // column.
            composer.endGroup(true);
            // Each optional field goes through the same steps: a blank string counts as missing,
            // and a missing field yields a null line inside an empty replace group. A present
            // field is formatted with its string resource inside the alternate group.
            String date = payment.getPaidAt().toString();
            if (date == null || StringsKt.isBlank(date)) {
                date = null;
            }
            String dateLine;
            if (date == null) {
                composer.startReplaceGroup(-1819442723);
                composer.endGroup(false);
                dateLine = null;
            } else {
                composer.startReplaceGroup(-1819442722);
                // The date text is passed through NumberFormatter.toPersianDigits before it is
                // placed into SupplierPaymentStrings.dateFormat. The reference and method lines
                // use their raw strings.
                dateLine = StringResources2.rememberFormattedString((StringKey) SupplierPaymentStrings.dateFormat.getValue(), new Object[]{NumberFormatter.toPersianDigits(date)}, composer);
                composer.endGroup(false);
            }
            String reference = payment.getReference();
            if (reference == null || StringsKt.isBlank(reference)) {
                reference = null;
            }
            String referenceLine;
            if (reference == null) {
                composer.startReplaceGroup(-1819240231);
                composer.endGroup(false);
                referenceLine = null;
            } else {
                composer.startReplaceGroup(-1819240230);
                referenceLine = StringResources2.rememberFormattedString((StringKey) SupplierPaymentStrings.referenceFormat.getValue(), new Object[]{reference}, composer);
                composer.endGroup(false);
            }
            String method = payment.getMethod();
            if (method == null || StringsKt.isBlank(method)) {
                method = null;
            }
            String methodLine;
            if (method == null) {
                composer.startReplaceGroup(-1818972577);
                composer.endGroup(false);
                methodLine = null;
            } else {
                composer.startReplaceGroup(-1818972576);
                methodLine = StringResources2.rememberFormattedString((StringKey) SupplierPaymentStrings.methodFormat.getValue(), new Object[]{method}, composer);
                composer.endGroup(false);
            }
            // Only the lines that exist are kept, in date, reference, method order. For example, a
            // date and the method "cash" with a blank reference give two lines, and the chip row
            // shows those two.
            ArrayList details = kotlin.collections.ArraysKt.filterNotNullTo(new String[]{dateLine, referenceLine, methodLine}, new ArrayList());
            // With no detail lines at all, the flow row is left out entirely and an empty group
            // takes its slot.
            if (!details.isEmpty()) {
                composer.startReplaceGroup(-1818832363);
                FlowHelpers.flowRow(null, StockCountScreenKt.createFlowSpec(12.0F), StockCountScreenKt.createFlowSpec(2.0F), null, 0, 0, ComposableLambdas.remember(151326079, new TextChipsLambda(details, 3), composer), composer, 1573296,
                        57);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1818265373);
                composer.endGroup(false);
            }
            String note = payment.getNote();
            if (note == null || StringsKt.isBlank(note)) {
                note = null;
            }
            // Both branches open a replace group, with keys that differ by one, and share the
            // single endGroup after the if. Only the non-blank branch draws the note in bodySmall.
            if (note == null) {
                composer.startReplaceGroup(-1818208706);
            } else {
                composer.startReplaceGroup(-1818208705);
                TextComposables.text(note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65534);
            }
            composer.endGroup(false);
            // Closes the outer column node opened first in this method.
            composer.endGroup(true);
        } else {
            // When the skip test fails, the composer jumps past this group and the previously
            // emitted card stays in place.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 15: the suppliers list's follow-ups, over the list's summary. Mended where it comes in: its
     * list state and callbacks are the SuppliersUiModel and the ThemeSlots the list hands over, and its
     * item scope is the LazyItemScope stand-in.
     */
    private final Object renderSupplierSummary(Object scope, Object composerArg, Object changedArg) {
        // The item scope is only null-checked. The summary and the two permission flags decide
        // which follow-up rows ReportPanels draws.
        SupplierSummary summary = (SupplierSummary) payload;
        SuppliersUiModel listState = (SuppliersUiModel) extra;
        ThemeSlots callbacks = (ThemeSlots) this.state;
        LazyItemScope itemScope = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Amount visibility comes from the member access's canViewAmounts. Cheque visibility
            // is a plain permission check for the literal "cheques.view".
            boolean canViewAmounts = listState.access.canViewAmounts();
            boolean canViewCheques = listState.access.hasPermission("cheques.view");
            int stability = SupplierSummary.$stable;
            ThemeSlotsCompanion companion = ThemeSlots.Companion;
            // The first commit names the follow-ups SupplierSummaryCards.summaryCard here, a name no file defines; joined at
            // the call to their body, ReportPanels.renderSupplierSummaryRows (the same arguments).
            ReportPanels.renderSupplierSummaryRows(summary, canViewAmounts, canViewCheques, callbacks, null, composer, stability);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 18: the row of kind chips above the unsettled list. The chips receive the full list of
     * kinds, the model's current kind as the selection and the selection callback unchanged; this
     * method holds no selection state of its own.
     */
    private final Object renderLinkedList(Object scope, Object composerArg, Object changedArg) {
        ArrayList types = (ArrayList) payload;
        UnsettledUiModel unsettledState = (UnsettledUiModel) extra;
        ValueMapper3 onTypeSelect = (ValueMapper3) this.state;
        Bounds itemScope = (Bounds) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UnsettledFilterChips.typeChips(types, unsettledState.kind, onTypeSelect, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 19: the header above the unsettled list. It computes the count shown beside the sort
     * control. The count is null when there is no summary, the overdue count when overdue-only is
     * set, and otherwise the sum of the relevant per-kind totals.
     */
    private final Object renderUnsettledTotal(Object scope, Object composerArg, Object changedArg) {
        UnsettledSummary summary = (UnsettledSummary) payload;
        UnsettledUiModel unsettledState = (UnsettledUiModel) extra;
        ValueMapper3 onRangeChange = (ValueMapper3) this.state;
        Bounds itemScope = (Bounds) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        // Accumulates the per-kind counts. It is copied into count only when at least one total
        // exists, so a summary with no totals shows null and not 0.
        int total = 0;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Integer count = null;
            // With a null summary the header still renders, with a null count, the current sort
            // and the sort callback.
            if (summary != null) {
                UnsettledKind selectedType = unsettledState.kind;
                boolean showAll = unsettledState.overdueOnly;
                List allTypes = UnsettledTypes.ALL;
                // Overdue-only takes precedence over any selected kind. The kind is read but not
                // used on this path.
                if (showAll) {
                    count = summary.getOverdueCount();
                } else {
                    int branch;
                    // A null kind maps to branch -1, the "all kinds" path. Otherwise the kind's
                    // ordinal is looked up in the generated switch map, whose values 1 to 4 pick
                    // one total.
                    if (selectedType == null) {
                        branch = -1;
                    } else {
                        branch = UnsettledWhenMappings.$SwitchMap$unnamed$UnsettledKind[selectedType.ordinal()];
                    }
                    List totals;
                    // Branches 1 to 4 take the receivable, payable, unpaid-expense or
                    // unreceived-income total respectively. listOfNotNull turns a missing total
                    // into an empty list.
                    if (branch != -1) {
                        if (branch != 1) {
                            if (branch != 2) {
                                if (branch != 3) {
                                    if (branch != 4) {
                                        // A switch-map value outside 1 to 4 goes to
                                        // WhenErrors.noBranch, and on return the method yields
                                        // null without drawing the header.
                                        WhenErrors.noBranch();
                                        return null;
                                    }
                                    totals = CollectionsKt.listOfNotNull(summary.getUnreceivedIncomes());
                                } else {
                                    totals = CollectionsKt.listOfNotNull(summary.getUnpaidExpenses());
                                }
                            } else {
                                totals = CollectionsKt.listOfNotNull(summary.getPayable());
                            }
                        } else {
                            totals = CollectionsKt.listOfNotNull(summary.getReceivable());
                        }
                    } else {
                        // For no selected kind, all four totals are collected and the missing ones
                        // dropped. For example, receivable with count 3, no payable, unpaid
                        // expenses with count 2 and no incomes give totals of two entries and a
                        // count of 5.
                        totals = kotlin.collections.ArraysKt.filterNotNull(new UnsettledTotal[]{summary.getReceivable(), summary.getPayable(), summary.getUnpaidExpenses(), summary.getUnreceivedIncomes()});
                    }
                    if (!totals.isEmpty()) {
                        Iterator iterator = totals.iterator();
                        while (iterator.hasNext()) {
                            total += ((UnsettledTotal) iterator.next()).getCount();
                        }
                        count = total;
                    }
                }
            }
            // The header gets the computed count together with the model's sort and the callback,
            // which receives the new sort when the user changes it.
            UnsettledTotals.totalBar(count, unsettledState.sort, onRangeChange, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 16: the suppliers list's filter sheet (SupplierScreenKt.SupplierScreenContent's sheet). Mended
     * where it comes in: its sheet, list state and callbacks are the SupplierSheetFilters draft, the
     * SuppliersUiModel and the SheetCallbacks the screen hands over; the list state's active filters are
     * the model's categories, and the callbacks the sheet reads (onSortChange, onFilterChange,
     * onDismiss) are the draft change, apply and clear (the sheet's own dismiss is the screen's).
     */
    private final Object renderSupplierFilters(Object scope, Object composerArg, Object changedArg) {
        SupplierSheetFilters sheet = (SupplierSheetFilters) payload;
        SuppliersUiModel listState = (SuppliersUiModel) extra;
        SheetCallbacks callbacks = (SheetCallbacks) this.state;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The active filters, member access and supplier options all come from the list model.
            // The sheet draft itself arrives as the payload.
            List activeFilters = listState.categories;
            MemberAccess access = listState.access;
            SupplierOptions options = listState.options;
            boolean canViewAmounts = access.canViewAmounts();
            SupplierSortOrder defaultSort = SupplierSortDefaults.DEFAULT;
            Iterable sortOrders = SupplierSortOrder.getEntries();
            // Builds the sort list shown in the sheet from every SupplierSortOrder entry, in
            // declaration order, leaving out DEBT_DESC for a member without amount access. For
            // example, with amounts hidden and four entries including DEBT_DESC, three are
            // offered.
            ArrayList allowedOrders = new ArrayList<>();
            for (Object order : sortOrders) {
                // Debt ordering is only offered to members who may see amounts
                if ((SupplierSortOrder) order == SupplierSortOrder.DEBT_DESC && !canViewAmounts) {
                    continue;
                }
                allowedOrders.add(order);
            }
            // canViewAmounts is asked of the access a second time for the sheet's own amount
            // switch. The flags shift SupplierOptions' stability bits six places to the left.
            SupplierFilterSheets.filterSheet(sheet, activeFilters, options, allowedOrders, access.canViewAmounts(), callbacks.onDraftChange, callbacks.onApplyFilters, callbacks.onClearFilters, null, composer, SupplierOptions.$stable << 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 20: the member section of the user form. An existing member shows as a read-only card
     * with name and contact, plus an optional submit button and hint. A null member shows editable
     * name and contact fields with their validation errors and a hint. Both paths end with the
     * same outlined text field bound to the form's input text.
     */
    private final Object renderMemberDetail(Object scope, Object composerArg, Object changedArg) {
        Member member = (Member) payload;
        // The user form's state and callbacks (MemberDetailState and MemberDetailCallbacks here, PermissionSectionState and
        // PermissionUiState in PermissionComponents).
        PermissionSectionState detailState = (PermissionSectionState) extra;
        PermissionUiState callbacks = (PermissionUiState) this.state;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The two branches use different replace-group keys, so switching between an existing
            // member and a new one replaces the whole block and does not reuse its slots.
            if (member != null) {
                composer.startReplaceGroup(1111539949);
                // The card fills the width, is painted with the card background and shape, and is
                // padded 12 horizontally and 0 vertically.
                Modifier2 cardModifier = Paddings.paddingSymmetric(Backgrounds.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), AppColors.cardBackground(composer), AppColors.cardShape), 12.0F, 0.0F, 2);
                ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.start, composer, 0);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentCompositionLocalMap();
                Modifier2 materialized = fq.i(composer, cardModifier);
                UiNode.COMPANION.getClass();
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                Updaters.set(NodeSetters.SET_LOCALS, composer, locals);
                Integer hashValue = hash;
                Updaters.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
                Updaters.init(NodeSetters.CHECK, composer);
                Updaters.set(NodeSetters.SET_MODIFIER, composer, materialized);
                // The first commit calls the row InfoRows.infoRow, the name it gives PermissionComponents.ShowTitledText here.
                PermissionComponents.ShowTitledText(VectorPainters.remember((IconVector) PersonIcons.person.getValue(), composer, 0), member.getName(), StringResources2.getString((StringKey) MemberStrings.nameLabel.getValue(), composer, 0), false, composer,
                        8, 8);
                Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                Painter contactIcon = VectorPainters.remember(AppIcons.contact, composer, 0);
                // The contact line prefers the mobile number and falls back to the email. When
                // both are null it shows an empty string, passed through toPersianDigits like any
                // other value.
                String contact = member.getMobile();
                if (contact == null) {
                    contact = member.getEmail();
                }
                PermissionComponents.ShowTitledText(contactIcon, NumberFormatter.toPersianDigits(contact == null ? "" : contact), StringResources2.getString((StringKey) MemberStrings.contactLabel.getValue(), composer, 0), true, composer, 3080, 0);
                composer.endGroup(true);
                // The submit button and its hint appear only when the form state asks for the
                // action. Otherwise an empty group takes their slot.
                if (detailState.showAction) {
                    composer.startReplaceGroup(1112390961);
                    ResourceSupplier onSubmit = callbacks.onSubmit;
                    Modifier2 buttonModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // The button is disabled while submitStatus is the EmptyValue instance; any
                    // other status, such as a result or failure, enables it.
                    boolean enabled = !(detailState.submitStatus instanceof EmptyValue);
                    PaddingValuesImpl contentPadding = ButtonDefaults2.CONTENT_PADDING;
                    long containerColor = AppColors.accent(composer);
                    LocalKey colorsKey = LocalThemeColors.KEY;
                    Buttons.button(onSubmit, buttonModifier, enabled, null, ButtonDefaults2.buttonColors(containerColor, ((ColorScheme) composer.consume(colorsKey)).primary, 0L, 0L, composer, 12), null, null, null, MemberComposableSingletons.submitContent, composer,
                            805306416, 488);
                    String hint = StringResources2.getString((StringKey) MemberStrings.actionHint.getValue(), composer, 0);
                    Modifier2 hintModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    TextStyle3 hintStyle = ((Typography) composer.consume(AppTypography.KEY)).bodySmall;
                    // The hint fills the width and uses TextAlign(3) with bodySmall in
                    // onSurfaceVariant. The contentPadding read just above is not passed to the
                    // button.
                    TextComposables.text(hint, hintModifier, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0,
                            65016);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1113336585);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1113426981);
                ActionMessage nameError = detailState.nameError;
                String contactErrorText = null;
                String nameErrorText;
                // A null name error yields null text inside an empty group. A present error is
                // resolved through SignInComposables.message, and the resulting text is shown by
                // fieldSection beside its field.
                if (nameError == null) {
                    composer.startReplaceGroup(1113416254);
                    composer.endGroup(false);
                    nameErrorText = null;
                } else {
                    nameErrorText = SignInComposables.message(nameError, composer);
                }
                // The name and contact fields share one lambda class with kinds 0 and 1. Each
                // receives the form state and callbacks and is remembered under its own fixed key.
                InfoRows.fieldSection(nameErrorText, ComposableLambdas.remember(1403285983, new MemberFieldLambda(detailState, callbacks, 0), composer), composer, 48);
                ActionMessage contactError = detailState.contactError;
                if (contactError == null) {
                    composer.startReplaceGroup(1114291198);
                    composer.endGroup(false);
                } else {
                    contactErrorText = SignInComposables.message(contactError, composer);
                }
                InfoRows.fieldSection(contactErrorText, ComposableLambdas.remember(1702934344, new MemberFieldLambda(detailState, callbacks, 1), composer), composer, 48);
                String hint = StringResources2.getString((StringKey) MemberStrings.formHint.getValue(), composer, 0);
                TextStyle3 hintStyle = ((Typography) composer.consume(AppTypography.KEY)).bodySmall;
                TextComposables.text(hint, null, ((ColorScheme) composer.consume(LocalThemeColors.KEY)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
            // Emitted after both branches, so an existing member and a new one alike get this
            // input. Changes go to callbacks.onInputChange, and the label and placeholder come
            // from shared singletons.
            TextFields.outlinedTextField(detailState.inputText, callbacks.onInputChange, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, false, null, MemberComposableSingletons.inputLabel, null, MemberComposableSingletons.inputPlaceholder, null, false, null, null, null,
                    true, 0, 0, null, null, null, null, null, false, composer, 102236544, 24576, 0, 8371896);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Case 21: the body of the transfer detail screen. It chooses by the load status: loading
     * indicator, error view with retry, or the loaded transfer with its action slot.
     */
    private final Object renderTransferDetail(Object scope, Object composerArg, Object changedArg) {
        TransferDetailState detailState = (TransferDetailState) payload;
        ResourceSupplier onRetry = (ResourceSupplier) extra;
        ResourceSupplier onAction = (ResourceSupplier) this.state;
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            UiState status = detailState.status;
            // Both EmptyValue and EmptyMarker show the loading indicator; any status other than
            // those, FailedResult or DetailLoaded throws.
            // EmptyMarker.INSTANCE in the first commit: the request not started yet, BarChartType.INSTANCE
            // in the build (as in invoke).
            if (!Intrinsics.areEqual(status, EmptyValue.INSTANCE) && !Intrinsics.areEqual(status, BarChartType.INSTANCE)) {
                // A failure shows the transfer load-failed title with the error's resolved text.
                // The retry callback comes from the second captured value.
                if (status instanceof FailedResult) {
                    composer.startReplaceGroup(-947731829);
                    ErrorScreens.errorState(StringResources2.getString(TransferStrings.loadFailed.getValue(), composer, 0), SessionScreensKt.resolveTextOrThrow(((FailedResult) status).error, composer, 0), onRetry, null, null, composer, 0, 56);
                    composer.endGroup(false);
                } else {
                    // Any status that is neither idle, loading, failed nor loaded ends in
                    // ComposeErrors.e, which is thrown from inside the composition.
                    if (!(status instanceof DetailLoaded)) {
                        throw ComposeErrors.e(-947736666, composer, false);
                    }
                    composer.startReplaceGroup(-947723749);
                    // The loaded data is cast to StockTransfer. The actions slot is built from the
                    // detail state and onAction (kind 1), and the flags combine the transfer's
                    // stability with 0x180.
                    TransferDetails.transferDetail((StockTransfer) ((DetailLoaded) status).data, null, ComposableLambdas.remember(2146111313, new TransferActionsLambda(detailState, onAction, 1), composer), composer,
                            StockTransfer.$stable | 0x180, 2);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-947734158);
                LoadingIndicators.loading(0, 1, composer, null);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on switchId. Some ids are rendered inline here and others go to the private
     * methods above. The locals read first are shared by the inline cases: the composer's empty
     * marker for remember checks, the modifier companion, the idle and loading statuses, and the
     * unit value that each inline case returns.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int id = switchId;
        // rememberedValue returns this marker when a slot has never been written. Comparing
        // against it lets each remember block build its callback on the first composition even if
        // nothing reports a change.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.state;
        Object second = extra;
        Object first = payload;
        // EmptyMarker.INSTANCE in the first commit: a request not started yet, which the build holds
        // as BarChartType.INSTANCE.
        IdleState loading = BarChartType.INSTANCE;
        EmptyValue idle = EmptyValue.INSTANCE;
        // The cases appear out of numeric order; only the numbers matter, and an id not named by
        // any case reaches the default branch.
        switch (id) {
            case 2:
                {
                    // Case 2: the purchase failed screen. The route's tracking number goes into
                    // the single detail row, and the action area is built from the close callback
                    // and the screen's colour set.
                    PurchaseFailedRoute route = (PurchaseFailedRoute) first;
                    ResourceSupplier onClose = (ResourceSupplier) second;
                    // The first commit reads the screen's ColorSet (its second action) as PurchaseCallbacks here,
                    // and the route's one field, the tracking number, as getMessage.
                    ColorSet callbacks = (ColorSet) third;
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The result screen gets the error icon tinted with the scheme's error
                        // colour, the failure title and message, a one-item list of detail rows,
                        // and the remembered actions lambda.
                        ResultScreens.resultScreen((IconVector) StatusIcons.error.getValue(), ((ColorScheme) composer.consume(LocalThemeColors.KEY)).error, StringResources2.getString(PurchaseStrings.failedTitle.getValue(), composer, 0),
                                StringResources2.getString(PurchaseStrings.failedMessage.getValue(), composer, 0),
                                CollectionsKt.listOf(new DetailRow(StringResources2.getString(PurchaseStrings.reasonLabel.getValue(), composer, 0), route.getTrackingNumber(), 8)),
                                ComposableLambdas.remember(637924824, new PurchaseFailedActionsLambda(onClose, callbacks), composer), null, composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 0:
                {
                    // Case 0: a list of permission sections. Each is drawn against the same
                    // granted set and toggle callback; an empty list draws nothing but still
                    // counts as executed.
                    ArrayList sections = (ArrayList) first;
                    Set granted = (Set) second;
                    ComposeFunction2 onToggle = (ComposeFunction2) third;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int size = sections.size();
                        int index = 0;
                        // An index loop over the ArrayList in list order. Each section is passed
                        // with PermissionSection's stability as its flags, so all sections share
                        // one skip basis.
                        while (index < size) {
                            Object section = sections.get(index);
                            index++;
                            PermissionSections.permissionSection((PermissionSection) section, granted, onToggle, null, composer, PermissionSection.$stable);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The profile screen's state (UserProfileState here): ProfileViewModel's.
                    ProfileUiState profileState = (ProfileUiState) first;
                    ResourceSupplier onRetry = (ResourceSupplier) second;
                    ProfileCallbacks callbacks = (ProfileCallbacks) third;
                    // The scaffold's content gets its inner padding (PaddingValues, v45).
                    v45 rowScope = (v45) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The view model keeps the user's load in userState.
                        UiState status = profileState.userState;
                        // Case 1 follows the same three-way choice as the other load-driven
                        // sections. Both idle and loading show the spinner, a failure shows the
                        // profile load-failed message with retry, and loaded data goes to the
                        // profile body with the whole state and callbacks.
                        if (!Intrinsics.areEqual(status, idle) && !Intrinsics.areEqual(status, loading)) {
                            if (status instanceof FailedResult) {
                                composer.startReplaceGroup(581591732);
                                ErrorScreens.errorState(StringResources2.getString((StringKey) ProfileStrings.loadFailed.getValue(), composer, 0), SessionScreensKt.resolveTextOrThrow(((FailedResult) status).error, composer, 0), onRetry, null, null,
                                        composer, 0, 56);
                                composer.endGroup(false);
                            } else {
                                if (!(status instanceof DetailLoaded)) {
                                    throw ComposeErrors.e(581586890, composer, false);
                                }
                                composer.startReplaceGroup(581599187);
                                // The first commit calls the profile's body, CustomerScreenComponents.ChartTotals, UserProfiles.userProfile here.
                                CustomerScreenComponents.ChartTotals(profileState, (UserResponse) ((DetailLoaded) status).data, callbacks, null, composer, UserResponse.$stable << 3);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(581589404);
                            LoadingIndicators.loading(0, 1, composer, null);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3: the items of a service's overflow menu. Details is always listed.
                    // Edit, activate/deactivate and delete appear only when the matching callback
                    // in the actions bundle is non-null.
                    ServiceActions actions = (ServiceActions) first;
                    MutableState menuState = (MutableState) second;
                    Service service = (Service) third;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String detailsLabel = StringResources2.getString((StringKey) ServiceStrings.details.getValue(), composer, 0);
                        // composer.changed is called before rememberedValue, so the slot reads
                        // stay in the same order on every pass. The details lambda is rebuilt only
                        // when the actions object changes or on first composition.
                        boolean actionsChanged = composer.changed(actions);
                        Object onDetails = composer.rememberedValue();
                        if (actionsChanged || onDetails == empty) {
                            onDetails = new ServiceMenuLambda(22, actions, menuState);
                            composer.updateRememberedValue(onDetails);
                        }
                        DropdownItems.textItem(detailsLabel, 0L, (ResourceSupplier) onDetails, composer, 0, 2);
                        ResourceSupplier onEdit = actions.onEdit;
                        // Each optional item is wrapped in a replace group whose keys differ by
                        // one between absent and present, so adding or dropping one item leaves
                        // the others' remembered lambdas in place.
                        if (onEdit == null) {
                            composer.startReplaceGroup(1494094006);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1494094007);
                            String label = StringResources2.getString((StringKey) ServiceActionStrings.edit.getValue(), composer, 0);
                            boolean actionChanged = composer.changed(onEdit);
                            Object onClick = composer.rememberedValue();
                            if (actionChanged || onClick == empty) {
                                // The wrapped click lambda captures both the edit callback and the
                                // menu state. It is keyed on the callback alone, so a new menu
                                // state object alone does not rebuild it.
                                onClick = new DismissingActionLambda(onEdit, menuState, 20);
                                composer.updateRememberedValue(onClick);
                            }
                            DropdownItems.textItem(label, 0L, (ResourceSupplier) onClick, composer, 0, 2);
                            composer.endGroup(false);
                        }
                        ResourceSupplier onToggleActive = actions.onToggleActive;
                        if (onToggleActive == null) {
                            composer.startReplaceGroup(1494298265);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1494298266);
                            // The label depends on the service's current state: an active service
                            // offers deactivate and an inactive one offers activate. The same
                            // toggle callback serves both.
                            String label = StringResources2.getString(service.isActive() ? (StringKey) ServiceStrings.deactivate.getValue() : (StringKey) ServiceStrings.activate.getValue(), composer, 0);
                            boolean actionChanged = composer.changed(onToggleActive);
                            Object onClick = composer.rememberedValue();
                            if (actionChanged || onClick == empty) {
                                onClick = new DismissingActionLambda(onToggleActive, menuState, 21);
                                composer.updateRememberedValue(onClick);
                            }
                            DropdownItems.textItem(label, 0L, (ResourceSupplier) onClick, composer, 0, 2);
                            composer.endGroup(false);
                        }
                        ResourceSupplier onDelete = actions.onDelete;
                        if (onDelete == null) {
                            composer.startReplaceGroup(1494554635);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1494554636);
                            String label = StringResources2.getString((StringKey) ServiceActionStrings.delete.getValue(), composer, 0);
                            // Delete is the only item tinted with a colour, the error colour from
                            // the theme. The other items pass 0L with default-mask bit 2 set.
                            long errorColor = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).error;
                            boolean actionChanged = composer.changed(onDelete);
                            Object onClick = composer.rememberedValue();
                            if (actionChanged || onClick == empty) {
                                onClick = new DismissingActionLambda(onDelete, menuState, 22);
                                composer.updateRememberedValue(onClick);
                            }
                            DropdownItems.textItem(label, errorColor, (ResourceSupplier) onClick, composer, 0, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // The settings screen's state (DetailScreenState here, AccountUiState in CheckoutScreens): SubscriptionViewModel's.
                    SubscriptionUiState screenState = (SubscriptionUiState) first;
                    ResourceSupplier onRetry = (ResourceSupplier) second;
                    AccountRenderSlots callbacks = (AccountRenderSlots) third;
                    // The scaffold's content gets its inner padding (PaddingValues, v45).
                    v45 rowScope = (v45) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The view model keeps the subscription's load in detail.
                        UiState status = screenState.detail;
                        // Case 5 uses the same idle/loading, failure and loaded branches, with the
                        // subscription detail as its status. The loaded data is cast to
                        // OwnSubscription and drawn with the full screen state and callbacks.
                        if (!Intrinsics.areEqual(status, idle) && !Intrinsics.areEqual(status, loading)) {
                            if (status instanceof FailedResult) {
                                composer.startReplaceGroup(1795894353);
                                ErrorScreens.errorState(StringResources2.getString((StringKey) DetailStrings.loadFailed.getValue(), composer, 0), SessionScreensKt.resolveTextOrThrow(((FailedResult) status).error, composer, 0), onRetry, null, null,
                                        composer, 0, 56);
                                composer.endGroup(false);
                            } else {
                                if (!(status instanceof DetailLoaded)) {
                                    throw ComposeErrors.e(1795889388, composer, false);
                                }
                                composer.startReplaceGroup(1795901840);
                                ComposeUtils.drawAccountDetails(screenState, (OwnSubscription) ((DetailLoaded) status).data, callbacks, null, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(1795892024);
                            LoadingIndicators.loading(0, 1, composer, null);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7: the summary tile of the stock count filters. The tile value is the
                    // selected name, or the default name when nothing is selected; the scope
                    // argument here is the tile's Modifier2, not a layout scope.
                    String selectedName = (String) first;
                    String defaultName = (String) second;
                    StockCountSummary summary = (StockCountSummary) third;
                    Modifier2 tileModifier = (Modifier2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    tileModifier.getClass();
                    // When the caller left the modifier's bits (1 and 2) unset, they are filled
                    // from composer.changed: 4 if the modifier differs from last time and 2 if
                    // not. For example, changed = 0 with an unchanged modifier becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(tileModifier) ? 4 : 2;
                    }
                    // This case skips only when bits 1 and 4 are set and bit 0 is clear, that is
                    // (changed & 0x13) == 18. So a changed modifier (value 4) always makes the
                    // tile re-run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        String label = StringResources2.getString((StringKey) StockCountFilterStrings.summaryLabel.getValue(), composer, 0);
                        String value = selectedName == null ? defaultName : selectedName;
                        String caption = StringResources2.getString((StringKey) StockCountFilterStrings.summaryCaption.getValue(), composer, 0);
                        // The caption appears as a subtitle only when a specific name is selected.
                        // With no selection the tile shows the default name and no subtitle.
                        String subtitle = selectedName != null ? caption : null;
                        Painter icon = VectorPainters.remember((IconVector) SummaryIcons.balance.getValue(), composer, 0);
                        long iconTint = StatusColors.negative(composer);
                        Double variance = summary.getNetValue();
                        long valueColor;
                        // A null net value counts as 0.0. Only a strictly negative value turns the
                        // number red; for example -3.5 uses StatusColors.negative, while 0.0 and
                        // null use onSurface. The icon is tinted negative either way.
                        if ((variance != null ? variance.doubleValue() : 0.0) < 0.0) {
                            composer.startReplaceGroup(135345925);
                            valueColor = StatusColors.negative(composer);
                        } else {
                            composer.startReplaceGroup(135347206);
                            valueColor = ((ColorScheme) composer.consume(LocalThemeColors.KEY)).onSurface;
                        }
                        composer.endGroup(false);
                        // changed << 9 & 0x1c00 moves this lambda's modifier bits (1 to 3) into
                        // bits 10 to 12, the slot of the tile's fourth argument, which is the
                        // modifier. 0x200 adds a fixed bit in the third argument's slot.
                        SummaryTiles.tile(label, value, icon, tileModifier, subtitle, iconTint, valueColor, false, null, 0, TileStyles.COMPACT, composer, 0x200 | changed << 9 & 0x1c00, 6,
                                896);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9: the filter block of the stocktaking counts list. A padded column
                    // holds the search field, then one row with the warehouse dropdown, the status
                    // dropdown and the date range.
                    StocktakingUiModel listState = (StocktakingUiModel) first;
                    StockCountViewModel2 actions = (StockCountViewModel2) second;
                    StocktakingCountFilters filters = (StocktakingCountFilters) third;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 padded = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 10.0F);
                        // Children are spaced 8 apart and aligned to the start. The 10-unit
                        // padding sits outside the full-width fill.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(3)), Alignments.start, composer, 6);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = fq.i(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(setPolicy, composer, columnPolicy);
                        NodeUpdater setLocals = NodeSetters.SET_LOCALS;
                        Updaters.set(setLocals, composer, locals);
                        Integer hashValue = hash;
                        NodeUpdater setHash = NodeSetters.SET_KEY_HASH;
                        Updaters.set(setHash, composer, hashValue);
                        NodeCheck check = NodeSetters.CHECK;
                        Updaters.init(check, composer);
                        NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(setModifier, composer, materialized);
                        // The query shown is the model's countSearch. Typing goes straight to the
                        // actions' onCountSearchChange, and clearing uses a remembered lambda over
                        // the actions (kind 3).
                        String query = listState.countSearch;
                        ValueMapper3 onQueryChange = actions.onCountSearchChange;
                        String searchHint = StringResources2.getString((StringKey) StockCountFilterStrings.searchHint.getValue(), composer, 0);
                        Modifier2 searchModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // Each remembered callback in this block is keyed on
                        // changedInstance(actions), so all of them are rebuilt together when a
                        // different actions object arrives.
                        boolean clearChanged = composer.changedInstance(actions);
                        Object onClear = composer.rememberedValue();
                        if (clearChanged || onClear == empty) {
                            onClear = new StockCountActionLambda(actions, 3);
                            composer.updateRememberedValue(onClear);
                        }
                        SearchFields.searchField(query, onQueryChange, searchModifier, searchHint, (ResourceSupplier) onClear, composer, 384);
                        RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(3)), Alignments.centerVertically, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = fq.i(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, rowPolicy);
                        Updaters.set(setLocals, composer, rowLocals);
                        NodeHelpers.updateKeyHash(rowHash, composer, setHash, composer, check);
                        Updaters.set(setModifier, composer, rowMaterialized);
                        // The first warehouse option has id "" and the "all warehouses" label. The
                        // model's warehouses follow in list order, mapped to id and name.
                        List allWarehouses = CollectionsKt.listOf(new ChequeOptionItem("", StringResources2.getString((StringKey) StockStrings.allWarehousesOption.getValue(), composer, 0)));
                        Iterable warehouses = listState.warehouses;
                        ArrayList warehouseOptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(warehouses, 10));
                        for (Warehouse warehouse : (Iterable<Warehouse>) warehouses) {
                            warehouseOptions.add(new ChequeOptionItem(warehouse.getId(), warehouse.getName()));
                        }
                        ArrayList options = (ArrayList) CollectionsKt.plus(allWarehouses, warehouseOptions);
                        String warehouseId = filters.warehouseId;
                        // A null warehouse filter is shown as "", the id of the "all" option, so
                        // nothing selected and "all" look the same in the dropdown.
                        String selectedWarehouse = warehouseId == null ? "" : warehouseId;
                        boolean warehouseChanged = composer.changedInstance(actions);
                        Object onWarehouseSelect = composer.rememberedValue();
                        if (warehouseChanged || onWarehouseSelect == empty) {
                            onWarehouseSelect = new StockCountSelectLambda(actions, 3);
                            composer.updateRememberedValue(onWarehouseSelect);
                        }
                        ValueMapper3 warehouseSelect = (ValueMapper3) onWarehouseSelect;
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // The warehouse and status dropdowns each take weight 1 and fill. The date
                        // range takes 1.1, so it gets slightly more of the row's width than each
                        // dropdown.
                        FilterDropdowns.dropdown(options, selectedWarehouse, warehouseSelect, rowScope.weight(modifier, 1.0F, true), composer, 0);
                        // The status options are fixed: "" for all, then DRAFT, IN_PROGRESS,
                        // COMPLETED and CANCELLED. The keys are compared with the enum's name()
                        // below, so they must stay equal to StockCountStatus's constant names.
                        List statusOptions = CollectionsKt.listOf(new ChequeOptionItem[]{new ChequeOptionItem("", StringResources2.getString((StringKey) StockStrings.allStatuses.getValue(), composer, 0)),
                                new ChequeOptionItem("DRAFT", StringResources2.getString((StringKey) StockCountFilterStrings.statusDraft.getValue(), composer, 0)),
                                new ChequeOptionItem("IN_PROGRESS", StringResources2.getString((StringKey) StockCountFilterStrings.statusInProgress.getValue(), composer, 0)),
                                new ChequeOptionItem("COMPLETED", StringResources2.getString((StringKey) StockCountFilterStrings.statusCompleted.getValue(), composer, 0)),
                                new ChequeOptionItem("CANCELLED", StringResources2.getString((StringKey) StockCountFilterStrings.statusCancelled.getValue(), composer, 0))});
                        StockCountStatus status = filters.status;
                        String statusName;
                        if (status != null) {
                            statusName = status.name();
                        } else {
                            statusName = null;
                        }
                        // As with warehouses, a null status becomes "", which selects the "all"
                        // option.
                        String selectedStatus = statusName == null ? "" : statusName;
                        boolean statusChanged = composer.changedInstance(actions);
                        Object onStatusSelect = composer.rememberedValue();
                        if (statusChanged || onStatusSelect == empty) {
                            onStatusSelect = new StockCountSelectLambda(actions, 4);
                            composer.updateRememberedValue(onStatusSelect);
                        }
                        FilterDropdowns.dropdown(statusOptions, selectedStatus, (ValueMapper3) onStatusSelect, rowScope.weight(modifier, 1.0F, true), composer, 0);
                        // The from and to dates are shown as given. Each end opens its own
                        // remembered click lambda over the actions (kinds 4 and 5).
                        LocalDate from = filters.from;
                        LocalDate to = filters.to;
                        boolean fromChanged = composer.changedInstance(actions);
                        Object onFromClick = composer.rememberedValue();
                        if (fromChanged || onFromClick == empty) {
                            onFromClick = new StockCountActionLambda(actions, 4);
                            composer.updateRememberedValue(onFromClick);
                        }
                        ResourceSupplier fromClick = (ResourceSupplier) onFromClick;
                        boolean toChanged = composer.changedInstance(actions);
                        Object onToClick = composer.rememberedValue();
                        if (toChanged || onToClick == empty) {
                            onToClick = new StockCountActionLambda(actions, 5);
                            composer.updateRememberedValue(onToClick);
                        }
                        DateRangePickers.dateRange(from, to, fromClick, (ResourceSupplier) onToClick, rowScope.weight(modifier, 1.1F, true), composer, 0);
                        // The first endGroup closes the filter row and the second the outer
                        // column, in reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // These ids go to the private methods above with the same three arguments; each method
            // casts the captured fields itself.
            case 13:
                return renderPaymentDetails(scope, composerArg, changedArg);
            case 15:
                return renderSupplierSummary(scope, composerArg, changedArg);
            case 16:
                return renderSupplierFilters(scope, composerArg, changedArg);
            case 20:
                return renderMemberDetail(scope, composerArg, changedArg);
            case 21:
                return renderTransferDetail(scope, composerArg, changedArg);
            case 18:
                return renderLinkedList(scope, composerArg, changedArg);
            case 19:
                return renderUnsettledTotal(scope, composerArg, changedArg);
            case 8:
                {
                    // Case 8: one stock count's card. A row holds an inventory icon and a weighted
                    // column; the column shows the reference and warehouse title row, status
                    // chips, a progress bar, and, when there are items, an expandable item list.
                    StockCount count = (StockCount) first;
                    Collection items = (List) second;
                    ValueMapper3 onItemClick = (ValueMapper3) third;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Fills the width with padding of 6, 8, 6 and 8 on its four sides.
                        // Children are spaced 6 apart and aligned to the top.
                        Modifier2 rowModifier = Paddings.paddingEach(SizeModifiers.fillMaxWidth(modifier, 1.0F), 6.0F, 8.0F, 6.0F, 8.0F);
                        VerticalAlignment top = Alignments.top;
                        RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(3)), top, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = fq.i(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updaters.set(setPolicy, composer, rowPolicy);
                        NodeUpdater setLocals = NodeSetters.SET_LOCALS;
                        Updaters.set(setLocals, composer, locals);
                        Integer hashValue = hash;
                        NodeUpdater setHash = NodeSetters.SET_KEY_HASH;
                        Updaters.set(setHash, composer, hashValue);
                        NodeCheck check = NodeSetters.CHECK;
                        Updaters.init(check, composer);
                        NodeUpdater setModifier = NodeSetters.SET_MODIFIER;
                        Updaters.set(setModifier, composer, materialized);
                        Painter icon = VectorPainters.remember(AppIcons.inventory, composer, 0);
                        LocalKey colorsKey = LocalThemeColors.KEY;
                        // The icon is 20 units square and tinted onSurfaceVariant. Its painter is
                        // remembered from AppIcons.inventory.
                        IconRenderer.icon(454, 0, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, composer, SizeModifiers.size(modifier, 20.0F), icon, null);
                        if (!(1.0F > 0.0)) {
                            Errors.fail("invalid weight; must be greater than zero");
                        }
                        // The weight is clamped to Float.MAX_VALUE, so 1.0 stays 1.0. With fill
                        // true the column takes all width left after the icon.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new AlignmentLambda(3)), Alignments.start, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = fq.i(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, columnPolicy);
                        Updaters.set(setLocals, composer, columnLocals);
                        NodeHelpers.updateKeyHash(columnHash, composer, setHash, composer, check);
                        Updaters.set(setModifier, composer, columnMaterialized);
                        RowMeasurePolicy titlePolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(3)), top, composer, 54);
                        int titleHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues titleLocals = composer.currentCompositionLocalMap();
                        Modifier2 titleMaterialized = fq.i(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setPolicy, composer, titlePolicy);
                        Updaters.set(setLocals, composer, titleLocals);
                        NodeHelpers.updateKeyHash(titleHash, composer, setHash, composer, check);
                        Updaters.set(setModifier, composer, titleMaterialized);
                        String reference = count.getReference();
                        LocalKey typographyKey = AppTypography.KEY;
                        TextStyle3 referenceStyle = TextStyle3.copyDefault(((Typography) composer.consume(typographyKey)).titleSmall, 0L, 0L, FontWeights.MEDIUM, null, null, 0L, null, 0, 0, 0L, null,
                                16777211);
                        TextComposables.text(reference, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, referenceStyle, composer, 0, 3072,
                                57338);
                        // A count without a warehouse name shows the "all warehouses" string. The
                        // two branches use different group keys and share the endGroup after the
                        // if.
                        String warehouseName = count.getWarehouseName();
                        if (warehouseName == null) {
                            composer.startReplaceGroup(-1622224824);
                            warehouseName = StringResources2.getString((StringKey) StockStrings.allWarehouses.getValue(), composer, 0);
                        } else {
                            composer.startReplaceGroup(-1622225537);
                        }
                        composer.endGroup(false);
                        TextStyle3 bodyStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        long secondaryColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
                        if (!(1.0F > 0.0)) {
                            Errors.fail("invalid weight; must be greater than zero");
                        }
                        // The warehouse text gets weight 1 without fill, so it can take up to the
                        // width the reference leaves but need not fill it.
                        TextComposables.text(warehouseName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), secondaryColor, 0L, null, 0L,
                                null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55288);
                        composer.endGroup(true);
                        // The chip row is spaced 8 apart and built by StockCountChipsLambda (kind
                        // 4) over the count, under a fixed remember key.
                        FlowHelpers.flowRow(null, new SpacedArrangement(8.0F, true, new AlignmentLambda(3)), null, null, 0, 0,
                                ComposableLambdas.remember(1256172924, new StockCountChipsLambda(count, 4), composer), composer, 1572912, 61);
                        composer.endGroup(true);
                        // Progress is drawn from the counted line count against the total line
                        // count, both read from the count.
                        ProgressBars.countProgress(0, composer, null, count.getCountedCount(), count.getLineCount());
                        // The expandable list appears only when there is at least one item. Its
                        // content lambda captures the items and the click handler, which receives
                        // the tapped item.
                        if (!items.isEmpty()) {
                            composer.startReplaceGroup(1225251764);
                            ExpandableSections.section(null, ComposableLambdas.remember(748515617, new ItemListLambda(8, items, onItemClick), composer), composer, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1225888907);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4: case 6: case 10: case 11: case 12: case 14: case 17:
                throw new IllegalStateException("ComposableSectionLambda case " + id + " waits in pending/unnamed/ComposableSectionLambda.2.java");
            default:
                {
                    // Default branch: the transfer list. Idle and loading show the spinner, and a
                    // failure shows the transfer load-failed message with retry. Loaded data is
                    // either an empty state or a lazy column of transfers.
                    TransferListState listState = (TransferListState) first;
                    ResourceSupplier onRetry = (ResourceSupplier) second;
                    ValueMapper3 onItemClick = (ValueMapper3) third;
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiState status = listState.status;
                        if (!Intrinsics.areEqual(status, idle) && !Intrinsics.areEqual(status, loading)) {
                            if (status instanceof FailedResult) {
                                composer.startReplaceGroup(-1543089983);
                                ErrorScreens.errorState(StringResources2.getString(TransferStrings.loadFailed.getValue(), composer, 0), SessionScreensKt.resolveTextOrThrow(((FailedResult) status).error, composer, 0), onRetry, null, null,
                                        composer, 0, 56);
                                composer.endGroup(false);
                            } else {
                                if (!(status instanceof DetailLoaded)) {
                                    throw ComposeErrors.e(-1543094433, composer, false);
                                }
                                composer.startReplaceGroup(-1543081485);
                                // The loaded data is cast to List. An empty list shows the empty
                                // state inside its own group, so an empty result is told apart
                                // from loading.
                                if (((List) ((DetailLoaded) status).data).isEmpty()) {
                                    composer.startReplaceGroup(-590876043);
                                    EmptyStates.emptyState(0, composer);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-590802170);
                                    Modifier2 listModifier = ModifierFactory.fillMaxSize(modifier);
                                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
                                    SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new AlignmentLambda(3));
                                    // The two changed calls are joined with a non-short-circuit |,
                                    // so both slot reads happen on every pass and the slot order
                                    // stays fixed. The row builder is rebuilt when the status or
                                    // the click handler changes.
                                    boolean contentChanged = composer.changed(status) | composer.changed(onItemClick);
                                    Object listContent = composer.rememberedValue();
                                    if (contentChanged || listContent == empty) {
                                        // TransferItemsLambda in the first commit: ListContentBuilder under another
                                        // name (the same status, click and kind 1, the indexed rows).
                                        listContent = new ListContentBuilder(status, onItemClick, 1);
                                        composer.updateRememberedValue(listContent);
                                    }
                                    // The list fills the available size with 16 padding on every
                                    // side and 12 between rows. Its rows come from the remembered
                                    // builder.
                                    LazyColumns.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (ValueMapper3) listContent, composer, 24960, 490);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1543092312);
                            LoadingIndicators.loading(0, 1, composer, null);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
