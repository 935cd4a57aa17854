/*
 * Builds the composable content bodies for several screens from one class: invoice list, net
 * profit report, password reset, sign-in, customer report card, biometric switch, report export
 * action and supplier payments. Each constructor records a case number in switchIndex and parks
 * its arguments in seven untyped slots. The three-argument invoke switches on that number, casts
 * the slots back to the types the matching constructor stored, and emits that case's UI through
 * the composer. The slot order differs from constructor to constructor, so each constructor and
 * its branch in invoke must be changed together.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.NetProfitReport;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.Supplier;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

/**
 * One instance holds a single case. The receiver passed to invoke is the scope, the composer
 * arrives as an Object, and the changed-flag bits arrive as a boxed Integer. Every branch returns
 * the shared Unit result.
 */
public final class ReportLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. The values handled by name are 0, 1, 2, 3, 4, 5, 9 and 17; any
     * other value runs the supplier payments default branch.
     */
    public final int switchIndex;
    /**
     * The seven captured slots carry no fixed meaning. The same slot holds, for example, the
     * invoice list state in case 0 and the route in case 1, so its meaning comes only from
     * switchIndex.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    /**
     * Typed as kotlin.Function rather than Object, so every constructor has to hand it a value
     * that is a Kotlin function, which explains the casts in the case 0 and case 5 constructors.
     */
    public final Function captured6;

    /**
     * Builds case 2, the password reset body. The three text handlers go to slots 1 to 3 and the
     * three click handlers to slots 4 to 6, in the same order the branch reads them back.
     */
    public ReportLambda(AuthResetPasswordUiModel authResetPasswordUiModel, ValueMapper3 action, ValueMapper3 action2, ValueMapper3 action3, ResourceSupplier clickHandler, ResourceSupplier clickHandler2, ResourceSupplier clickHandler3) {
        // Must stay in step with the case 2 branch in invoke; a different number would send these
        // arguments to a branch that casts them to other types.
        this.switchIndex = 2;
        this.captured0 = authResetPasswordUiModel;
        this.captured1 = action;
        this.captured2 = action2;
        this.captured3 = action3;
        this.captured4 = clickHandler;
        this.captured5 = clickHandler2;
        this.captured6 = clickHandler3;
    }

    /**
     * Builds case 3, the sign-in body. The slot order here is not the parameter order, and the
     * case 3 branch reads the slots back in this same layout.
     */
    public ReportLambda(AuthUiModel authUiModel, ValueMapper3 action, ValueMapper3 action2, ResourceSupplier clickHandler, ResourceSupplier clickHandler2, AuthLegalState authLegalState, ValueMapper3 action3) {
        this.switchIndex = 3;
        this.captured0 = authUiModel;
        this.captured1 = action;
        this.captured2 = action2;
        this.captured4 = clickHandler;
        // The second click handler goes to slot 3 and the first to slot 4, and case 3 reads slot 3
        // as the forgot-password handler and slot 4 as the submit handler. Swapping either line
        // swaps those two buttons.
        this.captured3 = clickHandler2;
        this.captured5 = authLegalState;
        this.captured6 = action3;
    }


    /**
     * Builds case 0, the invoice list scaffold body. It captures the list state, its layout, the
     * bulk delete dismiss handler, the delete action, the query callbacks, the sheet visibility
     * flag and the type-pick action.
     */
    public ReportLambda(InvoiceListState invoiceListState, InvoiceListLayout invoiceListLayout, ResourceSupplier clickHandler, ValueMapper3 action, QueryState queryState, DensityRef densityRef, Function2 composableFunction2) {
        this.switchIndex = 0;
        this.captured0 = invoiceListState;
        // Layout goes to slot 2 and the delete action to slot 1, matching the casts in the case 0
        // branch rather than the parameter order.
        this.captured2 = invoiceListLayout;
        this.captured4 = clickHandler;
        this.captured1 = action;
        this.captured3 = queryState;
        this.captured5 = densityRef;
        // The new-document action is a NavigationAction, a Function2 that is also a kotlin.Function.
        this.captured6 = (Function) composableFunction2;
    }

    /**
     * Builds case 5, the export icon in a report's action row. Slot 1 holds the file name as a
     * String and slot 6 holds the export callback.
     */
    public ReportLambda(ReportUiModel reportUiModel, Route route, DetailLoaded detailLoaded, ComposableFunction2 composableFunction2, String str, ReportColumns reportColumns, ReportCsvHeaders reportSummary) {
        this.switchIndex = 5;
        this.captured0 = reportUiModel;
        this.captured2 = route;
        this.captured4 = detailLoaded;
        // The cast is needed because slot 6 is declared as kotlin.Function. It fails at
        // construction if the callback is not a Kotlin function.
        this.captured6 = (Function) composableFunction2;
        this.captured1 = str;
        this.captured3 = reportColumns;
        this.captured5 = reportSummary;
    }

    /** Case 17: the settings' biometric row's switch (ComposeUtils.drawAccountDetails), over the state and the callbacks. */
    public ReportLambda(int i, Object state, Object callbacks) {
        // Delegates with a null report, so slot 0 stays empty. This fits only branches that never
        // read slot 0, such as case 17, which reads slots 2 and 4.
        this(null, state, callbacks, i);
    }

    /** Case 9: the customer report's per-customer card (CustomerReportKt.CustomerReportContent). */
    public ReportLambda(Object report, Object state, Object callbacks, int i) {
        // The number is taken as given, so the caller picks the branch. Slots 1, 3, 5 and 6 are
        // set to null, which means this form fits only cases that read slots 0, 2 and 4, such as 9
        // and 17.
        this.switchIndex = i;
        this.captured0 = report;
        this.captured2 = state;
        this.captured4 = callbacks;
        this.captured1 = null;
        this.captured3 = null;
        this.captured5 = null;
        this.captured6 = null;
    }

    /**
     * The caller's index must match a branch in invoke: 1 for the net profit report (the scaffold body of
     * ReportComposables2.reportsContent), or any value not handled by a named case for supplier payments. Slot order is deliberately shuffled, so
     * the casts in the chosen branch must agree with where each argument is stored here.
     */
    public ReportLambda(Object obj, ResourceSupplier clickHandler, Object obj2, ValueMapper3 action, ResourceSupplier slot, ResourceSupplier clickHandler2, Function slot2, int i) {
        // Slot 4 takes the first click handler and slot 3 the generic slot argument, the same
        // crossed layout that case 1 and the default branch read back.
        this.switchIndex = i;
        this.captured0 = obj;
        this.captured4 = clickHandler;
        this.captured2 = obj2;
        this.captured1 = action;
        this.captured3 = slot;
        this.captured5 = clickHandler2;
        this.captured6 = slot2;
    }

    /** As a two-argument content (case 17, the settings' biometric switch, is made as one): the content with no scope. */
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Passes a null receiver. Only cases 9 and 17 never touch the receiver; every other branch
        // calls getClass on it and would throw a NullPointerException through this form.
        return invoke(null, composerObject, changedFlags);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        // All fields are copied to locals first, so each branch casts the slots it needs from
        // these locals without reading the fields again.
        int i = this.switchIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = SharedConstants.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        // Slot 6 stays typed as Function here, so branches that need a narrower type cast it
        // again.
        Function captured6 = this.captured6;
        Object captured5 = this.captured5;
        Object captured3 = this.captured3;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        Object captured4 = this.captured4;
        Object captured0 = this.captured0;
        // Stays true unless case 5 finds no loaded report, which greys out the export button while
        // it stays visible.
        boolean exportEnabled = true;
        // A number with no case of its own, other than 4, falls to the supplier payments branch,
        // so a mistyped number in a constructor fails there with a ClassCastException.
        switch (i) {
            // Invoice list body: a full-size box holding the list, a floating add button, the two
            // delete dialogs, the type sheet, the filter sheet and two range pickers.
            case 0:
                {
                    InvoiceListState invoiceListState = (InvoiceListState) captured0;
                    InvoiceListLayout invoiceListLayout = (InvoiceListLayout) captured2;
                    ResourceSupplier onDismissSelected = (ResourceSupplier) captured4;
                    ValueMapper3 onDeleteSelected = (ValueMapper3) captured1;
                    QueryState queryState = (QueryState) captured3;
                    DensityRef sheetVisible = (DensityRef) captured5;
                    Function2 onFilterSelected = (Function2) captured6;
                    // The scaffold hands its content padding (the first commit casts it to BoxScope).
                    Object scope = receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    // Unboxing the Integer throws if changedFlags is null, which is why every
                    // branch expects a non-null flag value.
                    int flags = (Integer) changedFlags;
                    scope.getClass();
                    // The bit test passes the low bit as the forced-run signal. The second
                    // argument is false only when the 0x11 bits equal 16 exactly, meaning no input
                    // changed.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier2 fillMaxSize = ModifierFactory.fillMaxSize(EmptyModifier.INSTANCE);
                        LayoutPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(Alignments.topStart, false);
                        // The compound key hash is folded to an int with Long.hashCode and later
                        // stored on the node as its composite key.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = fq.i(composer, fillMaxSize);
                        UiNode.COMPANION.getClass();
                        NodeConstructor factory = ColumnNodeSet.factory;
                        // Opens the box node. The createNode and useNode choice depends on whether
                        // the composer is inserting new content or walking content it already
                        // built.
                        composer.startReusableNode();
                        // When inserting, a fresh node comes from the factory. Otherwise the
                        // existing node is reused and only its properties are updated below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are applied in this
                        // order to the current node. The apply call runs the key hash step after
                        // the key is set.
                        ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, boxPolicy);
                        ComposeUpdater.set(ColumnNodeSet.setCompositionLocals, composer, locals);
                        Integer keyHash = hashCode;
                        ComposeUpdater.set(ColumnNodeSet.setCompositeKeyHash, composer, keyHash);
                        ComposeUpdater.apply(ColumnNodeSet.applyCompositeKeyHash, composer);
                        ComposeUpdater.set(ColumnNodeSet.setModifier, composer, materialized);
                        // The list body fills the box first, so the button, dialogs and sheets
                        // composed after it draw above it.
                        InvoiceListBody.content(invoiceListState, invoiceListLayout, fillMaxSize, composer, 392, 0);
                        FeatureRouter permissions = invoiceListState.plan;
                        // The result decides whether non-secondary document types may be offered
                        // at all, through the loop below.
                        boolean canViewAll = FeatureRouter.resolve(permissions, null, "invoices", 1).granted;
                        Iterable options = InvoiceTotals.transactionTypes;
                        ArrayList visibleItems = new ArrayList<>();
                        // Builds the list of types that appear in the add-document sheet. An empty
                        // result hides the floating button entirely.
                        for (Object option : options) {
                            TypeFilter filterItem = (TypeFilter) option;
                            boolean alwaysVisible = filterItem.secondary;
                            ChequeDirection kind = filterItem.direction;
                            // A type is skipped when it is not secondary and the user lacks the
                            // broad grant, or when the access rules refuse its direction. Example:
                            // secondary false with canViewAll false gives a skip, whatever the
                            // direction.
                            if (!alwaysVisible && !canViewAll || !invoiceListState.access.allows(kind)) {
                                continue;
                            }
                            // The lookup yields a feature tag for the direction and secondary
                            // flag. A null tag means no extra feature check applies.
                            String permission = DocumentTypes.getInvoiceTag(kind, filterItem.secondary);
                            // A null tag lets the type through; otherwise the plan must hold that
                            // feature.
                            if (permission != null ? permissions.hasFeature(permission) : true) {
                                visibleItems.add(option);
                            }
                        }
                        // The add button is hidden in selection mode, and also when no type
                        // survived the filter. The empty replace group keeps group keys stable
                        // between the two outcomes.
                        if (!invoiceListState.selectionMode && !visibleItems.isEmpty()) {
                            composer.startReplaceGroup(-1200885668);
                            Object remembered = composer.rememberedValue();
                            // The first call returns the empty marker, so the setter is built once
                            // and cached. It is never rebuilt, because it depends only on the
                            // sheet flag, which stays the same object.
                            if (remembered == empty) {
                                remembered = new FlagSetter(sheetVisible, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            ResourceSupplier onFabClick = (ResourceSupplier) remembered;
                            // Layout does nothing in the stand-in: the button's bottom-end place and medium shape are left out.
                            Modifier2 fabModifier = Paddings.padding(modifier, 16.0F);
                            ThemeColors palette = (ThemeColors) composer.consume(LocalThemeColors.local);
                            // Colors come from the theme read through the composer, so the button
                            // follows the current palette.
                            ChipGroup.floatingButton(onFabClick, fabModifier, null, palette.primary, palette.onPrimary, null, ComposeAlignments.addIcon, composer, 12582918);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1199882384);
                            composer.end(false);
                        }
                        // Shown while a bulk delete awaits confirmation. Its title and message
                        // both show the number of selected ids.
                        if (invoiceListState.showBulkDeleteConfirm) {
                            composer.startReplaceGroup(-1199817656);
                            Object[] messageArgs = new Object[1];
                            Object[] titleArgs = new Object[1];
                            // The count is formatted once and shared by both argument arrays. With
                            // 3 selected ids, the title and the message both receive the formatted
                            // 3.
                            String count = (String) (titleArgs[0] = NumberFormatter.formatCount(invoiceListState.selectedIds.size()));
                            StringKey titleKey = (StringKey) InvoiceListStrings.deleteSelectedTitle;
                            messageArgs[0] = count;
                            String title = StringResources2.rememberFormattedString(titleKey, titleArgs, composer);
                            String message = StringResources2.rememberFormattedString(InvoiceListStrings.deleteSelectedMessage, messageArgs, composer);
                            String confirmLabel = StringResources2.rememberLocalizedString(InvoiceListStrings.confirm, composer, 0);
                            // The confirm handler is rebuilt only when the delete action changes
                            // identity; otherwise the remembered handler is reused across
                            // recompositions.
                            boolean changed = composer.changed(onDeleteSelected);
                            Object onConfirm = composer.rememberedValue();
                            // The or-test also builds the handler on first composition, when the
                            // slot still holds the empty marker.
                            if (changed || onConfirm == empty) {
                                onConfirm = new ChipHandler(10, onDeleteSelected);
                                composer.updateRememberedValue(onConfirm);
                            }
                            // The first commit calls its confirm dialog, ComposeSections.titleBlock (title, message,
                            // confirm, dismiss, confirm label, dismiss label), confirmDialog here: the selection's
                            // delete (captured4, the view model's deleteSelectedInvoices) confirms, ChipHandler 10 closes.
                            ComposeSections.titleBlock(title, message, onDismissSelected, (ResourceSupplier) onConfirm, confirmLabel, null, composer, 0, 32);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1199317936);
                            composer.end(false);
                        }
                        // A non-null target means one invoice awaits single delete confirmation,
                        // and its number is inserted into the title.
                        Invoice pendingDelete = invoiceListState.deleteTarget;
                        if (pendingDelete == null) {
                            composer.startReplaceGroup(-1199267903);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1199267902);
                            // The title takes the invoice number as its only format argument.
                            String title = StringResources2.rememberFormattedString(InvoiceListStrings.deleteInvoiceTitle, new Object[]{pendingDelete.getNumber()}, composer);
                            String message = StringResources2.rememberLocalizedString(InvoiceListStrings.deleteInvoiceMessage, composer, 0);
                            String confirmLabel = StringResources2.rememberLocalizedString(InvoiceListStrings.confirm, composer, 0);
                            // ComposeSections.titleBlock, as the first commit calls it confirmDialog; it hands the pair
                            // crossed here (the dismiss where the dialog takes its confirm), mended: the row's delete
                            // confirms, its dismiss closes.
                            ComposeSections.titleBlock(title, message, queryState.onConfirmDelete, queryState.onDismissDelete, confirmLabel, null, composer, 0, 32);
                            composer.end(false);
                        }
                        // The type-pick sheet shows while the flag is true. Its dismiss handler,
                        // cached once like the open handler, sets the same flag through a
                        // different mode.
                        if ((Boolean) sheetVisible.getValue()) {
                            composer.startReplaceGroup(-1198779652);
                            Object onSheetDismiss = composer.rememberedValue();
                            // The same empty-marker test builds the dismiss setter only on first
                            // composition.
                            if (onSheetDismiss == empty) {
                                onSheetDismiss = new FlagSetter(sheetVisible, 2);
                                composer.updateRememberedValue(onSheetDismiss);
                            }
                            // The sheet's content receives the type-pick action and the filtered
                            // types, so it lists only what the permission loop allowed.
                            SurfaceComposables.modalBottomSheet(onSheetDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null,
                                    ComposableLambdaFactory.create(-1421579888, new ScreenContentLambda7(onFilterSelected, visibleItems, sheetVisible, 23), composer), composer, 6, 4094);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1198360656);
                            composer.end(false);
                        }
                        // A non-null filter sheet state opens the filter sheet, which closes
                        // through the query callbacks' close handler.
                        InvoiceListFilters invoiceListFilters = invoiceListState.filterSheet;
                        if (invoiceListFilters == null) {
                            composer.startReplaceGroup(-1198306376);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1198306375);
                            // The sheet's content gets the filter state, the list state and the
                            // query callbacks.
                            SurfaceComposables.modalBottomSheet(queryState.onCloseFilters, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null,
                                    ComposableLambdaFactory.create(1969927295, new ScreenContentLambda7(invoiceListFilters, invoiceListState, queryState, 24), composer), composer, 0, 4094);
                            composer.end(false);
                        }
                        // Both range pickers are always composed; their first argument decides
                        // whether each one shows.
                        boolean sortSheetVisible = invoiceListState.pickingFilterRange;
                        Function2 onSortSelected = queryState.onFilterRangePicked;
                        boolean queryChanged = composer.changed(queryState);
                        Object onSortDismiss = composer.rememberedValue();
                        // The dismiss handler is rebuilt when the query callbacks object changes,
                        // and on first composition.
                        if (queryChanged || onSortDismiss == empty) {
                            onSortDismiss = new ChipHandler2(queryState, 0);
                            composer.updateRememberedValue(onSortDismiss);
                        }
                        // The first picker chooses the list's filter range and the second chooses
                        // the trend chart's range; each has its own visibility flag and callbacks.
                        ScreenComposables.optionSheet(sortSheetVisible, onSortSelected, (ResourceSupplier) onSortDismiss, null, null, composer, 0, 24);
                        ScreenComposables.optionSheet(invoiceListState.trend.pickingRange, queryState.onTrendRangePicked, queryState.onDismissTrendRange, null, null, composer, 0, 24);
                        // Closes the box node opened by startReusableNode, after all the overlays
                        // have joined it.
                        composer.end(true);
                    } else {
                        // Reached when no input changed, so the previously built group is kept as
                        // it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Route route = (Route) captured0;
                    ResourceSupplier onUnlock = (ResourceSupplier) captured4;
                    NetProfitUiModel netProfitUiState = (NetProfitUiModel) captured2;
                    Action onPresetSelected = (Action) captured1;
                    ResourceSupplier onPickRange = (ResourceSupplier) captured3;
                    ResourceSupplier onRetry = (ResourceSupplier) captured5;
                    Action onToggleSection = (Action) captured6;
                    // The scaffold hands its content padding (the first commit casts it to BoxScope).
                    Object scope = receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) changedFlags;
                    scope.getClass();
                    // Net profit body: a padded column with either a lock section or a period
                    // header followed by the report, an error view or a spinner.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier padded = Paddings.padding(ModifierFactory.fillMaxSize, 16.0F, 12.0F, 16.0F, 0.0F, 8);
                        // Children are spaced 16 apart vertically and aligned to the start edge.
                        ColumnPolicy columnPolicy = ComposeProviderHelper.columnPolicy(new SpacedArrangement(16.0F, true, new CoroutineErrors(3)), Alignments.start, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = fq.i(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeConstructor factory = ColumnNodeSet.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, columnPolicy);
                        ComposeUpdater.set(ColumnNodeSet.setCompositionLocals, composer, locals);
                        Integer keyHash = hashCode;
                        ComposeUpdater.set(ColumnNodeSet.setCompositeKeyHash, composer, keyHash);
                        ComposeUpdater.apply(ColumnNodeSet.applyCompositeKeyHash, composer);
                        ComposeUpdater.set(ColumnNodeSet.setModifier, composer, materialized);
                        // This outer group wraps both branches, and each branch closes it on its
                        // own path.
                        composer.startReplaceGroup(-1551777223);
                        // A blocked route shows only the lock section. The second end call closes
                        // the outer group, because this branch skips the header and the report.
                        if (route.blocked) {
                            composer.startReplaceGroup(-1551782990);
                            // The first commit names the plan's lock section LockedContent.a here.
                            IncomeComposables.IncomeSection(route, onUnlock, null, composer, 0);
                            composer.end(false);
                            // This end pairs with the outer start above.
                            composer.end(false);
                        } else {
                            // The empty group keeps keys aligned with the blocked branch, so the
                            // composer can tell the two layouts apart.
                            composer.startReplaceGroup(-1551663826);
                            composer.end(false);
                            UiState uiState = netProfitUiState.state;
                            DetailLoaded detailLoaded;
                            // Only a loaded state carries the report, which feeds the header
                            // totals; any other state leaves both totals null.
                            if (uiState instanceof DetailLoaded) {
                                detailLoaded = (DetailLoaded) uiState;
                            } else {
                                detailLoaded = null;
                            }
                            NetProfitReport netProfitReport;
                            if (detailLoaded != null) {
                                netProfitReport = (NetProfitReport) detailLoaded.data;
                            } else {
                                netProfitReport = null;
                            }
                            // An unknown range key gives -1, which is clamped to 0, so the header
                            // then selects the first preset.
                            int indexOf = DateRangePresets.options.indexOf(netProfitUiState.range.key);
                            // The gross and net figures are passed only when a report is loaded;
                            // otherwise the header gets nulls.
                            StockReportComposablesKt.periodHeader(indexOf < 0 ? 0 : indexOf, onPresetSelected, onPickRange, null, netProfitReport != null ? netProfitReport.getGrossProfit() : null,
                                    netProfitReport != null ? netProfitReport.getNetProfit() : null, netProfitUiState.rangeError, composer, 0, 8);
                            UiState currentState = netProfitUiState.state;
                            // Both kinds of empty state show the loading spinner. Past that check,
                            // a failure shows the error view and a loaded state shows the report.
                            if (!qn3.d(currentState, EmptyValue.INSTANCE) && !qn3.d(currentState, EmptyState.INSTANCE)) {
                                if (currentState instanceof FailedResult) {
                                    composer.startReplaceGroup(-188582864);
                                    SessionScreens.errorView(StringResources2.rememberLocalizedString((StringResourceKey) ReportRes.netProfitError.getValue(), composer, 0), SessionScreens.resolveLabel(((FailedResult) currentState).error, composer, 0), onRetry, null,
                                            null, composer, 0, 56);
                                    composer.end(false);
                                } else {
                                    // Any state that is none of the handled kinds ends composition
                                    // with the error this helper builds.
                                    if (!(currentState instanceof DetailLoaded)) {
                                        throw ComposeErrors.e(-188587891, composer, false);
                                    }
                                    composer.startReplaceGroup(-188574048);
                                    // The chart mode and the section toggle go to the report
                                    // renderer along with the loaded data.
                                    StockReportComposablesKt.renderProfitReport((NetProfitReport) ((DetailLoaded) currentState).data, netProfitUiState.chartMode, onToggleSection, null, composer, NetProfitReport.$stable);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-188585467);
                                // Also used by the default branch for states that are neither
                                // failed nor fully loaded.
                                LoadingIndicator.show(0, 1, composer, null);
                                composer.end(false);
                            }
                            composer.end(false);
                        }
                        // Closes the column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AuthResetPasswordUiModel authResetPasswordUiModel = (AuthResetPasswordUiModel) captured0;
                    // ForecastRowViews.AuthContent hands the code, password and confirmation handlers.
                    ValueMapper3 onEmailChange = (ValueMapper3) captured1;
                    ValueMapper3 onCodeChange = (ValueMapper3) captured2;
                    ValueMapper3 onPasswordChange = (ValueMapper3) captured3;
                    ResourceSupplier onSubmit = (ResourceSupplier) captured4;
                    ResourceSupplier onResend = (ResourceSupplier) captured5;
                    ResourceSupplier onBack = (ResourceSupplier) captured6;
                    // The scaffold hands its content padding (the first commit casts it to BoxScope).
                    Object scope = receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) changedFlags;
                    scope.getClass();
                    // Password reset: all seven captured values are passed straight to the form
                    // with no remembered state of its own.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The form receives the email, code and password handlers, then the
                        // submit, resend and back handlers, in that order.
                        ResetPasswordForm.content(authResetPasswordUiModel, onEmailChange, onCodeChange, onPasswordChange, onSubmit, onResend, onBack, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    AuthUiModel authUiModel = (AuthUiModel) captured0;
                    ValueMapper3 onEmailChange = (ValueMapper3) captured1;
                    ValueMapper3 onPasswordChange = (ValueMapper3) captured2;
                    ResourceSupplier onSubmit = (ResourceSupplier) captured4;
                    ResourceSupplier onForgotPassword = (ResourceSupplier) captured3;
                    AuthLegalState authLegalState = (AuthLegalState) captured5;
                    ValueMapper3 onLinkClick = (ValueMapper3) captured6;
                    // The scaffold hands its content padding (the first commit casts it to BoxScope).
                    Object scope = receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) changedFlags;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The bitwise or evaluates both change checks, so the composer records
                        // both inputs, and the handler is rebuilt if either one changed.
                        boolean changed = composer.changed(onLinkClick) | composer.changedInstance(authUiModel);
                        Object onLegalClick = composer.rememberedValue();
                        // The first composition also builds the handler, when the slot holds the
                        // empty marker.
                        if (changed || onLegalClick == empty) {
                            onLegalClick = new DispatchTask(5, onLinkClick, authUiModel);
                            composer.updateRememberedValue(onLegalClick);
                        }
                        // The minifier's ClickHandler here is a Function0 (ResourceSupplier); onLegalClick is a DispatchTask.
                        AuthScreens.content(authUiModel, onEmailChange, onPasswordChange, onSubmit, onForgotPassword, authLegalState, null, (ResourceSupplier) onLegalClick, composer, 0, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Written (the first commit holds no body for this case): the card draws the first commit's
                    // table, its optional columns as the export's (RowFilters.headerOf), its labels the callbacks'.
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) changedFlags;
                    // Customer report card: never reads the receiver, so the two-argument invoke
                    // fits it.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        com.velvera.app.data.app.model.CustomerReport report = (com.velvera.app.data.app.model.CustomerReport) captured0;
                        // The column headers are derived from the report itself, so the card's
                        // optional columns follow the same rule as the export's.
                        ReportPanels.renderCustomerReportTable(report, RowFilters.headerOf(report), (FilterState) captured4, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Written (no file holds this case): the biometric row's switch.
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) changedFlags;
                    // Biometric switch: reads only slots 2 and 4, which the three-argument
                    // constructor fills.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The state and callbacks are cast here, so wrong types fail at
                        // composition rather than at construction.
                        BiometricRow.drawSwitch((SubscriptionUiState) captured2, (AccountRenderSlots) captured4, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ReportUiModel reportUiModel = (ReportUiModel) captured0;
                    Route route = (Route) captured2;
                    DetailLoaded detailLoaded = (DetailLoaded) captured4;
                    ComposableFunction2 onExport = (ComposableFunction2) captured6;
                    String fileName = (String) captured1;
                    ReportColumns reportColumns = (ReportColumns) captured3;
                    ReportCsvHeaders reportSummary = (ReportCsvHeaders) captured5;
                    ActionRowScope scope = (ActionRowScope) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) changedFlags;
                    scope.getClass();
                    // Export action: shown only with the export permission on an unblocked route;
                    // otherwise an empty group keeps the keys stable.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Both conditions must hold. Example: with the permission granted but a
                        // blocked route, no icon appears.
                        if (reportUiModel.access.hasPermission("reports.export") && !route.blocked) {
                            composer.startReplaceGroup(698408300);
                            // With no loaded report, the icon still shows but is disabled.
                            if (detailLoaded == null) {
                                exportEnabled = false;
                            }
                            // Each of the five inputs is checked so a stale file name, column set
                            // or header set is never captured in the handler.
                            boolean changed = composer.changed(detailLoaded) | composer.changed(onExport) | composer.changed(fileName) | composer.changedInstance(reportColumns) | composer.changedInstance(reportSummary);
                            Object onExportClick = composer.rememberedValue();
                            if (changed || onExportClick == empty) {
                                // The handler keeps the loaded data, the callback, the file name,
                                // the columns and the headers, so a click exports exactly what is
                                // on screen.
                                onExportClick = new ExportAction(detailLoaded, onExport, fileName, reportColumns, reportSummary, 2);
                                composer.updateRememberedValue(onExportClick);
                            }
                            // exportEnabled drives the button's enabled state; the export icon
                            // comes from the report icon set.
                            IconButtons.show((ResourceSupplier) onExportClick, null, exportEnabled, null, null, null, null, null, ReportIcons.export, composer, 805306368, 506);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(699041320);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                // The first commit's case 4 waits in pending/unnamed/ReportLambda.2.java.
                throw new IllegalArgumentException("ReportLambda kind " + i + " waits in pending/unnamed/ReportLambda.2.java");
            // Supplier payments, also reached by any switchIndex without a case of its own.
            default:
                {
                    SupplierPaymentsUiModel supplierPaymentsUiModel = (SupplierPaymentsUiModel) captured0;
                    // The minifier's ClickHandler here is a Function0 (ResourceSupplier); the payment's
                    // click takes the payment (the list's Action).
                    ResourceSupplier onRetry = (ResourceSupplier) captured4;
                    // The back handler sits in slot 2 and the retry handler in slot 4, following
                    // the crossed slot layout of the eight-argument constructor.
                    ResourceSupplier onBack = (ResourceSupplier) captured2;
                    Action onFilterChange = (Action) captured1;
                    Action onSortChange = (Action) captured3;
                    ResourceSupplier onAddPayment = (ResourceSupplier) captured5;
                    Action onPaymentClick = (Action) captured6;
                    // The scaffold hands its content padding (the first commit casts it to BoxScope).
                    Object scope = receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) changedFlags;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiState supplierState = supplierPaymentsUiModel.supplierState;
                        UiState paymentsState = supplierPaymentsUiModel.paymentsState;
                        FailedResult supplierFailure;
                        if (supplierState instanceof FailedResult) {
                            supplierFailure = (FailedResult) supplierState;
                        } else {
                            supplierFailure = null;
                        }
                        Failure2 failure;
                        // A failure of the supplier load wins; the payments failure is used only
                        // when the supplier did not fail or carried no error.
                        if (supplierFailure == null || (failure = supplierFailure.error) == null) {
                            FailedResult paymentsFailure;
                            if (paymentsState instanceof FailedResult) {
                                paymentsFailure = (FailedResult) paymentsState;
                            } else {
                                paymentsFailure = null;
                            }
                            // If neither load failed, failure stays null, and the branch below
                            // chooses between the detail view and the spinner.
                            if (paymentsFailure != null) {
                                failure = paymentsFailure.error;
                            } else {
                                failure = null;
                            }
                        }
                        // Any failure shows the error view with retry. Example: supplier loaded
                        // but payments failed still shows the error.
                        if (failure != null) {
                            composer.startReplaceGroup(435894846);
                            SessionScreens.errorView(StringResources2.rememberLocalizedString((StringResource2) SupplierPaymentStrings.loadFailed.getValue(), composer, 0), SessionScreens.resolveLabel(failure, composer, 0), onRetry, null, null, composer, 0, 56);
                            composer.end(false);
                        } else if (supplierState instanceof DetailLoaded && paymentsState instanceof DetailLoaded) {
                            composer.startReplaceGroup(435904956);
                            // Each payment row is built by a lambda that holds the model and the
                            // click action, so a row click passes that payment on.
                            SubscriptionStatusText.supplierDetail((Supplier) ((DetailLoaded) supplierState).data, (List) ((DetailLoaded) paymentsState).data, supplierPaymentsUiModel.paymentFilter, supplierPaymentsUiModel.paymentSort, onBack, onFilterChange, onSortChange, onAddPayment, null,
                                    ComposableLambdaFactory.create(-953224124, new ChipHandler5(27, supplierPaymentsUiModel, onPaymentClick), composer), composer, Supplier.$stable | 0x30000000, 256);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(435921858);
                            // Covers states that are neither failed nor both loaded.
                            LoadingIndicator.show(0, 1, composer, null);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same slot layout as the other eight-argument constructor, but it takes an Action in slot 1
     * and a Function in slot 3, the types that case 1 and the default branch cast them to.
     */
    public ReportLambda(Object obj, ResourceSupplier clickHandler, Object obj2, Action action, Function slot, ResourceSupplier clickHandler2, Function slot2, int i) {
        this.switchIndex = i;
        this.captured0 = obj;
        this.captured4 = clickHandler;
        this.captured2 = obj2;
        this.captured1 = action;
        this.captured3 = slot;
        this.captured5 = clickHandler2;
        this.captured6 = slot2;
    }
}
