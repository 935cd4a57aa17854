/*
 * Holds the bodies of a three-argument composable whose kind field picks which screen fragment to
 * draw: a date range chip row, a measure-and-place layout step, forecast marker badges, a divided
 * list of incoming orders, an animated segmented host, an error hand-off, a cheque series
 * collector, a read-only member-since field, a tier chip row and a customer levels card. invoke
 * reads kind, onAction and payload once, casts its three arguments to each kind's scope, composer
 * and change mask, and either runs the body inline or hands off to a private render method. The
 * composable bodies share one pattern: test the change mask, keep click callbacks in composer
 * slots keyed on their inputs, and close every startGroup or startNode with a matching end call.
 */
package unnamed;

// (kind 18, the expense new-category dialog's icon tiles, renderIconPickerList, now builds and stands in src/main/java/unnamed/ScreenContentLambda2.java.)
// (kinds 24 and 25, the forecast items list's overview card and next-page button, now build and stand in src/main/java/unnamed/ScreenContentLambda2.java.)
// (kind 1, the profile's password sheet's body, ComposeDialogRenderer.render, now builds and stands in src/main/java/unnamed/ScreenContentLambda2.java.)
// (kinds 27 and 28, home's attention chips in their rows and a chip's content, now build and stand in src/main/java/unnamed/ScreenContentLambda2.java.)
// (kind 15 (an icon and title row) now builds and stands in src/main/java/unnamed/ScreenContentLambda2.java. The rest below still waits as said.)
// (the default, home's cash flow card, now builds and stands in src/main/java/unnamed/ScreenContentLambda2.java.)
// (kind 19, the expenses list's header, renderFooterBar, now builds and stands there.)
// (kind 8, a menu's items from label and action pairs, now builds and stands in src/main/java/unnamed/ScreenContentLambda2.java.)
// (kind 7, the counting screen's header, now builds and stands in src/main/java/unnamed/ScreenContentLambda2.java.)
// (kind 2, the cheque list's trend card, ChequeSeriesUi.showDateRangeFilter, now builds and stands there.)
// (kind 6, the count form's categories menu entries, now builds and stands in src/main/java/unnamed/ScreenContentLambda2.java.)
// The first commit's ScreenContentLambda2 (built in src/main/java/unnamed/ScreenContentLambda2.java: its
// fields, both constructors, kind 3, the cheque list's filters, ChequeStatusPanel, and kind 4, the cheque's
// status sheet, ChequeRowRenderer; kinds 9 to 12, the customer club list's summary card, action row, search and
// filter bar and trend) less what can't build yet, moved aside unchanged: kinds 0 to 2, 5, 6, 8 and 13 to 28 and their private bodies, over classes that are pending or exist nowhere
// (ChequeSeriesUi.showDateRangeFilter, ColumnItemScope, FlowItemScope, ...). The built invoke throws for them; each goes back when its classes build.

import com.velvera.app.data.app.model.CashFlowPoint;
import com.velvera.app.data.app.model.Category;
import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.ClubSettings;
import com.velvera.app.data.app.model.CustomerClubSummary;
import com.velvera.app.data.app.model.CustomerLevelRow;
import com.velvera.app.data.app.model.DashboardAttention;
import com.velvera.app.data.app.model.DashboardCashFlow;
import com.velvera.app.data.app.model.ForecastIncomingOrder;
import com.velvera.app.data.app.model.ForecastOverview;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.StockCount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.datetime.LocalDate;
import kotlin.time.Instant;

/**
 * Three-argument composable body shared by many screens; {@link #kind} selects which body runs.
 */
