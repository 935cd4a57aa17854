/*
 * Holds three captured values and a case number, and on invoke renders one of nine screen bodies
 * into the composer passed as the second argument. The bodies are a sessions list, a titled card,
 * picked-product chips, income filter dropdowns, an income chart with period chips, a
 * pull-to-refresh invoice list, an invoice error view, document actions for a list and an invoice
 * filter sheet. Each body casts the captured values to the types it needs and reads its change
 * flags from the third argument. It then either emits its UI or calls skipToGroupEnd, and returns
 * the UnitResult singleton. Only the income filter body uses the first argument, as its row scope.
 */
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
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function0;
import kotlinx.datetime.LocalDate;

/**
 * One class serves many call sites: the meaning of state, owner and extra is fixed at construction
 * by caseId, and nothing is checked until invoke casts them.
 */
public final class ScreenContentLambda7 implements ComposableContent3 {
    /**
     * Selects the body that invoke runs. Only 0, 2, 4, 16, 17, 20, 21, 23 and 24 are handled; any
     * other value builds fine but throws on the first invoke.
     */
    public final int caseId;
    /**
     * Kept as Object because each case stores different types here and in owner and extra. A case
     * number paired with the wrong values fails with ClassCastException only when invoke runs, not
     * in the constructor.
     */
    public final Object state;
    public final Object owner;
    public final Object extra;


    /**
     * Argument order is state, extra, owner, then the case number; the second constructor swaps
     * extra and owner, so a caller must match the overload it uses.
     */
    public ScreenContentLambda7(Object object, Object object2, Object object3, int n) {
        this.caseId = n;
        this.state = object;
        this.extra = object2;
        this.owner = object3;
    }

