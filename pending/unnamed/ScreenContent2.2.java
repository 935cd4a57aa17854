/*
 * Holds the bodies of ScreenContent2 tags 4, 5, 8, 9, 14 and 17. Each is a Compose content lambda
 * that casts the shared slots primary, onAction, onBack, onSelect and extra to the state and
 * handlers its screen needs. Each takes obj, obj2 and obj3 as the scope, the Composer and an int
 * of change bits, and when composer.T returns false it only calls composer.W(). Tags 14 and 17
 * forward to renderTagList and renderMemberDetail, while the others draw inline. Click objects are
 * built only when a composer check reports true or the read-back slot equals
 * SharedConstants.DEFAULT_VALUE.
 */
package unnamed;

import com.velvera.app.data.app.model.AppNotification;
import kotlinx.coroutines.flow.MutableStateFlow;
import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.UnsettledSeries;
import com.velvera.app.data.app.model.UnsettledSeriesPoint;
import com.velvera.app.data.app.model.Warehouse;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;

// (the default, tag 19, the unsettled trend's card content, now builds and stands in src/main/java/unnamed/ScreenContent2.java as its case 19.)
// The first commit's ScreenContent2 (built in src/main/java/unnamed/ScreenContent2.java) less what
// can't build yet, moved aside unchanged so that tag 0 (the businesses list), tag 2 (the other tab's sections), tag 6 (the mobile sign-in form in SignInContent's
// scaffold) and tag 7 (the OTP form in ComposeFormsKt.verificationContent's scaffold) come in: the
// tag 9 constructor (ChartConfig), the render methods of tags 14 and 17 (... below) and
// the cases of invoke for tags 4, 5, 8, 9, 14 and 17. Tag 18 (the notifications' body) is built. Tag 3 (the plans' body) is built. Tag 11 (the discount code sheet's content) is built. Tags 12 and 13, the expense
// and income forms' content, are built.
// Tags 15 and 16 (the invoice filter sheet's status and date chips), tag 1 (the export and import body) and tag 10
// (the customer levels' list state, with its Function0 slots, minified here as ClickHandler, read as ResourceSupplier
// and its LevelsConfig as CustomerLevelActions) are built.
// Each reads classes that are pending or exist nowhere (BankOptions, SessionScreens, the dashboard and report
// states, ...). The built invoke throws for these tags. Each goes back when its classes build.
// Tags 4 and 8 call ComposeSupport2.RenderLabeledItem, which is built; tag 4 still waits on
// DateTimeValue, DateFormatterConfig, ReportText.pickerField, TokenStyles, MutableRecord and
// FieldDefaults, tag 8 on BankOptions and ChequeStrings' G and b0 (no such keys).
public final class ScreenContent2 {

    /**
     * Stores tag 9 and puts each argument in a fixed slot: reportState in primary, clickHandler in
     * onAction, chartConfig in onSelect, action in onBack and clickHandler2 in extra. case9 reads
     * the same slots back with the same casts, so onAction becomes the error view's retry and
     * extra the handler given to ReportComposables.reportContent. Swapping two assignments here
     * would hand the wrong handler to the screen or fail a cast there.
     */
    public ScreenContent2(ReportState reportState, ClickHandler clickHandler, ChartConfig chartConfig, Action action, ClickHandler clickHandler2) {
        this.tag = 9;
        this.primary = reportState;
        this.onAction = clickHandler;
        this.onSelect = chartConfig;
        this.onBack = action;
        this.extra = clickHandler2;
    }

