/*
 * Renders one of several composable bodies chosen by a numeric id: a supplier action menu, a
 * filter bar, a progress banner, a titled column section, a tab row, a search bar and a payment
 * list that depends on its status. invoke switches on id and casts the fields first, second and
 * third to the types each case expects. Cases 12 and 17 instead hand off to the two private
 * renderers, which read payload, extra and state. Each branch first asks the Composer whether it
 * must run, calls skipToGroupEnd when it need not, and returns the unit instance.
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

// The members and cases of the first commit's ComposableSectionLambda (built in
// src/main/java/unnamed/ComposableSectionLambda.java: case 0, the seller form's permission sections, case 3, a service card's menu, cases 1 and 5, the profile
// and settings screens' bodies, case 13, a supplier payment's card, case 20, the user form's member section,
// case 21, a transfer's detail, and the default, the transfer history's list) that can't build yet, moved
// aside unchanged: the private renderers and cases 4, 6, 10-12, 14 and 17 (supplier and stock count
// sections), over their screens' missing classes. Cases 18 and 19, the unsettled list's tabs and header,
// 9, the stocktaking hub's counts filters, 8, its count card's content, 7, the adjustments summary's net
// value, and 2, the purchase failure's body, are built.
final class ComposableSectionLambda_2 {

    /**
     * Builds a supplier's menu inside a ColumnScope from up to eight optional actions, in a fixed
     * order: edit, view payments, add payment, view purchases, view history, add purchase, toggle
     * active and delete. An item is drawn only when its action is non-null. Each click goes
     * through a remembered wrapper built from the action and the shared menuState. The first seven
     * wrappers are DismissingActionLambda with tags 23 to 29, and delete uses
     * DismissingDeleteLambda with tag 0.
     */
    private final Object renderActionButtons(Object scope, Object composerArg, Object changedArg) {
        // payload, extra and state are read as the action set, the menu state and the supplier. A
        // casting error is thrown here if this instance holds values built for another case.
        SupplierMenuActions actions = (SupplierMenuActions) payload;
        MenuState menuState = (MenuState) extra;
        Supplier supplier = (Supplier) this.state;
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() is called only for its null check: a null scope throws NullPointerException
        // before any composition work starts.
        columnScope.getClass();
        // Bit 0 of changed and the 0x11 mask decide whether this group must run; when the caller
        // reports nothing changed and skipping is allowed, skipToGroupEnd keeps the previous
        // output instead.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ResourceSupplier onEdit = actions.onEdit;
            // EMPTY is the composer's marker for a slot with nothing remembered yet. Each action
            // block compares against it to tell a first composition from a later one.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Each optional action opens a replace group even when absent, so the slot table keeps
            // the same shape whether or not the item is shown; the absent and present branches use
            // adjacent keys so they never match each other.
            if (onEdit == null) {
                composer.startReplaceGroup(1555961472);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1555961473);
                // The icon and label are looked up again each time this group runs; only the click
                // wrapper is cached in the slot table.
                Painter icon = VectorPainters.remember(AppIcons.edit, composer, 0);
                String label = StringResources2.getString((StringKey) SupplierStrings.editSupplier.getValue(), composer, 0);
                boolean actionChanged = composer.changed(onEdit);
                // The click wrapper is cached in the composer and rebuilt only when the action
                // instance changes or nothing is cached yet, so recompositions reuse the same
                // lambda object.
                Object onClick = composer.rememberedValue();
                if (actionChanged || onClick == empty) {
                    onClick = new DismissingActionLambda(onEdit, menuState, 23);
                    composer.updateRememberedValue(onClick);
                }
                // The menu item receives the cached wrapper rather than onEdit itself, so a click
                // always passes through the wrapper that holds menuState.
                MenuItems.menuItem(8, 8, (ResourceSupplier) onClick, composer, icon, label, false);
                composer.endGroup(false);
            }
            // Each action has its own key pair, and the two keys of a pair differ by one. For
            // example, view payments uses 1556330930 when absent and 1556330931 when present, so
            // groups of different actions can never be matched up.
            ResourceSupplier onViewPayments = actions.onViewPayments;
            if (onViewPayments == null) {
                composer.startReplaceGroup(1556330930);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1556330931);
                Painter icon = VectorPainters.remember((IconVector) ActionIcons.payments.getValue(), composer, 0);
                String label = StringResources2.getString((StringKey) SupplierPaymentStrings.viewPayments.getValue(), composer, 0);
                boolean actionChanged = composer.changed(onViewPayments);
                Object onClick = composer.rememberedValue();
                if (actionChanged || onClick == empty) {
                    // The tag 24 tells this wrapper apart from those of the other actions, which
                    // share the same wrapper class.
                    onClick = new DismissingActionLambda(onViewPayments, menuState, 24);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.menuItem(8, 8, (ResourceSupplier) onClick, composer, icon, label, false);
                composer.endGroup(false);
            }
            ResourceSupplier onAddPayment = actions.onAddPayment;
            if (onAddPayment == null) {
                composer.startReplaceGroup(1556688174);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1556688175);
                Painter icon = VectorPainters.remember((IconVector) ActionIcons.addPayment.getValue(), composer, 0);
                String label = StringResources2.getString((StringKey) SupplierPaymentStrings.addPayment.getValue(), composer, 0);
                boolean actionChanged = composer.changed(onAddPayment);
                Object onClick = composer.rememberedValue();
                if (actionChanged || onClick == empty) {
                    onClick = new DismissingActionLambda(onAddPayment, menuState, 25);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.menuItem(8, 8, (ResourceSupplier) onClick, composer, icon, label, false);
                composer.endGroup(false);
            }
            ResourceSupplier onViewPurchases = actions.onViewPurchases;
            if (onViewPurchases == null) {
                composer.startReplaceGroup(1557053633);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1557053634);
                Painter icon = VectorPainters.remember((IconVector) ActionIcons.purchases.getValue(), composer, 0);
                String label = StringResources2.getString((StringKey) SupplierActionStrings.viewPurchases.getValue(), composer, 0);
                boolean actionChanged = composer.changed(onViewPurchases);
                Object onClick = composer.rememberedValue();
                if (actionChanged || onClick == empty) {
                    // The wrapper tags rise by one per item in menu order, so view purchases gets
                    // 26, between add payment's 25 and view history's 27.
                    onClick = new DismissingActionLambda(onViewPurchases, menuState, 26);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.menuItem(8, 8, (ResourceSupplier) onClick, composer, icon, label, false);
                composer.endGroup(false);
            }
            ResourceSupplier onViewHistory = actions.onViewHistory;
            if (onViewHistory == null) {
                composer.startReplaceGroup(1557431027);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1557431028);
                Painter icon = VectorPainters.remember(AppIcons.history, composer, 0);
                String label = StringResources2.getString((StringKey) SupplierActionStrings.viewHistory.getValue(), composer, 0);
                boolean actionChanged = composer.changed(onViewHistory);
                Object onClick = composer.rememberedValue();
                if (actionChanged || onClick == empty) {
                    onClick = new DismissingActionLambda(onViewHistory, menuState, 27);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.menuItem(8, 8, (ResourceSupplier) onClick, composer, icon, label, false);
                composer.endGroup(false);
            }
            ResourceSupplier onAddPurchase = actions.onAddPurchase;
            if (onAddPurchase == null) {
                composer.startReplaceGroup(1557819147);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1557819148);
                Painter icon = VectorPainters.remember((IconVector) ActionIcons.addPurchase.getValue(), composer, 0);
                String label = StringResources2.getString((StringKey) SupplierActionStrings.addPurchase.getValue(), composer, 0);
                boolean actionChanged = composer.changed(onAddPurchase);
                Object onClick = composer.rememberedValue();
                if (actionChanged || onClick == empty) {
                    onClick = new DismissingActionLambda(onAddPurchase, menuState, 28);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.menuItem(8, 8, (ResourceSupplier) onClick, composer, icon, label, false);
                composer.endGroup(false);
            }
            ResourceSupplier onToggleActive = actions.onToggleActive;
            if (onToggleActive == null) {
                composer.startReplaceGroup(1558191829);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1558191830);
                // Icon and label follow supplier.isActive(), so the single toggle item reads as
                // deactivate for active suppliers and activate otherwise; the same onToggleActive
                // handles both.
                Painter icon = VectorPainters.remember(supplier.isActive() ? (IconVector) ActionIcons.deactivate.getValue() : AppIcons.activate, composer, 0);
                // supplier.isActive() is read once for the icon and once for the label. For an
                // active supplier both give the deactivate pair; for an inactive one they give
                // AppIcons.activate and SupplierStrings.activate.
                String label = StringResources2.getString(supplier.isActive() ? (StringKey) SupplierActionStrings.deactivate.getValue() : (StringKey) SupplierStrings.activate.getValue(), composer, 0);
                boolean actionChanged = composer.changed(onToggleActive);
                Object onClick = composer.rememberedValue();
                if (actionChanged || onClick == empty) {
                    // A remembered wrapper is not rebuilt when only the supplier's active flag
                    // changes, because the rebuild check looks only at onToggleActive. The icon
                    // and label above still update.
                    onClick = new DismissingActionLambda(onToggleActive, menuState, 29);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.menuItem(8, 8, (ResourceSupplier) onClick, composer, icon, label, false);
                composer.endGroup(false);
            }
            ResourceSupplier onDelete = actions.onDelete;
            if (onDelete == null) {
                composer.startReplaceGroup(1558699516);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1558699517);
                Painter icon = VectorPainters.remember(AppIcons.delete, composer, 0);
                String label = StringResources2.getString((StringKey) SupplierActionStrings.delete.getValue(), composer, 0);
                boolean actionChanged = composer.changed(onDelete);
                Object onClick = composer.rememberedValue();
                if (actionChanged || onClick == empty) {
                    // Delete uses a separate wrapper type and is the only item passed true as the
                    // last menuItem argument, with different flag values.
                    onClick = new DismissingDeleteLambda(onDelete, menuState, 0);
                    composer.updateRememberedValue(onClick);
                }
                MenuItems.menuItem(3080, 0, (ResourceSupplier) onClick, composer, icon, label, true);
                composer.endGroup(false);
            }
        } else {
            // When skipping, all eight item groups stay as they were, including which actions were
            // present on the last run.
            composer.skipToGroupEnd();
        }
        // The unit instance is the lambda's result; callers use only its side effects on the
        // composer.
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a filter bar inside a RowScope from the query and selection held in a FilterBarState.
     * The query-change and selection callbacks are passed on unchanged, and this method only
     * decides whether the bar is recomposed or skipped.
     */
    private final Object renderLinkedTransfer(Object scope, Object composerArg, Object changedArg) {
        FilterBarState barState = (FilterBarState) payload;
        ValueMapper3 onQueryChange = (ValueMapper3) extra;
        ValueMapper3 onSelect = (ValueMapper3) this.state;
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        rowScope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The changed flags passed are 0, so the filter bar gets no hint about which of its
            // inputs changed.
            FilterBars.filterBar(barState.query, barState.selection, onQueryChange, onSelect, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }


    /**
     * The id selects the case, and each case reads first, second and third as different types, so
     * id and those fields must have been set together for the same case. loading and idle are the
     * two statuses that case 14 treats as still pending. noFlag is the false result of case 11's
     * skip check.
     */
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        EmptyMarker loading = EmptyMarker.INSTANCE;
        EmptyValue idle = EmptyValue.INSTANCE;
        boolean noFlag = false;
        Object unit = UnitValue.INSTANCE;
        switch (id) {
            case 4:
                {
                    // Case 4 reads a progress state, its callbacks and labels, and draws one
                    // banner titled from the labels.
                    ProgressState progress = (ProgressState) first;
                    ProgressCallbacks callbacks = (ProgressCallbacks) second;
                    ProgressLabels labels = (ProgressLabels) third;
                    Bounds itemScope = (Bounds) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Integer errorCount = progress.errorCount;
                        // errorCount is passed only when the status is a FailedResult; for any
                        // other status the banner gets null. For example, a failed status with
                        // errorCount 3 passes 3, while a loaded status with errorCount 3 passes
                        // null.
                        ProgressBanners.banner(progress.status instanceof FailedResult ? errorCount : null, callbacks, labels.title, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 builds an outer column with 16 dp padding and 12 dp spacing. Its
                    // first child is a row with the title and an optional trailing slot, and
                    // content is rendered in ColumnScope after that row.
                    ColumnContent content = (ColumnContent) first;
                    String title = (String) second;
                    ComposeFunction2 trailing = (ComposeFunction2) third;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The padding is applied only to the outer column. The inner row uses
                        // modifier without padding, so the title row sits inside the column's
                        // padding.
                        Modifier2 padded = Paddings.padding(modifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(3)), Alignments.start, composer, 6);
                        // The key hash and the current locals are captured before the node starts,
                        // so the node is given the position and locals that it is composed under.
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = fq.i(composer, padded);
                        UiNodes.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        // While inserting, a new layout node is created; on recomposition the
                        // existing node is reused, and the setters below only apply values that
                        // differ.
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
                        VerticalAlignment top = Alignments.top;
                        // The row spaces its children 8 dp apart and aligns them to the top, so a
                        // taller trailing slot does not move the title down.
                        RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(3)), top, composer, 54);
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
                        // The title uses the theme's titleMedium style made semi-bold, in the
                        // color scheme's onSurface color.
                        TextStyle3 titleStyle = TextStyle3.copyDefault(((Typography) composer.consume(AppTypography.KEY)).titleMedium, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, null, 0, 0, 0L, null,
                                16777211);
                        long titleColor = ((ColorScheme) composer.consume(LocalThemeColors.KEY)).onSurface;
                        // A weight of 1 with fill set makes the title take the row's leftover
                        // width, which leaves the trailing slot at its natural size.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The semantics block captures nothing but the constant 5. It is therefore
                        // created only when the slot is empty and is never rebuilt.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == ComposerDefaults.EMPTY) {
                            semanticsBlock = new SemanticsLambda(5);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        TextComposables.text(title, SemanticsModifiers.semantics(weight, false, (ValueMapper3) semanticsBlock), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                65528);
                        // A null trailing slot still opens a replace group, with its own key. Both
                        // branches share the endGroup(false) below, which closes whichever group
                        // was opened.
                        if (trailing == null) {
                            composer.startReplaceGroup(1143396099);
                        } else {
                            composer.startReplaceGroup(1006715070);
                            trailing.invoke(composer, 0);
                        }
                        composer.endGroup(false);
                        // endGroup(true) closes the row node. Only then is content invoked in
                        // ColumnScope, so the content is placed after the title row within the
                        // outer column.
                        composer.endGroup(true);
                        NodeHelpers.invokeContentAndEnd(6, content, ColumnScope.INSTANCE, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    List tabs = (List) first;
                    TabItem selected = (TabItem) second;
                    ValueMapper3 onSelect = (ValueMapper3) third;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // indexOf compares with equals, so selected is matched by value against
                        // the entries of tabs.
                        int selectedIndex = tabs.indexOf(selected);
                        // A selected tab missing from the list falls back to index 0 instead of
                        // passing -1.
                        TabRows.tabRow(selectedIndex < 0 ? 0 : selectedIndex, null, ((ColorScheme) composer.consume(LocalThemeColors.KEY)).surface, 0L, null,
                                ComposableLambdas.remember(344430277, new TabsLambda(tabs, selected, onSelect, 18), composer), composer, 196608, 26);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    String query = (String) first;
                    SearchState searchState = (SearchState) second;
                    ResourceSupplier onClear = (ResourceSupplier) third;
                    Bounds itemScope = (Bounds) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    itemScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : noFlag)) {
                        // The query text comes from first, but the change handler comes from
                        // searchState, so the displayed text and its handler are supplied by
                        // separate fields.
                        SearchBars.searchBar(query, searchState.onQueryChange, onClear, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                // Unlike the other cases, the delegated renderers read payload, extra and state
                // rather than first, second and third.
                return renderActionButtons(scope, composerArg, changedArg);
            case 14:
                {
                    PaymentListState listState = (PaymentListState) first;
                    ResourceSupplier onRetry = (ResourceSupplier) second;
                    ResourceSupplier onItemAction = (ResourceSupplier) third;
                    RowScope rowScope = (RowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Status picks one of three groups. Idle or loading shows a spinner, a
                        // FailedResult shows an error with a retry button, and a DetailLoaded
                        // shows the payment list.
                        UiState status = listState.status;
                        // areEqual compares by value, so any status equal to the idle or loading
                        // instances goes to the spinner branch at the end.
                        if (!Intrinsics.areEqual(status, idle) && !Intrinsics.areEqual(status, loading)) {
                            if (status instanceof FailedResult) {
                                composer.startReplaceGroup(1306267555);
                                // The heading is the fixed payments-failed string. The message is
                                // resolved from the FailedResult's own error, and onRetry is wired
                                // to the retry action.
                                ErrorScreens.errorState(StringResources2.getString((StringKey) SupplierPaymentStrings.loadPaymentsFailed.getValue(), composer, 0), SessionScreensKt.resolveTextOrThrow(((FailedResult) status).error, composer, 0), onRetry, null, null,
                                        composer, 0, 56);
                                composer.endGroup(false);
                            } else {
                                if (!(status instanceof DetailLoaded)) {
                                    // A status that is none of idle, loading, failed or loaded
                                    // throws the error built by ComposeErrors.e, passing it this
                                    // case's group key.
                                    throw ComposeErrors.e(1306262727, composer, false);
                                }
                                composer.startReplaceGroup(1306275303);
                                // The loaded data is cast to List, and the whole listState goes
                                // along with it, so the list sees both the rows and the
                                // surrounding state.
                                PaymentLists.paymentList(listState, (List) ((DetailLoaded) status).data, onItemAction, null, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(1306265217);
                            // The spinner group has its own key, so switching between loading,
                            // error and list replaces the old group rather than updating it in
                            // place.
                            LoadingIndicators.loading(0, 1, composer, null);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                return renderLinkedTransfer(scope, composerArg, changedArg);
        }
    }
}