public final class ScreenContentLambda2 implements ComposeFunction3 {
    /**
     * Draws one AnimatedTintButton for each DateRange entry, in entries order, from the selected
     * range in payload and the ValueMapper3 in onAction. Each button gets its own remembered
     * MultiActionRunnable bound to its option, so a click reports that option through onSelect.
     */
    private final Object renderAccountTypeChips(Object first, Object second, Object third) {
        DateRange selected = (DateRange) payload;
        ValueMapper3 onSelect = (ValueMapper3) onAction;
        FlowItemScope scope = (FlowItemScope) first;
        UiComposer composer = (UiComposer) second;
        int changedLocal = (Integer) third;
        // getClass() is a null check: a null scope throws NullPointerException here before
        // anything is drawn.
        scope.getClass();
        // Worked mask: with a change mask of 0x10, (0x10 & 0x11) equals 16, so the second argument
        // is false. Any mask with bit 0 set gives 17 and makes it true. When shouldExecute
        // declines, only skipToGroupEnd runs.
        if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
            // entries() is walked in declaration order, so the buttons keep the enum's order
            // whatever is selected.
            for (DateRange option : (Iterable<DateRange>) DateRange.entries()) {
                // Reference equality is enough because enum constants are singletons.
                boolean isSelected = option == selected;
                // The bitwise | runs both changed checks on every pass, so the composer sees the
                // same calls whichever input changed. The ordinal stands in for the option as its
                // key.
                boolean invalid = composer.changed(onSelect) | composer.changed(option.ordinal());
                Object remembered = composer.nextSlot();
                // A new runnable is built when onSelect or the option changed, or when the slot
                // still holds DEFAULT_VALUE on the first pass. Otherwise the stored one is reused.
                if (invalid || remembered == SharedConstants.DEFAULT_VALUE) {
                    remembered = new MultiActionRunnable(0, onSelect, option);
                    composer.updateRememberedValue(remembered);
                }
                // The sixth argument is cpuDispatcher only for the selected CUSTOM option and null
                // for every other button. With CUSTOM selected, the other options still pass null.
                ForecastReportComposables.AnimatedTintButton(
                    isSelected,
                    (ResourceSupplier) remembered,
                    ComposableLambdaFactory2.composableLambda(2107485379, new ComposableLambda2(16, option), composer),
                    null,
                    false,
                    isSelected && option == DateRange.CUSTOM ? ParallelDispatchers.cpuDispatcher : null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    384, 4056);
            }
        } else {
            // Taken when shouldExecute returns false. The loop does not run, so no button is
            // redrawn on this pass.
            composer.skipToGroupEnd();
        }
        // Every composable kind returns UnitValue.INSTANCE; the result carries no data.
        return UnitValue.INSTANCE;
    }

    /**
     * Runs as a layout lambda: first is the layout scope, second the single child, third the
     * incoming constraints. onAction and payload are read as BoundaryValue bounds, whose int
     * values are folded into the incoming constraints by ConstraintPacker.
     */
    private final Object placeMeasuredContent(Object first, Object second, Object third) {
        BoundaryValue minHeight = (BoundaryValue) onAction;
        BoundaryValue maxHeight = (BoundaryValue) payload;
        LayoutScope layout = (LayoutScope) first;
        LineMeasurable measurable = (LineMeasurable) second;
        LayoutConstraints constraints = (LayoutConstraints) third;
        long packed = constraints.value;
        // packWidth combines the first bound with the packed constraints. The result is passed as
        // both the minimum and the maximum width of the child.
        int minWidth = ConstraintPacker.packWidth(minHeight.getIntValue(), packed);
        long packedAgain = constraints.value;
        // Width fixed to the first bound, height capped by the second.
        MeasuredItem placeable = measurable.measure(LayoutConstraints.copyOf(minWidth, minWidth, 0,
            ConstraintPacker.packHeight(maxHeight.getIntValue(), packedAgain), 4, constraints.value));
        // The reported size is the size the child chose, not the incoming constraints.
        int measuredWidth = placeable.width;
        int measuredHeight = placeable.height;
        // The placement lambda holds the measured child, so placing happens only when layout runs
        // the lambda.
        PlacementLambda placementLambda = new PlacementLambda(placeable, 4);
        // Sized to the child, with EmptyAlignmentLines, so no alignment lines reach the parent.
        return layout.layout(measuredWidth, measuredHeight, EmptyAlignmentLines.INSTANCE, placementLambda);
    }

    /**
     * Draws the forecast's marker badges in a flow row: an optional stockout badge, an optional
     * reorder badge, then one badge per incoming entry. onAction holds the markers and payload the
     * chart rows that the incoming entries point into by index.
     */
    private final Object renderForecastMarkers(Object first, Object second, Object third) {
        ForecastMarkers forecastMarkers = (ForecastMarkers) onAction;
        List chartRows = (List) payload;
        FlowItemScope scope = (FlowItemScope) first;
        UiComposer composer = (UiComposer) second;
        int changedLocal = (Integer) third;
        // Null check on the flow scope; the body never uses the scope itself.
        scope.getClass();
        if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
            // A null stockout marker still opens and closes an empty group, under a key one below
            // the present branch's. The composer therefore sees a different group when the badge
            // appears or disappears.
            StockMarker stockoutMarker = forecastMarkers.stockout;
            if (stockoutMarker == null) {
                composer.startGroup(641954854);
                composer.endGroup(false);
            } else {
                // The present branch formats the stockout label with the marker through
                // formatMarker and draws it as a badge.
                composer.startGroup(641954855);
                String text = ForecastStrings.formatMarker((StringResource2) MarkerStrings.stockoutLabel.getValue(), stockoutMarker, composer);
                // The badge colour is one of two fixed ARGB values, picked by whether the theme
                // surface's luminance is below 0.5.
                CameraRotationUtils.RotationBadge(0, 12, ColorUtil.opaque(ColorUtil.luminance(((ThemeColors) composer.consume(LocalThemeColors.key)).surface) < 0.5F ? 4294937216L : 4291176488L), composer, null, null, text);
                composer.endGroup(false);
            }
            // Same absent or present group pattern as the stockout badge, with its own pair of
            // keys.
            StockMarker reorderMarker = forecastMarkers.reorder;
            if (reorderMarker == null) {
                composer.startGroup(642208744);
                composer.endGroup(false);
            } else {
                composer.startGroup(642208745);
                String text = ForecastStrings.formatMarker((StringResource2) MarkerStrings.reorderLabel.getValue(), reorderMarker, composer);
                // The reorder badge uses the theme's onSurfaceVariant directly rather than a
                // luminance-picked constant.
                CameraRotationUtils.RotationBadge(0, 12, ((ThemeColors) composer.consume(LocalThemeColors.key)).onSurfaceVariant, composer, null, null, text);
                composer.endGroup(false);
            }
            // One badge per incoming entry, in list order. An empty list adds no badges.
            for (IncomingEntry incomingEntry : (List<IncomingEntry>) forecastMarkers.incoming) {
                // overdue chooses between the overdue and incoming format strings. Both get the
                // entry's quantity through formatDecimal.
                String text = InvoiceSettingsUiKt.rememberFormattedString(
                    incomingEntry.overdue ? (StringResource2) CountKeys.overdueLabel.getValue() : (StringResource2) CountKeys.incomingLabel.getValue(),
                    new Object[] { ForecastCalculationsKt.formatDecimal(incomingEntry.quantity) },
                    composer);
                // incomingEntry.index must be a valid position in chartRows, or get throws
                // IndexOutOfBoundsException. The chart row supplies the date shown on the badge.
                LocalDate date = ((ForecastChartRow) chartRows.get(incomingEntry.index)).date;
                date.getClass();
                // Example: a formatted text T and a row date give "T | " followed by the
                // day-and-month name from formatDayMonthName.
                String label = ChildDispatcher.joinParts(text, " | ",
                    PersianDateUtils.formatDayMonthName(PersianDateUtils.toTimestampFromDate(date)));
                // Each branch opens its own keyed group around the theme read, and the shared
                // endGroup after the if closes whichever was opened.
                long color;
                if (incomingEntry.overdue) {
                    composer.startGroup(-1714409163);
                    // Overdue entries use the same luminance test against 0.5 as the stockout
                    // badge, with another pair of constants.
                    color = ColorUtil.opaque(ColorUtil.luminance(((ThemeColors) composer.consume(LocalThemeColors.key)).surface) < 0.5F ? 4294948685L : 4289882624L);
                } else {
                    composer.startGroup(-1714408302);
                    color = ColorUtil.opaque(ColorUtil.luminance(((ThemeColors) composer.consume(LocalThemeColors.key)).surface) < 0.5F ? 4287679225L : 4279592384L);
                }
                composer.endGroup(false);
                // The badge is drawn only after its group has closed, so it sits outside the
                // colour-choice groups.
                CameraRotationUtils.RotationBadge(0, 12, color, composer, null, null, label);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lists incoming orders in a column, with a divider between rows. onAction is the order list
     * and payload the NavigationActions used when a row with an order id is tapped. Each row holds
     * a weighted text column (date and optional status, then the order count), an optional overdue
     * badge, and the quantity.
     */
    private final Object renderIncomingOrders(Object first, Object second, Object third) {
        List orders = (List) onAction;
        NavigationActions navigation = (NavigationActions) payload;
        ColumnItemScope scope = (ColumnItemScope) first;
        UiComposer composer = (UiComposer) second;
        int changedLocal = (Integer) third;
        // One alignment value serves both the outer column and each row's text column.
        AlignmentRef alignment = AlignmentConstants.centerVertically;
        scope.getClass();
        if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
            // The outer column is measured with the policy built from
            // StockCountScreenKt.emptyMeasurePolicy and the shared alignment.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(StockCountScreenKt.emptyMeasurePolicy, alignment, composer, 0);
            // The composer's key hash is read before startNode and written into the new node
            // through setKeyHash.
            int compositeKeyHash = Long.hashCode(composer.keyHash);
            CompositionContext2 compositionLocals = composer.compositionContext();
            UiModifier base = ModifierCompanion.INSTANCE;
            Modifier2 resolved = ModifierMaterializer.materialize(composer, base);
            ComposeNode2.node.getClass();
            ColorProvider constructor = CompositionLocalKeys.nodeConstructor;
            composer.startNode();
            // inserting is true on the first composition of this node, when createNode builds it.
            // Later passes call useNode to reuse the existing node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each updateIfChanged writes into the node only when the value differs from what it
            // last held.
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, columnPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositionContext, composer, compositionLocals);
            Integer keyHash = compositeKeyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, keyHash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.setReset, composer);
            // renderChildren applies the column's resolved modifier, opens the group keyed
            // 2009866810 and returns an iterator over orders. The endGroup(false) after the loop
            // closes that group, and the following endGroup(true) closes the column node.
            Iterator iterator = ChildDispatcher.renderChildren(composer, resolved, CompositionLocalKeys.setModifier, 2009866810, orders);
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE orders, and
                // then throwIndexOverflow throws instead of drawing.
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                ForecastIncomingOrder order = (ForecastIncomingOrder) next;
                // Example: with three orders, dividers are drawn before the second and third rows
                // only, two dividers in all. The first row opens an empty group under a different
                // key.
                if (index > 0) {
                    composer.startGroup(-345204355);
                    Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.startGroup(-2111381191);
                }
                composer.endGroup(false);
                // orderId decides whether the row is clickable. A null id leaves the row without a
                // click handler.
                String orderId = order.getOrderId();
                // rowModifier is built from the plain base before base may be swapped for the
                // clickable modifier below.
                UiModifier rowModifier = ModifierFactory.fillWidth(base, 1.0F);
                UiModifier plainBase;
                // For a non-null id, base becomes a clickable modifier whose remembered
                // MultiActionRunnable carries navigation and orderId. plainBase keeps the original
                // so it can be restored at the end of the iteration.
                if (orderId != null) {
                    composer.startGroup(-345195868);
                    ComposeIdentity indication = new ComposeIdentity(0);
                    // Both changed calls always run, thanks to the bitwise |, and the runnable is
                    // rebuilt when the navigation object or the id changed.
                    boolean invalid = composer.changed(navigation) | composer.changed(orderId);
                    Object onClick = composer.nextSlot();
                    if (invalid || onClick == SharedConstants.DEFAULT_VALUE) {
                        onClick = new MultiActionRunnable(14, navigation, orderId);
                        composer.updateRememberedValue(onClick);
                    }
                    // Built on the plain base, so one order's click never carries over to the next
                    // row.
                    UiModifier clickable = ComposeClickable.clickable(base, false, null, indication, (ResourceSupplier) onClick, 11);
                    plainBase = base;
                    composer.endGroup(false);
                    base = clickable;
                } else {
                    // The null-id branch still opens and closes a group, with a key different from
                    // the clickable branch, keeping the group structure distinct per case.
                    plainBase = base;
                    composer.startGroup(-345193839);
                    composer.endGroup(false);
                }
                // Chains fill-width with the clickable or plain base and then applies symmetric
                // padding.
                UiModifier padded = Paddings.paddingSymmetric(rowModifier.then(base), 0.0F, 10.0F, 1);
                RowAlignmentRef center = AlignmentConstants.horizontalCenter;
                // The row spaces its children 10 apart and centres them by horizontalCenter.
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new CoroutineErrors(3)), center, composer, 54);
                int rowKeyHash = Long.hashCode(composer.keyHash);
                CompositionContext2 rowLocals = composer.compositionContext();
                Modifier2 rowResolved = ModifierMaterializer.materialize(composer, padded);
                ComposeNode2.node.getClass();
                ColorProvider rowConstructor = CompositionLocalKeys.nodeConstructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
                DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setCompositionContext = CompositionLocalKeys.setCompositionContext;
                DateUtilsKt.updateIfChanged(setCompositionContext, composer, rowLocals);
                Integer rowHash = rowKeyHash;
                NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
                DateUtilsKt.updateIfChanged(setKeyHash, composer, rowHash);
                NodeAction setReset = CompositionLocalKeys.setReset;
                DateUtilsKt.setSlideOffset(setReset, composer);
                NodeSetter setModifier = CompositionLocalKeys.setModifier;
                // resolveBorder applies the row's resolved modifier through setModifier and
                // returns a weight-1 element, used as the text column's modifier.
                WeightElement textWeight = Errors.resolveBorder(composer, rowResolved, setModifier, 1.0F, true);
                // The text column stacks the title and the count 2 apart.
                ColumnPolicy textPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new CoroutineErrors(3)), alignment, composer, 6);
                int textKeyHash = Long.hashCode(composer.keyHash);
                CompositionContext2 textLocals = composer.compositionContext();
                Modifier2 textResolved = ModifierMaterializer.materialize(composer, textWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, textPolicy);
                DateUtilsKt.updateIfChanged(setCompositionContext, composer, textLocals);
                // setCompositeKeyHash performs the key hash and reset writes for the text node;
                // the modifier write follows.
                Errors.setCompositeKeyHash(textKeyHash, composer, setKeyHash, composer, setReset);
                DateUtilsKt.updateIfChanged(setModifier, composer, textResolved);
                // Order dates are shown with Persian digits through toPersianDigits.
                String orderDate = NumberFormatter.toPersianDigits(order.getDate());
                String orderStatus = order.getStatus();
                // A null or blank status counts as absent, so the title does not gain a trailing
                // separator.
                if (orderStatus == null || TextChecks.isBlank(orderStatus)) {
                    orderStatus = null;
                }
                // Example: date D with status S gives "D | S"; with no status the title is just D.
                String title = orderStatus == null ? orderDate : ListJoiner.joinToString(ArrayOps.asList(new String[] { orderDate, orderStatus }), " | ", null, null, null, 62);
                NullableValueCell typographyLocal = AppTypography.typographyLocal;
                // The title uses bodyMedium with its emphasis replaced by TextEmphasis.normal.
                TextStyle3 titleStyle = TextStyle3.copyStyle(((AppTypeScale) composer.consume(typographyLocal)).bodyMedium, 0L, 0L, TextEmphasis.normal, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                NullableValueCell localThemeColors = LocalThemeColors.key;
                // The title is drawn in the theme's onSurface colour.
                ReportText.text(title, null, ((ThemeColors) composer.consume(localThemeColors)).onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                // The count line formats order.getCount() with formatCount into the orderCount
                // string, in onSurfaceVariant.
                String countText = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) CountKeys.orderCount.getValue(), new Object[] { ForecastCalculationsKt.formatCount(order.getCount()) }, composer);
                TextStyle3 countStyle = ((AppTypeScale) composer.consume(typographyLocal)).bodySmall;
                ReportText.text(countText, null, ((ThemeColors) composer.consume(localThemeColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
                // Closes the text column node. The badge and quantity that follow are children of
                // the row.
                composer.endGroup(true);
                // Overdue orders get a badge with the overdue icon. Others open and close an empty
                // group under a different key.
                if (order.isOverdue()) {
                    composer.startGroup(-404239712);
                    String overdueText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) CountKeys.overdueBadge.getValue(), composer, 0);
                    // The badge colour uses the same luminance test and constants as the overdue
                    // incoming badges in renderForecastMarkers.
                    CameraRotationUtils.RotationBadge(4096, 4, ColorUtil.opaque(ColorUtil.luminance(((ThemeColors) composer.consume(localThemeColors)).surface) < 0.5F ? 4294948685L : 4289882624L), composer, null,
                        ContentDescriptionHelper.rememberPainter((ChartLabelModel) StatusIcons.overdue.getValue(), composer, 0), overdueText);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-403942763);
                    composer.endGroup(false);
                }
                // The quantity closes the row, in titleSmall with italic emphasis and a
                // luminance-picked colour.
                String quantityText = ForecastCalculationsKt.formatDecimal(order.getQuantity());
                TextStyle3 quantityStyle = TextStyle3.copyStyle(((AppTypeScale) composer.consume(typographyLocal)).titleSmall, 0L, 0L, TextEmphasis.italic, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                ReportText.text(quantityText, null, ColorUtil.opaque(ColorUtil.luminance(((ThemeColors) composer.consume(localThemeColors)).surface) < 0.5F ? 4287679225L : 4279592384L), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, quantityStyle, composer, 0, 0, 65530);
                // Closes the row node opened for this order.
                composer.endGroup(true);
                index = nextIndex;
                // Restores the unclickable base before the next order, so the clickable modifier
                // is rebuilt fresh for each row.
                base = plainBase;
            }
            // Closes the group opened by renderChildren; the endGroup(true) after it closes the
            // column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the selected segment's content through AnimatedContentHost, keyed by the selected
     * option's ordinal. Changing the selection therefore changes the host's target state.
     */
    private final Object renderSegmentedContent(Object first, Object second, Object third) {
        SegmentOption selected = (SegmentOption) payload;
        ValueMapper3 onSelect = (ValueMapper3) onAction;
        ColumnItemScope scope = (ColumnItemScope) first;
        UiComposer composer = (UiComposer) second;
        int changedLocal = (Integer) third;
        scope.getClass();
        if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
            // ContentLambda8(18, selected, onSelect) is wrapped by composableLambda under a fixed
            // key. The host passes PaletteDefaults.transparent as its colour.
            ComposableUtils.AnimatedContentHost(selected.ordinal(), null, PaletteDefaults.transparent, 0L, null,
                ComposableLambdaFactory2.composableLambda(1938287884, new ContentLambda8(18, selected, onSelect), composer),
                composer, 196992, 26);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. The locals read once at the top (base modifier, empty slot marker, unit,
     * payload, onAction) are shared by the inline cases.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // base is the plain ModifierCompanion that the inline bodies start their modifier chains
        // from.
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // empty is the marker a composer slot holds before anything is remembered in it.
        SharedPolicy empty = SharedConstants.DEFAULT_VALUE;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        Object onAction = this.onAction;
        switch (kind) {
            case 0: {
                ValueMapper3 callback = (ValueMapper3) onAction;
                Throwable error = (Throwable) first;
                // Hands the callback and payload to handleError with the third argument read as a
                // ResumeContext. The second argument is not read in this case.
                CoroutineBuilders.handleError(callback, payload, (ResumeContext) third);
                return unit;
            }
            // Builds a cheque series from a builder lambda (onAction) and renders it with the
            // input in payload.
            case 5: {
                ValueMapper3 builder = (ValueMapper3) onAction;
                ChequeSeriesInput input = (ChequeSeriesInput) payload;
                ColumnItemScope scope = (ColumnItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    // The collector is created once per slot and then survives across passes,
                    // since it is rebuilt only while the slot is empty.
                    Object remembered = composer.nextSlot();
                    if (remembered == empty) {
                        remembered = new ChequeSeriesCollector();
                        composer.updateRememberedValue(remembered);
                    }
                    ChequeSeriesCollector collector = (ChequeSeriesCollector) remembered;
                    // The surviving collector is cleared before the builder refills it. Without
                    // this, items from every earlier pass would pile up.
                    collector.items.clear();
                    // builder.map fills the collector; render then draws whatever it holds.
                    builder.map(collector);
                    collector.render(input, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a read-only date field showing when the member joined, with onAction as the
            // form model and payload as the fallback Instant.
            case 13: {
                CustomerFormUiModel uiModel = (CustomerFormUiModel) onAction;
                Instant fallbackDate = (Instant) payload;
                UiModifier modifier = (UiModifier) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                modifier.getClass();
                // When the caller left the modifier's bits (mask 6) unset, this pass fills them
                // from composer.changed: 4 for changed, 2 for unchanged.
                if ((changedLocal & 6) == 0) {
                    changedLocal |= composer.changed(modifier) ? 4 : 2;
                }
                // Worked mask: 0x10 with an unchanged modifier becomes 0x12, and (0x12 & 0x13)
                // equals 18, so the second argument is false. A changed modifier gives 0x14, which
                // masks to 16, so it is true.
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x13) != 18)) {
                    DateRangeHolder yearPattern = PersianDateUtils.PERSIAN_YEAR_REGEX;
                    Instant memberSince = uiModel.memberSince;
                    // A null memberSince falls back to the payload date, so the field is never
                    // given a null Instant to format.
                    String formatDate = PersianDateUtils.formatDate(memberSince != null ? memberSince : fallbackDate);
                    IconPainter painter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) IconSet.dateIcon.getValue(), composer, 0);
                    // The change callback is remembered once with no inputs, because the field is
                    // read-only.
                    Object onChange = composer.nextSlot();
                    if (onChange == empty) {
                        onChange = new EmptyCallback(0);
                        composer.updateRememberedValue(onChange);
                    }
                    // changedLocal << 6 & 0x380 moves the modifier's change bits into the field's
                    // own mask slot. Example: 0x14 << 6 is 0x500, and masked with 0x380 gives
                    // 0x100.
                    MimeParser.readOnlyField(formatDate, (ValueMapper3) onChange, modifier, false, true, null, AccountScreenKt.FastSpec, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, null, null, painter, false, composer, changedLocal << 6 & 0x380 | 0x186c30,
                        24576, 64, 6274976);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws one chip per Category2 tier in a flow row. The chip is selected for the
            // state's tier and disabled while the state is locked.
            case 14: {
                DashboardState state = (DashboardState) onAction;
                DashboardSlot dispatch = (DashboardSlot) payload;
                FlowItemScope scope = (FlowItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    // Tiers come from entries() in declaration order, so the chip order is fixed.
                    for (Category2 tier : (Iterable<Category2>) Category2.entries()) {
                        // TierColors supplies the chip colour and the switch below supplies its
                        // localized name.
                        long color = TierColors.colorOf(tier);
                        StringResource2 res;
                        // Each of the eight named tiers maps to its own string resource.
                        switch (tier) {
                            case GRAY:
                                res = (StringResource2) TierStrings.grayTier.getValue();
                                break;
                            case BRONZE:
                                res = (StringResource2) TierStrings.bronzeTier.getValue();
                                break;
                            case SILVER:
                                res = (StringResource2) TierStrings.silverTier.getValue();
                                break;
                            case GOLD:
                                res = (StringResource2) TierStrings.goldTier.getValue();
                                break;
                            case GREEN:
                                res = (StringResource2) TierStrings.greenTier.getValue();
                                break;
                            case BLUE:
                                res = (StringResource2) TierStrings.blueTier.getValue();
                                break;
                            case PURPLE:
                                res = (StringResource2) TierStrings.purpleTier.getValue();
                                break;
                            case RED:
                                res = (StringResource2) TierStrings.redTier.getValue();
                                break;
                            // Reached only for a tier outside the eight cases. unreachable is
                            // called and the body returns null instead of unit.
                            default:
                                Logger4.unreachable();
                                return null;
                        }
                        String label = InvoiceSettingsUiKt.rememberLocalizedString(res, composer, 0);
                        // state.tier picks the one selected chip; any other tier is unselected.
                        boolean selected = tier == state.tier;
                        // locked disables every chip together.
                        boolean enabled = !state.locked;
                        // The callback is keyed on the dispatch slot and the tier's ordinal, with
                        // both checks run through the bitwise |.
                        boolean invalid = composer.changed(dispatch) | composer.changed(tier.ordinal());
                        Object onClick = composer.nextSlot();
                        if (invalid || onClick == empty) {
                            onClick = new DispatchTask(29, dispatch, tier);
                            composer.updateRememberedValue(onClick);
                        }
                        // renderTierChip gets the colour, label, selection, enabled flag and the
                        // remembered DispatchTask.
                        DashboardContent.renderTierChip(color, label, selected, enabled, (ResourceSupplier) onClick, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws the customer levels card: a padded column with a header row, then a body
            // chosen by the club settings' load state. onAction is the levels model and payload
            // the points slot handed to PointsContent.
            case 16: {
                CustomerLevelsUiModel levels = (CustomerLevelsUiModel) onAction;
                PointsSlot points = (PointsSlot) payload;
                ColumnItemScope scope = (ColumnItemScope) first;
                UiComposer composer = (UiComposer) second;
                int changedLocal = (Integer) third;
                scope.getClass();
                if (composer.shouldExecute(changedLocal & 1, (changedLocal & 0x11) != 16)) {
                    // Padding 16 around a column whose children are spaced 12 apart.
                    UiModifier padded = Paddings.padding(base, 16.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.centerVertically, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.keyHash);
                    CompositionContext2 compositionLocals = composer.compositionContext();
                    Modifier2 resolved = ModifierMaterializer.materialize(composer, padded);
                    ComposeNode2.node.getClass();
                    ColorProvider constructor = CompositionLocalKeys.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
                    DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setCompositionContext = CompositionLocalKeys.setCompositionContext;
                    DateUtilsKt.updateIfChanged(setCompositionContext, composer, compositionLocals);
                    Integer keyHash = compositeKeyHash;
                    NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
                    DateUtilsKt.updateIfChanged(setKeyHash, composer, keyHash);
                    NodeAction setReset = CompositionLocalKeys.setReset;
                    DateUtilsKt.setSlideOffset(setReset, composer);
                    NodeSetter setModifier = CompositionLocalKeys.setModifier;
                    DateUtilsKt.updateIfChanged(setModifier, composer, resolved);
                    // The header row puts the club icon and the title 8 apart.
                    RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.horizontalCenter, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.keyHash);
                    CompositionContext2 headerLocals = composer.compositionContext();
                    Modifier2 headerResolved = ModifierMaterializer.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
                    DateUtilsKt.updateIfChanged(setCompositionContext, composer, headerLocals);
                    Errors.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, setReset);
                    DateUtilsKt.updateIfChanged(setModifier, composer, headerResolved);
                    // The club icon is drawn at size 20 in the theme's primary colour.
                    IconPainter icon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) IconSet.clubIcon.getValue(), composer, 0);
                    NullableValueCell localThemeColors = LocalThemeColors.key;
                    IconRenderer.icon(454, 0, ((ThemeColors) composer.consume(localThemeColors)).primary, composer, ModifierFactory.size(base, 20.0F), icon, null);
                    String title = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ClubStrings.clubTitle.getValue(), composer, 0);
                    NullableValueCell typographyLocal = AppTypography.typographyLocal;
                    TextStyle3 textStyle = TextStyle3.copyStyle(((AppTypeScale) composer.consume(typographyLocal)).titleMedium, 0L, 0L, TextEmphasis.italic, null, null, 0L, null, 0, 0, 0L, null,
                        16777211);
                    ReportText.text(title, null, ((ThemeColors) composer.consume(localThemeColors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // Closes the header row node, so the state-dependent body is the column's next
                    // child.
                    composer.endGroup(true);
                    // settingsState selects the body: spinner, error text, points content or
                    // target text.
                    UiState settingsResult = levels.settingsState;
                    // If qn3.d matches settingsResult to BarChartType.INSTANCE or to
                    // EmptyValue.INSTANCE, the else branch shows a spinner instead of content.
                    if (!qn3.d(settingsResult, BarChartType.INSTANCE) && !qn3.d(settingsResult, EmptyValue.INSTANCE)) {
                        // A failure shows the localized loadError text, then ": ", then the error
                        // resolved by resolveTextOrThrow.
                        if (settingsResult instanceof FailedResult) {
                            composer.startGroup(-904384578);
                            ComposeLambdaCache.LabelText(ChildDispatcher.joinParts(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ClubStrings.loadError.getValue(), composer, 0), ": ",
                                ValueSpecs.resolveTextOrThrow(((FailedResult) settingsResult).error, composer, 0)), null, composer, 0, 2);
                            composer.endGroup(false);
                        } else {
                            // Any state other than FailedResult or DetailLoaded throws through
                            // unexpectedBranch.
                            if (!(settingsResult instanceof DetailLoaded)) {
                                throw ComposeErrors.unexpectedBranch(-904390691, composer, false);
                            }
                            composer.startGroup(-904378739);
                            // When the club is available the points content is drawn; otherwise a
                            // line about the target points is shown.
                            if (levels.isClubAvailable()) {
                                composer.startGroup(2029035466);
                                PointsContent.render(levels, points, composer, CustomerLevelsUiModel.STABLE);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(2029178438);
                                // The target comes from the loaded ClubSettings and may be null.
                                Number clubTargetPoints = ((ClubSettings) ((DetailLoaded) settingsResult).value).getTargetPoints();
                                String subtitle;
                                // A null target gives a null subtitle, under a group key next to
                                // the non-null branch's.
                                if (clubTargetPoints == null) {
                                    composer.startGroup(2029274444);
                                    composer.endGroup(false);
                                    subtitle = null;
                                } else {
                                    composer.startGroup(2029274445);
                                    Object[] formatArgs = new Object[1];
                                    // Example: a target of 5000 passes formatNumber(5000) into the
                                    // targetPoints format string.
                                    long targetValue = clubTargetPoints.longValue();
                                    StringResource2 resource = (StringResource2) ClubStrings.targetPoints.getValue();
                                    formatArgs[0] = NumberFormatter.formatNumber(targetValue);
                                    subtitle = InvoiceSettingsUiKt.rememberFormattedString(resource, formatArgs, composer);
                                    composer.endGroup(false);
                                }
                                // A missing target falls back to the noTarget string, so the
                                // subtitle shown is never null.
                                if (subtitle == null) {
                                    composer.startGroup(-904365696);
                                    subtitle = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ClubStrings.noTarget.getValue(), composer, 0);
                                } else {
                                    composer.startGroup(-904371834);
                                }
                                composer.endGroup(false);
                                TextStyle3 subtitleStyle = ((AppTypeScale) composer.consume(typographyLocal)).bodyLarge;
                                ReportText.text(subtitle, null, ((ThemeColors) composer.consume(localThemeColors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                                    0, 0, 65530);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(-904388369);
                        // The spinner is drawn at size 24.
                        ProgressIndicators.circular(ModifierFactory.size(base, 24.0F), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17:
                return renderAccountTypeChips(first, second, third);
            case 20:
                return placeMeasuredContent(first, second, third);
            // Stores metadata in the GestureSource and then notifies the listener with the key.
            // Key, value and metadata are each null-checked first.
            case 21: {
                DataListener listener = (DataListener) onAction;
                GestureSource keyAction = (GestureSource) payload;
                String key = (String) first;
                String value = (String) second;
                byte[] metadata = (byte[]) third;
                // All three getClass() calls throw NullPointerException on a null argument, before
                // any state changes. value is checked but not stored.
                key.getClass();
                value.getClass();
                metadata.getClass();
                // The metadata is set before notify runs, so the state already holds the new bytes
                // during the notification.
                keyAction.setValue(metadata);
                listener.notify(key);
                return unit;
            }
            case 22:
                return renderForecastMarkers(first, second, third);
            case 23:
                return renderIncomingOrders(first, second, third);
            case 26:
                return renderSegmentedContent(first, second, third);
            // Kinds 27 and 28 (home's attention grid and card) and the default (every kind above 28: the cash flow card) stand in src/main/java/unnamed/ScreenContentLambda2.java.
        }
    }

}