    /**
     * Casts primary to the inventory state, onAction to the row content, and onBack, onSelect and
     * extra to handlers. It then passes the state's items and these handlers to
     * InventoryComposables.inventoryList. onBack and onSelect go in as the third and fourth
     * arguments, while extra is first wrapped in an ActionCallback.
     */
    private final Object renderTagList(Object obj, Object obj2, Object obj3) {
        InventoryUiState inventoryUiState = (InventoryUiState) this.primary;
        ComposableFunction2 content = (ComposableFunction2) this.onAction;
        Action action = (Action) this.onBack;
        Action action2 = (Action) this.onSelect;
        Action action3 = (Action) this.extra;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        // The change bits decide whether anything is drawn. With intValue 16, intValue & 0x11 is
        // 16, so the second argument is false; with 17 it is 17 and the argument is true. When
        // composer.T returns false, the else branch only calls composer.W().
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            List items = inventoryUiState.items;
            boolean changed = composer.g(action3);
            Object onLoadClicked = composer.Q();
            // The ActionCallback (first argument 2, wrapping extra) is created and given to
            // composer.m0 only when composer.g(action3) returns true or composer.Q() returned
            // SharedConstants.DEFAULT_VALUE. Otherwise the object composer.Q() returned is passed
            // on as it is.
            if (changed || onLoadClicked == SharedConstants.DEFAULT_VALUE) {
                onLoadClicked = new ActionCallback(2, action3);
                composer.m0(onLoadClicked);
            }
            InventoryComposables.inventoryList(items, content, action, action2, (ClickHandler) onLoadClicked, null, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a padded column: a header chosen by member.isOwner(), a horizontal divider, then an
     * info note for an owner or the member's permissions for anyone else. onAction, onBack and
     * extra are used only by the non-owner header.
     */
    private final Object renderMemberDetail(Object obj, Object obj2, Object obj3) {
        Member member = (Member) this.primary;
        ClickHandler onAction = (ClickHandler) this.onAction;
        Action onBack = (Action) this.onBack;
        ClickHandler onSelect = (ClickHandler) this.extra;
        // onSelect carries a String in this tag, not a handler, and it is handed to
        // MemberUiKt.memberPermissions together with the member.
        String str = (String) this.onSelect;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier paddedModifier = Paddings.padding(ModifierCompanion.b, 16.0F);
            // The column spaces its children by 12 and is padded by 16 through Paddings.padding on
            // the line above.
            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(new SpacedArrangement(12.0F, true, new DebugLogger(3)), AlignmentConstants.r0, composer, 6);
            // The node block opens the column with composer.f0(). It then either passes
            // ColumnNodeSet.b to composer.l when composer.S is set, or calls composer.p0(). After
            // that it writes the measure policy, the composition context, this hash and the
            // modifier through the ColumnNodeSet setters. The composer.q(true) at the end of the
            // branch pairs with this opening.
            int hashCode = Long.hashCode(composer.T);
            CompositionContext2 compositionContext = composer.m();
            Modifier resolvedModifier = fq.i(composer, paddedModifier);
            UiNodeSetters.companion.getClass();
            ComposeNodeInitializer nodeInit = ColumnNodeSet.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeInit);
            } else {
                composer.p0();
            }
            ComposeUpdater.f(ColumnNodeSet.f, composer, measurePolicy);
            ComposeUpdater.f(ColumnNodeSet.e, composer, compositionContext);
            Integer hash = hashCode;
            ComposeUpdater.f(ColumnNodeSet.g, composer, hash);
            ComposeUpdater.e(ColumnNodeSet.h, composer);
            ComposeUpdater.f(ColumnNodeSet.d, composer, resolvedModifier);
            // Only one header branch runs, and both fall through to the single composer.q(false)
            // after the if. The owner's header takes the member alone; the other header also takes
            // onAction, onBack and extra.
            if (member.isOwner()) {
                composer.c0(1357823104);
                MemberUiKt.renderMemberHeader(member, composer, Member.$stable);
            } else {
                composer.c0(1357823945);
                MemberUiKt.memberHeader(member, onAction, onBack, onSelect, composer, Member.$stable);
            }
            composer.q(false);
            // Drawn for every member, between the header and the lower section, with default
            // arguments.
            Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            // isOwner() is checked a second time for the lower section. An owner gets an info note
            // built from the FontSet.o icon, the MemberStrings.j0 text and the colour scheme's a
            // field. Any other member gets the permissions list, which also takes str.
            if (member.isOwner()) {
                composer.c0(-856999161);
                MemberUiKt.infoNote(VectorPainters.remember((FontFamilyKey) FontSet.o.getValue(), composer, 0), StringResources2.rememberLocalizedString((StringKey) MemberStrings.j0.getValue(), composer, 0),
                        ((ColorScheme) composer.k(LocalColorScheme.a)).a, composer, 8, 0);
                composer.q(false);
            } else {
                composer.c0(-856731724);
                MemberUiKt.memberPermissions(member, str, composer, Member.$stable);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }



    /** Case 4, whole. */
    Object case4() {
                {
                    // Reads the slots the way the tag-4 constructor in ScreenContent2 fills them:
                    // onBack is the warehouse choice, onSelect the quantity change, onAction the
                    // date click and extra the time click. Both the date and the time come from
                    // the one adjustmentState.dateTime.
                    AdjustmentState adjustmentState = (AdjustmentState) this.primary;
                    Action onWarehouseSelect = (Action) this.onBack;
                    Action onQuantityChange = (Action) this.onSelect;
                    ClickHandler onDateClick = (ClickHandler) this.onAction;
                    ClickHandler onTimeClick = (ClickHandler) this.extra;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        String labelText = StringResources2.rememberLocalizedString((StringKey) TokenStyles.D.getValue(), composer, 0);
                        Iterable warehouses = adjustmentState.warehouses;
                        DateTimeValue dateValue = adjustmentState.dateTime;
                        // Builds one ChequeOptionItem of id and name per warehouse, in the
                        // warehouses' own order, with starting capacity from
                        // CollectionHelper.sizeOrDefault(warehouses, 10). An empty warehouse list
                        // gives an empty option list.
                        ArrayList listRef = new ArrayList<>(CollectionHelper.sizeOrDefault(warehouses, 10));
                        for (Warehouse warehouse : (Iterable<Warehouse>) warehouses) {
                            listRef.add(new ChequeOptionItem(warehouse.getId(), warehouse.getName()));
                        }
                        // The labelled item gets the label, the options, the selected warehouse
                        // and onWarehouseSelect, so a pick is reported through onBack.
                        ComposeSupport2.RenderLabeledItem(labelText, listRef, adjustmentState.selectedWarehouse, onWarehouseSelect, SizeModifier.e(ModifierCompanion.b, 1.0F), false, false, null, null, null, false, composer, 24576, 0,
                                2016);
                        // A row spaced by 12 holds the date and time pickers side by side. It is
                        // closed by composer.q(true) before the quantity field, so that field is
                        // placed in the outer column below the row.
                        RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new DebugLogger(3)), AlignmentConstants.o0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionContext2 compositionContext = composer.m();
                        Modifier resolvedModifier = fq.i(composer, ModifierCompanion.b);
                        UiNodeSetters.companion.getClass();
                        ComposeNodeInitializer nodeInit = ColumnNodeSet.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeInit);
                        } else {
                            composer.p0();
                        }
                        ComposeUpdater.f(ColumnNodeSet.f, composer, measurePolicy);
                        ComposeUpdater.f(ColumnNodeSet.e, composer, compositionContext);
                        Integer hash = hashCode;
                        ComposeUpdater.f(ColumnNodeSet.g, composer, hash);
                        ComposeUpdater.e(ColumnNodeSet.h, composer);
                        ComposeUpdater.f(ColumnNodeSet.d, composer, resolvedModifier);
                        String dateLabel = StringResources2.rememberLocalizedString((StringKey) TokenStyles.h.getValue(), composer, 0);
                        String dateString;
                        // With no dateTime, dateString stays null and formattedDate becomes "", so
                        // both pickers show an empty string. Only a non-null value goes through
                        // PersianDateUtils.formatDate here and formatTime below.
                        if (dateValue != null) {
                            DateFormatterConfig formatterConfig = PersianDateUtils.defaultFormatter;
                            dateString = PersianDateUtils.formatDate(dateValue);
                        } else {
                            dateString = null;
                        }
                        String formattedDate = dateString == null ? "" : dateString;
                        IconPainter dateIcon = VectorPainters.remember(CheckIcon.i, composer, 0);
                        // The weight is the constant 1.0F, so this check never reaches
                        // Checks.illegalArgument. The clamp in the LayoutWeightElement keeps 1.0F
                        // because 1.0F is not greater than Float.MAX_VALUE.
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        ReportText.pickerField(dateLabel, formattedDate, dateIcon, onDateClick, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, composer,
                                512);
                        String timeLabel = StringResources2.rememberLocalizedString((StringKey) TokenStyles.x.getValue(), composer, 0);
                        String timeString;
                        if (dateValue != null) {
                            DateFormatterConfig formatterConfig = PersianDateUtils.defaultFormatter;
                            timeString = PersianDateUtils.formatTime(dateValue);
                        } else {
                            timeString = null;
                        }
                        String formattedTime = timeString == null ? "" : timeString;
                        IconPainter timeIcon = VectorPainters.remember(CheckIcon.W, composer, 0);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The assignment evaluates to 1.0F, because 1.0F is not above
                        // Float.MAX_VALUE. The time picker therefore gets the same weight as the
                        // date picker, and maxWeight becomes 1.0F.
                        ReportText.pickerField(timeLabel, formattedTime, timeIcon, onTimeClick, new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), false, composer,
                                512);
                        composer.q(true);
                        // The quantity field is bound to adjustmentState.quantity and reports
                        // edits through onQuantityChange. FieldDefaults.a and the long tail of
                        // flags are passed unchanged.
                        MutableRecord.d(adjustmentState.quantity, onQuantityChange, SizeModifier.e(ModifierCompanion.b, 1.0F), false, false, null, FieldDefaults.a, null, null, null, false, null, null,
                                null, false, 0, 2, null, null, null, null, null, false, composer, 1573248, 1572864, 0,
                                8323000);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** Case 5, whole. */
    Object case5() {
                {
                    // Five different kinds of object share the slots in this tag: the activator in
                    // primary, a coroutine scope in onAction, the data source in extra, the
                    // activation gate in onBack and the state flow in onSelect.
                    BusinessActivator businessActivator = (BusinessActivator) this.primary;
                    CoroutineScope2 coroutineScope = (CoroutineScope2) this.onAction;
                    DataSource dataSource = (DataSource) this.extra;
                    ActivationGate activationGate = (ActivationGate) this.onBack;
                    StateFlowState stateFlowState = (MutableStateFlow) this.onSelect;
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    columnScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // The screen state is the flow's current value, read through
                        // MutableStateFlow.getValue on each run of this body.
                        ActivationState activationState = (ActivationState) stateFlowState.getValue();
                        boolean activatorChanged = composer.i(businessActivator);
                        Object activateRef = composer.Q();
                        if (activatorChanged || activateRef == SharedConstants.DEFAULT_VALUE) {
                            // A function reference to BusinessActivator.activateBusiness(String)
                            // is made only when composer.i(businessActivator) reports true or the
                            // read-back slot holds SharedConstants.DEFAULT_VALUE. A new activator
                            // therefore yields a new reference.
                            ActivateFunctionReference reference = new ActivateFunctionReference(1, businessActivator, BusinessActivator.class, "activateBusiness", "activateBusiness(Ljava/lang/String;)V",
                                    0, 0, 2);
                            composer.m0(reference);
                            activateRef = reference;
                        }
                        Action onActivate = (Action) (FunctionReferenceBase) activateRef;
                        // The checks are joined with the non-short-circuit |, so all three
                        // composer calls run on every pass. With ||, the later calls would be
                        // skipped whenever an earlier one returned true.
                        boolean changed = composer.i(coroutineScope) | composer.g(dataSource) | composer.i(activationGate);
                        Object primaryCallback = composer.Q();
                        if (changed || primaryCallback == SharedConstants.DEFAULT_VALUE) {
                            // The primary callback captures the scope, the gate and the data
                            // source. The secondary one below captures only the scope and the data
                            // source, so it is rebuilt on fewer changes.
                            primaryCallback = new CallbackLambda(coroutineScope, activationGate, dataSource, 0);
                            composer.m0(primaryCallback);
                        }
                        ClickHandler onPrimary = (ClickHandler) primaryCallback;
                        boolean changed2 = composer.i(coroutineScope) | composer.g(dataSource);
                        Object secondaryCallback = composer.Q();
                        if (changed2 || secondaryCallback == SharedConstants.DEFAULT_VALUE) {
                            secondaryCallback = new SecondaryCallback(coroutineScope, dataSource, 0);
                            composer.m0(secondaryCallback);
                        }
                        // activationScreen receives the state, the activate reference, the primary
                        // callback and the secondary callback, in that order.
                        ActivationComposables.activationScreen(activationState, onActivate, onPrimary, (ClickHandler) secondaryCallback, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** Case 8, whole. */
    Object case8() {
                {
                    // In this tag obj is a Modifier rather than a scope, and the labelled item is
                    // drawn with it. onBack holds the bank list and onSelect the trailing icon.
                    ChequeFormValues chequeFormValues = (ChequeFormValues) this.primary;
                    BankOptions bankOptions = (BankOptions) this.onAction;
                    Set errors = (Set) this.extra;
                    ArrayList banks = (ArrayList) this.onBack;
                    IconPainter trailingIcon = (IconPainter) this.onSelect;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    modifier.getClass();
                    // When neither bit of 6 is set, the modifier check fills one in: 4 if
                    // composer.g(modifier) returns true, otherwise 2. For intValue 0 this gives 4
                    // or 2; neither 4 & 0x13 nor 2 & 0x13 is 18, so the body draws. For intValue
                    // 18 the bits are kept, and 18 & 0x13 equals 18, which makes the second
                    // argument false.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(modifier) ? 4 : 2;
                    }
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        String labelText = StringResources2.rememberLocalizedString((StringKey) ChequeStrings.G.getValue(), composer, 0);
                        String bankId = chequeFormValues.bankId;
                        Action onBankChange = bankOptions.onBankChange;
                        ValidationError validationError = ValidationError.BANK;
                        // The BANK error sets hasError and also decides whether errorText is
                        // passed. The text is resolved on every pass but is handed on only when
                        // errors contains ValidationError.BANK; otherwise null is passed.
                        boolean hasError = errors.contains(validationError);
                        String errorText = StringResources2.rememberLocalizedString((StringKey) ChequeStrings.b0.getValue(), composer, 0);
                        // The flags shift the bits left by 12, keep those under 0xe000, then add
                        // 0x40000000. For example, intValue 4 gives 0x4000 | 0x40000000 =
                        // 0x40004000.
                        ComposeSupport2.RenderLabeledItem(labelText, banks, bankId, onBankChange, modifier, false, hasError, errors.contains(validationError) ? errorText : null, null, trailingIcon, true, composer,
                                intValue << 12 & 0xe000 | 0x40000000, 6, 288);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** Case 9, whole. */
    Object case9() {
                {
                    // Matches the tag-9 constructor: the retry is onAction and the chart
                    // configuration is onSelect. onBack and extra are both passed to
                    // ReportComposables.reportContent.
                    ReportState reportState = (ReportState) this.primary;
                    ClickHandler onRetry = (ClickHandler) this.onAction;
                    ChartConfig chartConfig = (ChartConfig) this.onSelect;
                    Action action = (Action) this.onBack;
                    ClickHandler clickHandler = (ClickHandler) this.extra;
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        UiState uiState = reportState.state;
                        // IdleState and BarChartType.a both lead to the loading indicator. Any
                        // other state goes on to the type tests: FailedResult shows an error view
                        // that retries through onRetry, DetailLoaded shows the report, and
                        // anything else reaches the throw.
                        if (!Intrinsics.areEqual(uiState, IdleState.INSTANCE) && !Intrinsics.areEqual(uiState, BarChartType.a)) {
                            if (uiState instanceof FailedResult) {
                                composer.c0(-1955199780);
                                // The error view's title comes from ReportStrings.x, and its
                                // message is FailureLabels.resolveLabel of the failure's error.
                                SessionScreens.errorView(StringResources2.rememberLocalizedString((StringKey) ReportStrings.x.getValue(), composer, 0), FailureLabels.resolveLabel(((FailedResult) uiState).error, composer, 0), onRetry, null, null,
                                        composer, 0, 56);
                                composer.q(false);
                            } else {
                                if (!(uiState instanceof DetailLoaded)) {
                                    throw ComposeErrors.e(-1955204445, composer, false);
                                }
                                composer.c0(-1955191497);
                                ChartConfigCompanion chartConfigCompanion = ChartConfig.Companion;
                                // The whole reportState is passed, not just its loaded data,
                                // together with the chart config and both handlers.
                                ReportComposables.reportContent(reportState, chartConfig, action, null, clickHandler, composer, 8);
                                composer.q(false);
                            }
                        } else {
                            composer.c0(-1955202114);
                            LoadingIndicator.show(0, 1, composer, null);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
    }

    /** Case 14, whole. */
    Object case14() {
                // obj, obj2 and obj3 are passed on unchanged; renderTagList casts them to the
                // column scope, the Composer and the change bits.
                return renderTagList(obj, obj2, obj3);
    }

    /** Case 17, whole. */
    Object case17() {
                // renderMemberDetail reads the same three arguments and casts primary to Member,
                // so an instance with tag 17 has to hold a Member there.
                return renderMemberDetail(obj, obj2, obj3);
    }

}