    /**
     * Case 20 shows the invoice list's summary content inside a pull-to-refresh box driven by the
     * list state and actions.
     */
    private final Object invoiceListContent(Object receiver, Object composerArg, Object flagsArg) {
        InvoiceListState listState = (InvoiceListState) state;
        InvoiceListLayout actions = (InvoiceListLayout) extra;
        InvoiceListSummary summary = (InvoiceListSummary) owner;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear. For
        // example, flags 16 gives 16 != 16, so false, letting shouldExecute choose the skip
        // branch; flags 17 gives 17 & 0x11 = 17, so true and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // A refresh is under way while the list state is loading; pulling reloads it.
            PullRefresh.box(listState.state instanceof LoadingState, actions.onLoad, null, null, ComposableLambdas.remember(
                    -1923288575, new InvoiceSummaryContent(summary, listState, actions, 27), composer), composer,
                    24576, 12);
        } else {
            // Skipping leaves the UI emitted by the last composition of this group in place.
            composer.skipToGroupEnd();
        }
        // Every body returns the same Unit singleton, which invoke hands back to its caller.
        return UnitResult.INSTANCE;
    }

    /**
     * Case 21 shows the invoice list's error view, using the list state's heading and the
     * failure's message.
     */
    private final Object invoiceErrorContent(Object receiver, Object composerArg, Object flagsArg) {
        InvoiceListState listState = (InvoiceListState) state;
        FailedResult error = (FailedResult) extra;
        // CapturingLambda 13 hands the list's actions (the first commit casts them to InvoiceListActions).
        InvoiceListLayout actions = (InvoiceListLayout) owner;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // Same skip test as case 20.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Arrangements.errorView is the first commit's other name for the error view SessionScreens.errorView
            // (as ComposeContentLambda3 6 calls it): the state's heading, the failure's message, and its button
            // (read as onRetry) the list's dismissBulkDeleteError, the one action the screen makes for this
            // row (a guess), which takes the row away.
            SessionScreens.errorView(StringResources2.stringResource(listState.heading, composer, 0),
                    SessionScreens.resolveLabel(error.error, composer, 0), actions.onDismissBulkDeleteError, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 23 shows document actions for a list of items, wiring each click through a remembered
     * callback.
     */
    private final Object listItemsContent(Object receiver, Object composerArg, Object flagsArg) {
        // The new-document action (ReportLambda case 0's NavigationAction; the first commit casts it to Function2).
        kotlin.jvm.functions.Function2 onItemClick = (kotlin.jvm.functions.Function2) state;
        // The cast requires an ArrayList specifically; any other List implementation fails here.
        ArrayList items = (ArrayList) extra;
        MutableValue selection = (MutableValue) owner;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The callback is rebuilt only when onItemClick differs from the last composition or
            // when the slot is still empty, as on first composition. Otherwise the stored
            // ItemClickCallback is reused, so createDocumentActions sees a stable object.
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

    /**
     * Case 24 fills the invoice filter sheet with the draft, the status choices allowed for this
     * list, and the handler bundle's callbacks.
     */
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
            // When the list state reports no status filter, null goes to the sheet in place of the
            // filtered list, so the filtering above is discarded.
            if (!listState.showsStatusFilter()) {
                visibleStatuses = null;
            }
            // Draft updates are passed straight through from the handlers without being wrapped or
            // remembered.
            ValueMapper3 onFirst = handlers.onUpdateFilterDraft;
            // The remembered FilterHandlerCallback is keyed on the whole handlers object, so any
            // new handlers instance replaces it.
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
        // Case 2 builds a padded, centered column holding the logo, a title and subtitle column,
        // and then the caller's content.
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
        // Same skip test as case 20.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The outer column gets 24 of padding and 24 of spacing between children, all centered
            // horizontally.
            UiModifier padded = Paddings.padding(base, 24.0F);
            HorizontalAlignment centerH = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(24.0F, true, new SpacingAlignLambda(3)), centerH, composer, 54);
            // Each layout node is set up in the same order: read the key hash and locals,
            // materialize the modifier, then start a node and set policy, locals, key hash and
            // modifier on it.
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier outerModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a new node is created from the factory; otherwise the node from the
            // previous composition is reused in place.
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
            // The logo is the outer column's first child, above the text column.
            AppLogo.show(null, composer, 0);
            // The inner column stacks title and subtitle with only 4 between them, tighter than
            // the outer spacing.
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
            // The title uses the theme's headlineSmall with only the font size replaced by 24 sp;
            // the other copy arguments are left at their defaults.
            TextView.show(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(((TypographySet) composer.consume(typography)).headlineSmall, 0L,
                            TextUnits.sp(24), null, null, null, 0L, null, 0, 0, 0L, null, 16777213),
                    composer, 0, 0, 65534);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typography)).bodyLarge;
            // The subtitle uses bodyLarge in the scheme's onSurfaceVariant color, so it reads as
            // secondary to the title.
            TextView.show(subtitle, null,
                    ((ThemeColors) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L,
                    null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            // Ends the inner text column's group, so the content invoked next lands in the outer
            // column after the text.
            composer.endReplaceGroup(true);
            // The caller's content runs with ColumnScopeReceiver as its receiver, placing it as
            // the outer column's last child.
            SlotInvoker.invokeAndEndNode(6, actions, ColumnScopeReceiver.INSTANCE, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Case 16 fills a flow row with five equally weighted dropdowns: period, category, type,
     * source and warehouse. Each dropdown reads its selection from the income model and reports
     * changes through its own IncomeFilterCallback index, 0 to 4.
     */
    private final Object incomeFilterDropdowns(Object receiver, Object composerArg, Object flagsArg) {
        // (The first commit names the state, its actions and the flow row's scope here IncomeFilterState,
        // IncomeFilterActions and FlowRowScopeReceiver: other names of IncomesUiModel, IncomesActions and
        // WeightModifier, as ContentLambda15 5 hands the list's model and actions on; and the state's period,
        // type and source its preset, paymentMethod and status, PriceType, Customer2 and Subject
        // being PriceType, Customer2 and Subject.)
        IncomesUiModel filter = (IncomesUiModel) state;
        IncomesActions actions = (IncomesActions) extra;
        Iterable categories = (List) owner;
        // Unlike the other bodies, this one uses the receiver: the flow row's scope, which
        // supplies the weight modifiers.
        WeightModifier flowScope = (WeightModifier) receiver;
        // (VectorImage and the payment methods' getEntries in the first commit: VectorIcon, every vector made,
        // and Customer2.all.)
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // When the caller passed no change bits for the scope (flags & 6 is 0), the scope is
        // compared here: 4 if changed, 2 if not. For example, incoming flags 16 with an unchanged
        // scope become 18, and 18 & 0x13 = 18 makes the skip test false.
        if ((flags & 6) == 0) {
            flags |= composer.changed(flowScope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            String periodLabel = StringResources.get((StringRes) IncomeStrings.periodLabel.getValue(), composer, 0);
            IconPainter periodIcon = VectorPainters.remember((VectorIcon) FilterIcons.period.getValue(), composer, 0);
            // Fixed-key groups wrap only the loops that call StringResources.get per entry,
            // keeping those composable calls in a stable group. The category and warehouse loops
            // call no composables and have no such group.
            composer.startReplaceGroup(-12421496);
            Iterable periods = PriceType.getEntries();
            ArrayList periodOptions = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(periods, 10));
            for (PriceType period : (Iterable<PriceType>) periods) {
                periodOptions.add(new DropdownOption(period.name(),
                        StringResources.get(IncomeLabels.periodLabel(period), composer, 0)));
            }
            composer.endReplaceGroup(false);
            // The period has no "all" option and reads preset.name() directly, so the model's
            // preset must be non-null.
            String selectedPeriod = filter.preset.name();
            boolean periodChanged = composer.changed(actions);
            Object onPeriod = composer.rememberedValue();
            EmptyMarker empty = RememberSlots.EMPTY;
            // Each of the five callbacks sits in its own remember slot and is rebuilt only when
            // actions changes or the slot is empty. The index passed to IncomeFilterCallback tells
            // it which filter it updates.
            if (periodChanged || onPeriod == empty) {
                onPeriod = new IncomeFilterCallback(actions, 0);
                composer.updateRememberedValue(onPeriod);
            }
            ValueCallback periodCallback = (ValueCallback) onPeriod;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // A weight of 1 with fill on each of the five dropdowns shares the row's width equally
            // among those placed on the same line.
            Dropdowns.select(periodLabel, periodIcon, periodOptions, selectedPeriod, periodCallback,
                    flowScope.weight(base, 1.0F, true), composer, 64);
            String categoryLabel = StringResources.get((StringRes) IncomeStrings.categoryLabel.getValue(), composer, 0);
            IconPainter categoryIcon = VectorPainters.remember((VectorIcon) FilterIcons.category.getValue(), composer, 0);
            // An empty-string key stands for "all categories" and is placed before the real
            // categories by CollectionsKt.plus.
            List allCategories = kotlin.collections.CollectionsKt.listOf(new DropdownOption("",
                    StringResources.get((StringRes) IncomeStrings.allCategories.getValue(), composer, 0)));
            ArrayList categoryOptions = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(categories, 10));
            for (IncomeCategory category : (Iterable<IncomeCategory>) categories) {
                categoryOptions.add(new DropdownOption(category.getId(), category.getName()));
            }
            ArrayList categoryChoices = (ArrayList) CollectionsKt.plus(allCategories, categoryOptions);
            String categoryId = filter.categoryId;
            // A null category id maps to the empty key, so the "all" entry shows as selected. For
            // example, categoryId null selects the first option; categoryId "c7" selects the
            // option whose key is "c7".
            String selectedCategory = categoryId == null ? "" : categoryId;
            boolean categoryChanged = composer.changed(actions);
            Object onCategory = composer.rememberedValue();
            if (categoryChanged || onCategory == empty) {
                onCategory = new IncomeFilterCallback(actions, 1);
                composer.updateRememberedValue(onCategory);
            }
            Dropdowns.select(categoryLabel, categoryIcon, categoryChoices, selectedCategory, (ValueCallback) onCategory,
                    flowScope.weight(base, 1.0F, true), composer, 64);
            String typeLabel = StringResources.get((StringRes) IncomeStrings.typeLabel.getValue(), composer, 0);
            IconPainter typeIcon = VectorPainters.remember((VectorIcon) FilterIcons.type.getValue(), composer, 0);
            List allTypes = kotlin.collections.CollectionsKt.listOf(new DropdownOption("",
                    StringResources.get((StringRes) IncomeStrings.allTypes.getValue(), composer, 0)));
            composer.startReplaceGroup(-12381368);
            // Type options come from Customer2.all() and are keyed by enum name, matching the name
            // read from the model's paymentMethod below.
            Iterable types = Customer2.all();
            ArrayList typeOptions = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(types, 10));
            for (Customer2 type : (Iterable<Customer2>) types) {
                typeOptions.add(new DropdownOption(type.name(),
                        StringResources.get(IncomeLabels.typeLabel(type), composer, 0)));
            }
            composer.endReplaceGroup(false);
            ArrayList typeChoices = (ArrayList) CollectionsKt.plus(allTypes, typeOptions);
            Customer2 type = filter.paymentMethod;
            String typeName;
            if (type != null) {
                typeName = type.name();
            } else {
                typeName = null;
            }
            // Null paymentMethod falls back to the empty key of the "all types" entry, like the
            // category.
            String selectedType = typeName == null ? "" : typeName;
            boolean typeChanged = composer.changed(actions);
            Object onType = composer.rememberedValue();
            if (typeChanged || onType == empty) {
                onType = new IncomeFilterCallback(actions, 2);
                composer.updateRememberedValue(onType);
            }
            Dropdowns.select(typeLabel, typeIcon, typeChoices, selectedType, (ValueCallback) onType,
                    flowScope.weight(base, 1.0F, true), composer, 64);
            String sourceLabel = StringResources.get((StringRes) IncomeStrings.sourceLabel.getValue(), composer, 0);
            IconPainter sourceIcon = VectorPainters.remember((VectorIcon) FilterIcons.source.getValue(), composer, 0);
            List allSources = kotlin.collections.CollectionsKt.listOf(new DropdownOption("",
                    StringResources.get((StringRes) IncomeStrings.allSources.getValue(), composer, 0)));
            composer.startReplaceGroup(-12359352);
            // Source options are keyed by Subject names and matched against the model's status.
            Iterable sources = Subject.getEntries();
            ArrayList sourceOptions = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(sources, 10));
            for (Subject source : (Iterable<Subject>) sources) {
                sourceOptions.add(new DropdownOption(source.name(),
                        StringResources.get(IncomeLabels.sourceLabel(source), composer, 0)));
            }
            composer.endReplaceGroup(false);
            ArrayList sourceChoices = (ArrayList) CollectionsKt.plus(allSources, sourceOptions);
            Subject source = filter.status;
            String sourceName;
            if (source != null) {
                sourceName = source.name();
            } else {
                sourceName = null;
            }
            String selectedSource = sourceName == null ? "" : sourceName;
            boolean sourceChanged = composer.changed(actions);
            Object onSource = composer.rememberedValue();
            if (sourceChanged || onSource == empty) {
                onSource = new IncomeFilterCallback(actions, 3);
                composer.updateRememberedValue(onSource);
            }
            Dropdowns.select(sourceLabel, sourceIcon, sourceChoices, selectedSource, (ValueCallback) onSource,
                    flowScope.weight(base, 1.0F, true), composer, 64);
            String warehouseLabel = StringResources.get((StringRes) IncomeStrings.warehouseLabel.getValue(), composer, 0);
            IconPainter warehouseIcon = VectorPainters.remember(AppIcons.warehouse, composer, 0);
            List allWarehouses = kotlin.collections.CollectionsKt.listOf(new DropdownOption("",
                    StringResources.get((StringRes) IncomeStrings.allWarehouses.getValue(), composer, 0)));
            // Warehouse choices come from the model itself, not from the captured category list.
            Iterable warehouses = filter.warehouses;
            ArrayList warehouseOptions = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(warehouses, 10));
            for (Warehouse warehouse : (Iterable<Warehouse>) warehouses) {
                warehouseOptions.add(new DropdownOption(warehouse.getId(), warehouse.getName()));
            }
            ArrayList warehouseChoices = (ArrayList) CollectionsKt.plus(allWarehouses, warehouseOptions);
            String warehouseId = filter.warehouseId;
            String selectedWarehouse = warehouseId == null ? "" : warehouseId;
            boolean warehouseChanged = composer.changed(actions);
            Object onWarehouse = composer.rememberedValue();
            if (warehouseChanged || onWarehouse == empty) {
                onWarehouse = new IncomeFilterCallback(actions, 4);
                composer.updateRememberedValue(onWarehouse);
            }
            Dropdowns.select(warehouseLabel, warehouseIcon, warehouseChoices, selectedWarehouse,
                    (ValueCallback) onWarehouse, flowScope.weight(base, 1.0F, true), composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Case 17 lays out period chips above a chart area whose content follows the model's series
     * load state.
     */
    private final Object incomeChartContent(Object receiver, Object composerArg, Object flagsArg) {
        // (IncomeFilterState, PriceType and the state's period, startDate, endDate and seriesLoad in the first
        // commit: IncomesUiModel, PriceType and its preset, customFrom, customTo and seriesState; see case 16.)
        IncomesUiModel filter = (IncomesUiModel) state;
        // Here owner is the period-change callback and extra is the retry action, the reverse of
        // the layout used in some other cases.
        ValueCallback onPeriodChange = (ValueCallback) owner;
        Function0 onRetry = (Function0) extra;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        HorizontalAlignment start = Alignments.START;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = Paddings.paddingSymmetric(base, 0.0F, 16.0F, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignLambda(3)), start, composer, 6);
            int hash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap locals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeHashApplier applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            NodeUpdater.run(applyKeyHash, composer);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The chip row fills the width and scrolls horizontally, so more chips than fit stay
            // reachable; it has horizontal padding of 16 and spacing of 8.
            UiModifier chipsRow = Paddings.paddingSymmetric(ScrollModifiers.horizontalScroll(
                    SizeModifiers.fillMaxWidth(base, 1.0F), ScrollModifiers.rememberState(composer), false), 16.0F,
                    0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignLambda(3)), Alignments.TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, chipsRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            Errors.v(rowHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowModifier);
            composer.startReplaceGroup(385998967);
            Iterator periods = PriceType.chipOptions().iterator();
            while (true) {
                boolean hasNext = periods.hasNext();
                // Declared inside the loop, so each chip starts with no leading icon and only the
                // CUSTOM chip gets one.
                ComposableLambda3 leadingIcon = null;
                if (!hasNext) {
                    break;
                }
                PriceType period = (PriceType) periods.next();
                // A chip is selected only when it equals the model's preset, so at most one chip
                // shows as selected.
                boolean selected = filter.preset == period;
                // Keyed on the callback and the period's ordinal, so each chip's remembered
                // PeriodSelectCallback is rebuilt only when one of these changes.
                boolean changed = composer.changed(onPeriodChange) | composer.changedInt(period.ordinal());
                Object onClick = composer.rememberedValue();
                if (changed || onClick == RememberSlots.EMPTY) {
                    onClick = new PeriodSelectCallback(1, (Object) onPeriodChange, (Object) period);
                    composer.updateRememberedValue(onClick);
                }
                Function0 onSelect = (Function0) onClick;
                ComposableLambda3 label = ComposableLambdas.remember(1208264861, new PeriodChipLabel(6, period), composer);
                if (period == PriceType.CUSTOM) {
                    leadingIcon = IncomeComposables.CUSTOM_ICON;
                }
                Chips.filterChip(selected, onSelect, label, null, false, leadingIcon, null, null, null, null, null,
                        null, composer, 384, 4056);
            }
            // The first call ends the chip loop's group and the second ends the chip row node,
            // before the chart column starts.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
            UiModifier chartPadding = Paddings.paddingSymmetric(base, 16.0F, 0.0F, 2);
            ColumnMeasurePolicy chartPolicy = ColumnLayout.measurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignLambda(3)), start, composer, 6);
            int chartHash = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap chartLocals = composer.currentLocals();
            UiModifier chartModifier = ModifierMaterializer.materialize(composer, chartPadding);
            NodeFactory chartFactory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(chartFactory);
            } else {
                composer.useNode();
            }
            NodeSetter chartSetMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(chartSetMeasurePolicy, composer, chartPolicy);
            NodeSetter chartSetLocals = UiNodeOps.SET_LOCALS;
            NodeUpdater.set(chartSetLocals, composer, chartLocals);
            Integer chartKeyHash = chartHash;
            NodeSetter chartSetKeyHash = UiNodeOps.SET_KEY_HASH;
            NodeUpdater.set(chartSetKeyHash, composer, chartKeyHash);
            NodeHashApplier chartApplyKeyHash = UiNodeOps.APPLY_KEY_HASH;
            NodeUpdater.run(chartApplyKeyHash, composer);
            NodeSetter chartSetModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(chartSetModifier, composer, chartModifier);
            PriceType period = filter.preset;
            LocalDate startDate = filter.customFrom;
            LocalDate endDate = filter.customTo;
            // (The first commit names the window's kind and its type here notice and RangeNotice: DateWindow's kind, a
            // TimeWindow, and the local blocks' lambdas ComposableBlock: ComposableLambda3.)
            // The notice is resolved against today's date from the system clock, so the same
            // filter can show a different notice on another day.
            TimeWindow notice = IncomeRanges.resolve(period, startDate, endDate, Clocks.SYSTEM.today()).kind;
            // Distinct group keys for the with-notice and without-notice branches keep their slots
            // apart when the resolved kind appears or disappears.
            if (notice == null) {
                composer.startReplaceGroup(-1838070993);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1838070992);
                StringRes noticeText;
                // Only DEFAULT_WINDOW and LAST_400 have text; any other kind goes to
                // WhenErrors.noBranch.
                switch (notice) {
                    case DEFAULT_WINDOW:
                        noticeText = (StringRes) IncomeStrings.defaultWindowNote.getValue();
                        break;
                    case LAST_400:
                        noticeText = (StringRes) IncomeStrings.last400Note.getValue();
                        break;
                    default:
                        WhenErrors.noBranch();
                        return null;
                }
                String text = StringResources.get(noticeText, composer, 0);
                TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium;
                TextView.show(text, null,
                        ((ThemeColors) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                composer.endReplaceGroup(false);
            }
            // Three outcomes: loaded data draws the chart, a failure shows a message with a retry
            // button, and any other state shows a spinner.
            UiState seriesLoad = filter.seriesState;
            if (seriesLoad instanceof DetailLoaded) {
                composer.startReplaceGroup(-1444743426);
                IncomeChart.show((IncomeSeries) ((DetailLoaded) seriesLoad).data, composer, IncomeSeries.$stable);
                composer.endReplaceGroup(false);
            } else if (seriesLoad instanceof FailedResult) {
                composer.startReplaceGroup(-1837259877);
                // The error and loading areas share the same full width and 240 height, so the
                // chart area does not change size between them.
                UiModifier errorArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 240.0F);
                HorizontalAlignment centerH = Alignments.CENTER_HORIZONTALLY;
                ColumnMeasurePolicy errorPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, centerH, composer, 54);
                int errorHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap errorLocals = composer.currentLocals();
                UiModifier errorModifier = ModifierMaterializer.materialize(composer, errorArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chartFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(chartSetMeasurePolicy, composer, errorPolicy);
                NodeUpdater.set(chartSetLocals, composer, errorLocals);
                Errors.v(errorHash, composer, chartSetKeyHash, composer, chartApplyKeyHash);
                NodeUpdater.set(chartSetModifier, composer, errorModifier);
                String text = StringResources.get((StringRes) IncomeStrings.loadFailedText.getValue(), composer, 0);
                TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                TextView.show(text, null,
                        ((ThemeColors) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                // The retry button calls the captured retry action directly; nothing is remembered
                // around it.
                Buttons.outlinedButton(onRetry, null, false, null, null, null, null, IncomeComposables.RETRY_LABEL,
                        composer, 805306368, 510);
                // The first call ends the error column node and the second ends the failure
                // branch's group; the loading branch closes the same way.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1444714927);
                UiModifier loadingArea = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 240.0F);
                BoxMeasurePolicy boxPolicy = ScopeHelper.boxMeasurePolicy(Alignments.CENTER, false);
                int boxHash = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap boxLocals = composer.currentLocals();
                UiModifier boxModifier = ModifierMaterializer.materialize(composer, loadingArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(chartFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(chartSetMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(chartSetLocals, composer, boxLocals);
                Errors.v(boxHash, composer, chartSetKeyHash, composer, chartApplyKeyHash);
                NodeUpdater.set(chartSetModifier, composer, boxModifier);
                // The spinner is sized 28 and centered by the box's policy.
                ProgressIndicators.circular(SizeModifiers.size(base, 28.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            }
            // These end the chart column and then the outer column, in reverse order of opening.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * The count form's picked products (ImportScreenContent 2's chips, case 4): a chip for each picked
     * product, its name (or its id where the form's products hold none), whose action removes it.
     */
    private final Object productChipsContent(Object object, Object object2, Object object3) {
        // Case 4 renders one chip per picked product id, in the order of the picker's id list.
        Object stateValue = this.state;
        Object extraValue = this.extra;
        Object ownerValue = this.owner;
        EmptyMarker emptyMarker = RememberSlots.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        // The first commit names the form's state ProductPickerState (its picked ids selectedIds) and the
        // remove callback ValueCallback; ImportScreenContent 2 hands on PersistState and a ValueMapper3.
        PersistState picker = (PersistState) stateValue;
        String actionLabel = (String) extraValue;
        ValueMapper3 onRemove = (ValueMapper3) ownerValue;
        UiComposer composer = (UiComposer) object2;
        int flags = (Integer) object3;
        // Same skip test as case 20.
        if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
            for (String productId : (Iterable<String>) picker.productIds) {
                Iterator iterator = picker.products.iterator();
                Object found;
                // A linear scan of the picker's products, stopping at the first entry whose
                // product id passes the qn3.d test against productId. If the scan ends first,
                // found is null, so the cost is ids times products per composition.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!qn3.d(((ProductWithCategory) found).getProduct().getId(), productId));
                ProductWithCategory match = (ProductWithCategory) found;
                Product product;
                String name;
                // The chip label falls back to the raw id when there is no match, no product or no
                // name. For example, id "p9" with no matching product shows the chip as "p9".
                if (match == null || (product = match.getProduct()) == null || (name = product.getName()) == null) {
                    name = productId;
                }
                // Keyed on both the remove callback and the id, so each chip's
                // ProductRemoveCallback carries the id it was built for.
                boolean changed = composer.changed(onRemove) | composer.changed(productId);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == emptyMarker) {
                    onClick = new ProductRemoveCallback(onRemove, productId, 3);
                    composer.updateRememberedValue(onClick);
                }
                // Every chip shares the same action label; only the name and the callback differ
                // per id.
                ProductChips.chip(name, actionLabel, (Function0) onClick, null, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }

    /**
     * Case 0 (the first commit's case 0 of invoke): the active sessions' list, SessionScreensKt.SessionsList's
     * scaffold body.
     */
    private final Object sessionsListContent(Object object, Object object2, Object object3) {
        // Case 0 shows the sessions list according to the load state: spinner, error view, empty
        // message or a lazy list.
        EmptyMarker emptyMarker = RememberSlots.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object ownerValue = this.owner;
        Object extraValue = this.extra;
        Object stateValue = this.state;
            SessionsUiState listState = (SessionsUiState) stateValue;
            rw2 onRetry = (rw2) extraValue;
            ValueMapper3 onItemClick = (ValueMapper3) ownerValue;
            UiComposer composer = (UiComposer) object2;
            int flags = (Integer) object3;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                UiState load = listState.sessionsState;
                // When either qn3.d test against the LoadingState or IdleState singletons holds,
                // the bottom branch shows the loading indicator; otherwise the state is inspected
                // further.
                if (!qn3.d(load, LoadingState.INSTANCE) && !qn3.d(load, IdleState.INSTANCE)) {
                    if (load instanceof FailedResult) {
                        composer.startReplaceGroup(-1971076564);
                        // The retry button of the error view calls the captured retry action.
                        SessionScreens.errorView(
                                StringResources.get((StringRes) NotificationStrings.loadErrorTitle.getValue(),
                                        composer, 0),
                                SessionScreens.resolveLabel(((FailedResult) load).error, composer, 0), onRetry, null,
                                null, composer, 0, 56);
                        composer.endReplaceGroup(false);
                    } else {
                        // Any state other than a failure or loaded data throws here, so new
                        // UiState kinds need a branch before they reach this screen.
                        if (!(load instanceof DetailLoaded)) {
                            throw ComposeErrors.e(-1971080592, composer, false);
                        }
                        composer.startReplaceGroup(-1971067644);
                        // Loaded data must be a List; an empty list gets a centered message
                        // filling the whole area instead of an empty lazy column.
                        if (((List) ((DetailLoaded) load).data).isEmpty()) {
                            composer.startReplaceGroup(-973545611);
                            ModifierCompanion fillSize = SizeModifiers.FILL_MAX_SIZE;
                            BoxMeasurePolicy boxPolicy = ScopeHelper.boxMeasurePolicy(Alignments.CENTER, false);
                            int hash = Long.hashCode(composer.compositeKeyHash);
                            LocalValuesMap locals = composer.currentLocals();
                            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillSize);
                            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
                            NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
                            Integer keyHash = hash;
                            NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, keyHash);
                            NodeUpdater.run(UiNodeOps.APPLY_KEY_HASH, composer);
                            NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, boxModifier);
                            String text = StringResources.get((StringRes) NotificationStrings.emptyText.getValue(),
                                    composer, 0);
                            TextStyleSpec style = ((TypographySet) composer
                                    .consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
                            TextView.show(text, null,
                                    ((ThemeColors) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME))
                                            .onSurfaceVariant,
                                    0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-973112758);
                            // The list fills the screen inside system bar insets, with 16 of
                            // padding on every side and 12 between items.
                            UiModifier listModifier = InsetModifiers.systemBarsPadding(SizeModifiers.FILL_MAX_SIZE);
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
                            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new SpacingAlignLambda(3));
                            // The item builder is rebuilt when the load state or the click
                            // callback changes, so the list content always reflects the current
                            // data.
                            boolean changed = composer.changed(load) | composer.changed(onItemClick);
                            Object content = composer.rememberedValue();
                            if (changed || content == emptyMarker) {
                                content = new ListContentBuilder(load, onItemClick, 0);
                                composer.updateRememberedValue(content);
                            }
                            LazyLists.column(listModifier, null, contentPadding, spacing, null, null, false, null,
                                    (ValueMapper3) content, composer, 24960, 490);
                            composer.endReplaceGroup(false);
                        }
                        composer.endReplaceGroup(false);
                    }
                } else {
                    // Loading and idle both show the same indicator, each under its own group key.
                    composer.startReplaceGroup(-1971078893);
                    LoadingIndicator.show(0, 1, composer, null);
                    composer.endReplaceGroup(false);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
    }

    /**
     * Dispatches on caseId to one body and returns its result; all nine handled bodies return the
     * Unit singleton, except the chart body's null after WhenErrors.noBranch.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.caseId) {
            case 0:
                return sessionsListContent(object, object2, object3);
            case 2:
                return titledCardContent(object, object2, object3);
            case 4:
                return productChipsContent(object, object2, object3);
            case 16:
                return incomeFilterDropdowns(object, object2, object3);
            case 17:
                return incomeChartContent(object, object2, object3);
            case 20:
                return invoiceListContent(object, object2, object3);
            case 21:
                return invoiceErrorContent(object, object2, object3);
            case 23:
                return listItemsContent(object, object2, object3);
            case 24:
                return invoiceFilterContent(object, object2, object3);
            // Any unhandled case number fails with IllegalArgumentException naming the case,
            // rather than returning silently.
            default:
                // The first commit's other cases wait in pending/unnamed/ScreenContentLambda7.2.java.
                throw new IllegalArgumentException("ScreenContentLambda7 case " + this.caseId + " waits in pending/unnamed/ScreenContentLambda7.2.java");
        }
    }

    /**
     * Argument order is case number, state, owner, extra; the boolean is not stored and only
     * selects this overload.
     */
    public ScreenContentLambda7(int n, Object object, Object object2, Object object3, boolean bl) {
        this.caseId = n;
        this.state = object;
        this.owner = object2;
        this.extra = object3;
    }
}
