package unnamed;

import com.velvera.app.data.app.model.AppNotification;
import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.CustomerClubSummary;
import com.velvera.app.data.app.model.CustomerReport;
import com.velvera.app.data.app.model.CustomerTag;
import com.velvera.app.data.app.model.IncomeCategory;
import com.velvera.app.data.app.model.IncomeSeries;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoiceListSummary;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.PermissionDefinition;
import com.velvera.app.data.app.model.PermissionSection;
import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.builders.ListBuilder;
import kotlinx.datetime.LocalDate;

/**
 * One three-argument composable body that dispatches on caseId; the meaning of state, owner and
 * extra depends on the case, so each case casts them to its own types and a mismatched constructor
 * call fails only when invoke runs.
 */
public final class ScreenContentLambda7 implements ComposableContent3 {
    public final int caseId;
    public final Object state;
    public final Object owner;
    public final Object extra;


    /**
     * This constructor puts its second argument in extra and its third in owner, which is the
     * reverse of the five-argument constructor.
     */
    public ScreenContentLambda7(Object object, Object object2, Object object3, int n) {
        this.caseId = n;
        this.state = object;
        this.extra = object2;
        this.owner = object3;
    }

    private final Object invoiceListContent(Object receiver, Object composerArg, Object flagsArg) {
        InvoiceListState listState = (InvoiceListState) state;
        InvoiceListLayout actions = (InvoiceListLayout) extra;
        InvoiceListSummary summary = (InvoiceListSummary) owner;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // A refresh is under way while the list state is loading; pulling reloads it.
            PullRefresh.box(listState.state instanceof LoadingState, actions.onLoad, null, null, ComposableLambdas.remember(
                    -1923288575, new InvoiceSummaryContent(summary, listState, actions, 27), composer), composer,
                    24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private final Object listItemsContent(Object receiver, Object composerArg, Object flagsArg) {
        // The new-document action (ReportLambda case 0's NavigationAction; the first commit casts it to BiCallback).
        kotlin.jvm.functions.Function2 onItemClick = (kotlin.jvm.functions.Function2) state;
        ArrayList items = (ArrayList) extra;
        MutableValue selection = (MutableValue) owner;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = composer.changed(onItemClick);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == RememberSlots.EMPTY) {
                onClick = new ItemClickCallback(19, onItemClick, selection);
                composer.updateRememberedValue(onClick);
            }
            StockCountComponentsKt.createDocumentActions(0, (ValueMapper3) onClick, composer, null, items);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private final Object invoiceFilterContent(Object receiver, Object composerArg, Object flagsArg) {
        // The filter draft (the first commit's InvoiceFilterState) and the sheet's actions (its HandlerBundle).
        InvoiceListFilters filterState = (InvoiceListFilters) state;
        InvoiceListState listState = (InvoiceListState) extra;
        QueryState handlers = (QueryState) owner;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The filter's payment statuses (the first commit's name for them, PaymentStatus, is read as
            // InvoiceStatus here; OPEN, appended for the unsettled link, is no filter chip).
            Iterable statuses = java.util.Arrays.asList(PaymentStatus.PAID, PaymentStatus.PENDING, PaymentStatus.CREDIT, PaymentStatus.OVERDUE);
            ArrayList visibleStatuses = new ArrayList<>();
            for (Object item : statuses) {
                PaymentStatus status = (PaymentStatus) item;
                // The overdue filter applies only to purchase invoices.
                if (listState.side != InvoiceListItem.BUY && status == PaymentStatus.OVERDUE) {
                    continue;
                }
                visibleStatuses.add(item);
            }
            // When the list does not show a status filter, null is passed instead of an empty
            // list.
            if (!listState.showsStatusFilter()) {
                visibleStatuses = null;
            }
            ValueMapper3 onFirst = handlers.onUpdateFilterDraft;
            boolean changed = composer.changed(handlers);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == RememberSlots.EMPTY) {
                onClick = new FilterHandlerCallback(handlers, 1);
                composer.updateRememberedValue(onClick);
            }
            // The first commit calls the sheet's body InvoiceFilters.show; it is StockReportComposablesKt.renderProfitSection.
            StockReportComposablesKt.renderProfitSection(filterState, visibleStatuses, onFirst, (ResourceSupplier) onClick,
                    handlers.onApplyFilters, handlers.onClearFilters, null, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 2 (the first commit's case 2 of invoke): InvoiceChequeComponentsKt.TitledValueRow's card, the
     * app logo over the title and subtitle, then the row's content.
     */
    private final Object titledCardContent(Object object, Object object2, Object object3) {
        EmptyModifier base = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        Object ownerValue = this.owner;
        Object extraValue = this.extra;
        Object stateValue = this.state;
        // TitledValueRow's content (the first commit casts it to ComposableBlock, one name for several classes).
        ComposableLambda3 actions = (ComposableLambda3) stateValue;
        String title = (String) extraValue;
        String subtitle = (String) ownerValue;
        UiComposer composer = (UiComposer) object2;
        int flags = (Integer) object3;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            UiModifier padded = Paddings.padding(base, 24.0F);
            HorizontalAlignment centerH = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(24.0F, true, new SpacingAlignLambda(3)), centerH, composer, 54);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier outerModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeHashApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            NodeUpdater.run(applyKeyHash, composer);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, outerModifier);
            AppLogo.show(null, composer, 0);
            ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(4.0F, true, new SpacingAlignLambda(3)), centerH, composer, 54);
            int textHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap textLocals = composer.currentLocals();
            UiModifier textModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
            NodeUpdater.set(setLocals, composer, textLocals);
            Errors.v(textHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, textModifier);
            LocalKey typography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextView.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(((TypographySet) composer.consume(typography)).headlineSmall, 0L,
                            TextUnits.sp(24), null, null, null, 0L, null, 0, 0, 0L, null, 16777213),
                    composer, 0, 0, 65534);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typography)).bodyLarge;
            TextView.show(subtitle, null,
                    ((ThemeColors) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L,
                    null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            composer.endReplaceGroup(true);
            SlotInvoker.invokeAndEndNode(6, actions, ColumnScopeReceiver.INSTANCE, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.caseId) {
            case 2:
                return titledCardContent(object, object2, object3);
            case 20:
                return invoiceListContent(object, object2, object3);
            case 23:
                return listItemsContent(object, object2, object3);
            case 24:
                return invoiceFilterContent(object, object2, object3);
            default:
                // The first commit's other cases wait in pending/unnamed/ScreenContentLambda7.2.java.
                throw new IllegalArgumentException("ScreenContentLambda7 case " + this.caseId + " waits in pending/unnamed/ScreenContentLambda7.2.java");
        }
    }

    public ScreenContentLambda7(int n, Object object, Object object2, Object object3, boolean bl) {
        this.caseId = n;
        this.state = object;
        this.owner = object2;
        this.extra = object3;
    }
}
