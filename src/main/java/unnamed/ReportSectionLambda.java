package unnamed;

import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.CustomerLevel;
import com.velvera.app.data.app.model.CustomerLevelRow;
import com.velvera.app.data.app.model.NetProfitSeriesPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.datetime.LocalDate;

/**
 * One composable-style lambda shared by several report sections; variant picks which body invoke
 * runs, and the six generic fields hold that body's inputs in slots whose meaning depends on the
 * variant. Variant 0 is the profile step's form (ComposeScreens.RegisterFormContent's scaffold
 * content), 2 a customer's level card (CustomerClubsUi.clubsSection's) and 3 the net profit's chart
 * card (ComposeUtils3.renderEntries'); variant 1 and the default wait in
 * pending/unnamed/ReportSectionLambda.2.java. Joined under the names the build holds: the chart type
 * is Orientation, the series kind ProfitSeries, the level colour Category2 (ColorLookup, TierColors),
 * the charts ChartFormatter.LineChart and ColumnChartComposables.columnChart, the columns' axis
 * formatter NetProfitMillionFunction, the button Buttons.button with ButtonDefaults2's colours.
 */
public final class ReportSectionLambda implements ComposableFunction3 {

    public final int variant;

    public final Object subject;

    public final Object action;

    public final Object secondary;

    public final Object tertiary;

    public final Object auxiliary;

    public final Object content;

    /**
     * General constructor: the caller chooses the variant and must place each argument in the slot
     * that variant's branch casts it from, or invoke fails with a ClassCastException.
     */
    public ReportSectionLambda(Object subject, ValueMapper3 content, Object secondary, Object tertiary, Object action, Object auxiliary, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.content = content;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.action = action;
        this.auxiliary = auxiliary;
    }

    /**
     * Customer level card (variant 2): levelRows decides whether the progress block is drawn,
     * progress supplies the next level, remaining points and fraction, and customerLevel may be
     * null.
     */
    public ReportSectionLambda(List levelRows, LevelProgress progress, Category2 levelColor, ResourceSupplier onDetails, CustomerLevel customerLevel, Customer customer) {
        this.variant = 2;
        this.subject = levelRows;
        this.content = progress;
        this.secondary = levelColor;
        this.action = onDetails;
        this.tertiary = customerLevel;
        this.auxiliary = customer;
    }

    /**
     * Net profit chart (variant 3): labels and colors are looked up by series kind, so both maps
     * need an entry for every kind found in points.
     */
    public ReportSectionLambda(Orientation chartType, List points, LinkedHashMap labels, String title, ValueMapper onChartTypeChange, LinkedHashMap colors) {
        this.variant = 3;
        this.subject = chartType;
        this.secondary = points;
        this.tertiary = labels;
        this.action = title;
        this.content = onChartTypeChange;
        this.auxiliary = colors;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int currentVariant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object auxiliary = this.auxiliary;
        Object action = this.action;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object content = this.content;
        Object subject = this.subject;
        switch (currentVariant) {
            case 0:
                {
                    AuthCompleteProfileUiModel formState = (AuthCompleteProfileUiModel) subject;
                    ValueMapper3 firstSlot = (ValueMapper3) content;
                    ValueMapper3 secondSlot = (ValueMapper3) secondary;
                    ValueMapper3 thirdSlot = (ValueMapper3) tertiary;
                    ResourceSupplier onAction = (ResourceSupplier) action;
                    AuthLegalState formModel = (AuthLegalState) auxiliary;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 of changed tells the composer whether to force the body; the 0x11 test
                    // skips only when bits 0 and 4 say nothing changed, so an unchanged call
                    // reuses the previous output.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        SignInComposables.completeProfileForm(formState, firstSlot, secondSlot, thirdSlot, onAction, formModel, null, composer, 0);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    Collection levelRows = (List) subject;
                    LevelProgress progress = (LevelProgress) content;
                    Category2 levelColor = (Category2) secondary;
                    ResourceSupplier onDetails = (ResourceSupplier) action;
                    CustomerLevel customerLevel = (CustomerLevel) tertiary;
                    Customer customer = (Customer) auxiliary;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The card is a padded column with 12 units between rows: header, points row,
                    // optional progress, optional button.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        UiModifier padded = Paddings.padding(modifier, 16.0F);
                        SpacingAlignment columnAlign = new SpacingAlignment(3);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, columnAlign), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor constructor = UiNodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        NodeUpdates.set(setKeyHash, composer, boxedHash);
                        NodeUpdate applyKeyHash = UiNodeOps.applyKeyHash;
                        NodeUpdates.apply(applyKeyHash, composer);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        SpacingAlignment headerAlign = new SpacingAlignment(3);
                        SpacedArrangement headerSpacing = new SpacedArrangement(8.0F, true, headerAlign);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy headerPolicy = RowLayout.measurePolicy(headerSpacing, centerVertically, composer, 54);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues headerLocals = composer.currentLocals();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocals, composer, headerLocals);
                        // The helper writes the key hash and applies it in one call; it replaces
                        // the separate set and apply calls used for the outer column.
                        Errors.v(headerHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, headerModifier);
                        IconPainter painter = VectorPainters.remember((VectorIcon) LevelIcons.badge.getValue(), composer, 0);
                        IconView.Icon(454, 0, AppTheme.colors(composer).primary, composer, ModifierFactory.size(modifier, 20.0F), painter, null);
                        String sectionTitle = StringResources.get((StringResourceId) CustomerStrings.sectionTitle.getValue(), composer, 0);
                        TextStyleSpec titleStyle = AppTheme.typography(composer).title;
                        FontWeights bold = FontWeights.BOLD;
                        TextStyleSpec boldTitleStyle = TextStyleSpec.copy(titleStyle, 0L, 0L, bold, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                        TextView.show(sectionTitle, null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, boldTitleStyle, composer, 0, 0, 65530);
                        // Closes the header row node; every startNode above is matched by an
                        // endGroup(true) in reverse order.
                        composer.endGroup(true);
                        UiModifier fullWidth = ModifierFactory.fillWidth(modifier, 1.0F);
                        SpacingAlignment pointsRowAlign = new SpacingAlignment(3);
                        RowPolicy pointsRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, pointsRowAlign), centerVertically, composer, 54);
                        int pointsRowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues pointsRowLocals = composer.currentLocals();
                        UiModifier pointsRowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, pointsRowPolicy);
                        NodeUpdates.set(setLocals, composer, pointsRowLocals);
                        Errors.v(pointsRowHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, pointsRowModifier);
                        // The weight must be positive; with the constant 1.0 this check never
                        // throws, and a value above Float.MAX_VALUE would be clamped to it.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float weightValue = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
                        // The points block fills the row width left over after the level chip.
                        WeightModifier weight = new WeightModifier(weightValue, true);
                        SpacingAlignment pointsBlockAlign = new SpacingAlignment(3);
                        RowPolicy pointsBlockPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, pointsBlockAlign), Alignments.top, composer, 6);
                        int pointsBlockHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues pointsBlockLocals = composer.currentLocals();
                        UiModifier pointsBlockModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, pointsBlockPolicy);
                        NodeUpdates.set(setLocals, composer, pointsBlockLocals);
                        Errors.v(pointsBlockHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, pointsBlockModifier);
                        // Points are shown with Persian digits and forced left-to-right so the
                        // number and its label keep their order inside right-to-left text.
                        String pointsText = NumberFormatter.formatNumber(customer.getPoints());
                        LayoutDirection ltr = LayoutDirection.Ltr;
                        DirectionModifier pointsDirection = new DirectionModifier(ltr);
                        TextStyleSpec pointsStyle = TextStyleSpec.copy(AppTheme.typography(composer).headline, 0L, 0L, bold, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                        TextView.show(pointsText, pointsDirection, AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 1, 0, pointsStyle, composer, 0, 3072, 57336);
                        String pointsLabel = StringResources.get((StringResourceId) CustomerStrings.pointsLabel.getValue(), composer, 0);
                        DirectionModifier labelDirection = new DirectionModifier(ltr);
                        TextStyleSpec captionStyle = AppTheme.typography(composer).caption;
                        TextView.show(pointsLabel, labelDirection, AppTheme.colors(composer).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65528);
                        composer.endGroup(true);
                        // Without a level the row shows a muted placeholder text instead of the
                        // chip.
                        if (customerLevel != null) {
                            composer.startGroup(-1162743842);
                            LevelChip.show(customerLevel.getName(), levelColor, null, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1162614851);
                            String noLevelText = StringResources.get((StringResourceId) CustomerStrings.noLevel.getValue(), composer, 0);
                            TextStyleSpec bodySmallStyle = AppTheme.typography(composer).bodySmall;
                            TextView.show(noLevelText, null, AppTheme.colors(composer).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmallStyle, composer, 0, 0, 65530);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        // With no level rows there is nothing to progress toward, so the progress
                        // text and bar are omitted.
                        if (!levelRows.isEmpty()) {
                            composer.startGroup(987080006);
                            CustomerLevelRow nextRow = progress.next;
                            String progressText;
                            // A null next row means the customer is at the top level, so a fixed
                            // message replaces the points-to-next count.
                            if (nextRow != null) {
                                composer.startGroup(987194520);
                                progressText = StringResources.format((StringResourceId) CustomerStrings.pointsToNext.getValue(), new Object[]{NumberFormatter.formatNumber(progress.remaining), nextRow.getName()}, composer);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(987359502);
                                progressText = StringResources.get((StringResourceId) CustomerStrings.topLevelReached.getValue(), composer, 0);
                                composer.endGroup(false);
                            }
                            TextStyleSpec bodyStyle = AppTheme.typography(composer).body;
                            TextView.show(progressText, null, AppTheme.colors(composer).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                            float fraction = progress.fraction;
                            CustomerLevelRow currentRow = progress.current;
                            // The bar takes the current row's color when its name resolves,
                            // otherwise it keeps the color passed in.
                            if (currentRow != null) {
                                String colorName = currentRow.getColor();
                                Category2 rowColor = ColorLookup.findByLabel(colorName);
                                if (rowColor != null) {
                                    levelColor = rowColor;
                                }
                            }
                            ProgressBar.show(fraction, TierColors.colorOf(levelColor), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(987837274);
                            composer.endGroup(false);
                        }
                        // The details button appears only when a handler is supplied.
                        if (onDetails != null) {
                            composer.startGroup(987898437);
                            UiModifier buttonModifier = ModifierFactory.height(ModifierFactory.fillWidth(modifier, 1.0F), 44.0F);
                            Object shape = ButtonStyles.defaultStyle;
                                                        Buttons.button(onDetails, buttonModifier, false, shape, ButtonDefaults2.buttonColors(ButtonStyles.containerColor(composer), ((ThemeColors) composer.consume(LocalThemeColors.current)).primary, 0L, 0L, composer, 12), null,
                                    null, null, ButtonContents.details, composer, 805503024, 452);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(988718170);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    Orientation chartType = (Orientation) subject;
                    List points = (List) secondary;
                    LinkedHashMap labels = (LinkedHashMap) tertiary;
                    String title = (String) action;
                    ValueMapper onChartTypeChange = (ValueMapper) content;
                    LinkedHashMap colors = (LinkedHashMap) auxiliary;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The chart card holds a header row with title and type toggle, a unit
                    // caption, the chart, and a legend.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        UiModifier padded = Paddings.padding(ModifierFactory.fillWidth(modifier, 1.0F), 16.0F);
                        SpacingAlignment columnAlign = new SpacingAlignment(3);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, columnAlign), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor constructor = UiNodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setLocals;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        NodeUpdates.set(setKeyHash, composer, boxedHash);
                        NodeUpdate applyKeyHash = UiNodeOps.applyKeyHash;
                        NodeUpdates.apply(applyKeyHash, composer);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        NodeUpdates.set(setModifier, composer, materialized);
                        UiModifier headerWidth = ModifierFactory.fillWidth(modifier, 1.0F);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues headerLocals = composer.currentLocals();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, headerPolicy);
                        NodeUpdates.set(setLocals, composer, headerLocals);
                        Errors.v(headerHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdates.set(setModifier, composer, headerModifier);
                        SectionTitle.show(title, VectorPainters.remember((VectorIcon) ChartIcons.header.getValue(), composer, 0), new WeightModifier(1.0F, true), composer, 64, 0);
                        ChartTypeToggle.show(chartType, onChartTypeChange, composer, 0);
                        composer.endGroup(true);
                        String unitLabel = StringResources.get((StringResourceId) ReportStrings.amountUnit.getValue(), composer, 0);
                        TextStyleSpec labelStyle = ((TypeScale) composer.consume(TypeScaleLocals.current)).label;
                        TextView.show(unitLabel, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                65530);
                        // The chart type's ordinal picks the branch: 0 draws cumulative lines, 1
                        // draws summed columns, and any other value aborts composition.
                        int ordinal = chartType.ordinal();
                        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                        ArrayList seriesValues;
                        switch (ordinal) {
                            case 0:
                                {
                                    composer.startGroup(-1144197525);
                                    ArrayList seriesKinds = RowAlignment.l(points);
                                    int kindCount = CollectionHelper.collectionSizeOrDefault(seriesKinds, 10);
                                    seriesValues = new ArrayList<>(kindCount);
                                    int kindsSize = seriesKinds.size();
                                    int kindIndex = 0;
                                    while (kindIndex < kindsSize) {
                                        Object kindItem = seriesKinds.get(kindIndex);
                                        kindIndex++;
                                        ProfitSeries series = (ProfitSeries) kindItem;
                                        int pointCount = CollectionHelper.collectionSizeOrDefault(points, 10);
                                        ArrayList runningTotals = new ArrayList<>(pointCount);
                                        Iterator pointIterator = points.iterator();
                                        // Line values are running totals per series, with null
                                        // amounts counted as zero; for example amounts 5, null, 3
                                        // plot as 5, 5, 8.
                                        long total = 0L;
                                        while (pointIterator.hasNext()) {
                                            NetProfitSeriesPoint point = (NetProfitSeriesPoint) pointIterator.next();
                                            Long amount = series.b().g(point);
                                            total += amount != null ? amount.longValue() : 0L;
                                            runningTotals.add(Double.valueOf(total));
                                        }
                                        seriesValues.add(new NetProfitSeriesValues(series, runningTotals));
                                    }
                                    int labelCount = CollectionHelper.collectionSizeOrDefault(points, 10);
                                    ArrayList dateLabels = new ArrayList<>(labelCount);
                                    Iterator dateIterator = points.iterator();
                                    while (dateIterator.hasNext()) {
                                        LocalDate date = ((NetProfitSeriesPoint) dateIterator.next()).getDate();
                                        dateLabels.add(PersianDateUtils.format(PersianDateUtils.toJalali(date)));
                                    }
                                    int lineCount = CollectionHelper.collectionSizeOrDefault(seriesValues, 10);
                                    ArrayList lineSeries = new ArrayList<>(lineCount);
                                    int valuesSize = seriesValues.size();
                                    int valuesIndex = 0;
                                    while (valuesIndex < valuesSize) {
                                        Object valuesItem = seriesValues.get(valuesIndex);
                                        valuesIndex++;
                                        NetProfitSeriesValues values = (NetProfitSeriesValues) valuesItem;
                                        ProfitSeries series = values.series;
                                        boolean isNet;
                                        // The net series is drawn as a solid line and every other
                                        // series dashed, matching the legend's dashed flag below.
                                        if (series == ProfitSeries.NET) {
                                            isNet = true;
                                        } else {
                                            isNet = false;
                                        }
                                        ArrayList data = values.values;
                                        long color = ((ColorUtil) CollectionUtils.getValue(colors, series)).value;
                                        lineSeries.add(new LineSeriesData(data, color, !isNet, isNet, 48));
                                    }
                                    // The axis formatter is a singleton, so it is remembered once
                                    // and never replaced.
                                    Object axisFormatterValue = composer.rememberedValue();
                                    if (axisFormatterValue == emptyMarker) {
                                        axisFormatterValue = NetProfitMillionTextFunction.INSTANCE;
                                        composer.updateRemembered(axisFormatterValue);
                                    }
                                    ValueMapper3 axisFormatter = (ValueMapper3) (FunctionReferenceBase) axisFormatterValue;
                                    // The marker formatter is rebuilt whenever the labels or
                                    // computed series change by identity; since both lists are new
                                    // on every pass, in practice it is rebuilt on each
                                    // recomposition.
                                    boolean inputsChanged = composer.changedInstance(dateLabels) | composer.changedInstance(seriesValues) | composer.changedInstance(labels);
                                    Object markerFormatter = composer.rememberedValue();
                                    if (inputsChanged || markerFormatter == emptyMarker) {
                                        markerFormatter = new NetProfitTextFunctionHolder(dateLabels, seriesValues, labels, 0);
                                        composer.updateRemembered(markerFormatter);
                                    }
                                    ChartFormatter.LineChart(dateLabels, lineSeries, null, 230.0F, axisFormatter, (ValueMapper3) markerFormatter, title, null, composer, 27648, 132);
                                    composer.endGroup(false);
                                    break;
                                }
                            case 1:
                                {
                                    composer.startGroup(-1143330827);
                                    // more than 31 points are summed per week
                                    int weekly;
                                    // For example 40 points make groups of 7, 7, 7, 7, 7 and 5, so
                                    // six columns; 31 or fewer points give one column per point.
                                    if (points.size() > 31) {
                                        weekly = 1;
                                    } else {
                                        weekly = 0;
                                    }
                                    ArrayList groups;
                                    if (weekly != 0) {
                                        groups = CollectionUtils.chunked(points, 7);
                                    } else {
                                        int pointCount = CollectionHelper.collectionSizeOrDefault(points, 10);
                                        groups = new ArrayList<>(pointCount);
                                        Iterator pointIterator = points.iterator();
                                        while (pointIterator.hasNext()) {
                                            groups.add(kotlin.collections.CollectionsKt.listOf((NetProfitSeriesPoint) pointIterator.next()));
                                        }
                                    }
                                    int groupCount = CollectionHelper.collectionSizeOrDefault(groups, 10);
                                    ArrayList groupDates = new ArrayList<>(groupCount);
                                    int groupsSize = groups.size();
                                    int groupIndex = 0;
                                    while (groupIndex < groupsSize) {
                                        Object group = groups.get(groupIndex);
                                        groupIndex++;
                                        // Each column is dated by the last point in its group, so
                                        // a weekly column carries its week's closing date.
                                        groupDates.add(((NetProfitSeriesPoint) kotlin.collections.CollectionsKt.last((List) group)).getDate());
                                    }
                                    ArrayList seriesKinds = RowAlignment.l(points);
                                    int kindCount = CollectionHelper.collectionSizeOrDefault(seriesKinds, 10);
                                    seriesValues = new ArrayList<>(kindCount);
                                    int kindsSize = seriesKinds.size();
                                    int kindIndex = 0;
                                    while (kindIndex < kindsSize) {
                                        Object kindItem = seriesKinds.get(kindIndex);
                                        kindIndex++;
                                        ProfitSeries series = (ProfitSeries) kindItem;
                                        int sumCount = CollectionHelper.collectionSizeOrDefault(groups, 10);
                                        ArrayList groupSums = new ArrayList<>(sumCount);
                                        int sumGroupsSize = groups.size();
                                        int sumGroupIndex = 0;
                                        while (sumGroupIndex < sumGroupsSize) {
                                            Object group = groups.get(sumGroupIndex);
                                            sumGroupIndex++;
                                            Iterator groupIterator = ((List) group).iterator();
                                            // Column values are plain sums inside each group, with
                                            // null amounts counted as zero, not running totals.
                                            long total = 0L;
                                            while (groupIterator.hasNext()) {
                                                NetProfitSeriesPoint point = (NetProfitSeriesPoint) groupIterator.next();
                                                Long amount = series.b().g(point);
                                                total += amount != null ? amount.longValue() : 0L;
                                            }
                                            groupSums.add(Double.valueOf(total));
                                        }
                                        seriesValues.add(new NetProfitSeriesValues(series, groupSums));
                                    }
                                    int labelCount = CollectionHelper.collectionSizeOrDefault(groupDates, 10);
                                    ArrayList dateLabels = new ArrayList<>(labelCount);
                                    int datesSize = groupDates.size();
                                    int dateIndex = 0;
                                    while (dateIndex < datesSize) {
                                        Object dateItem = groupDates.get(dateIndex);
                                        dateIndex++;
                                        LocalDate date = (LocalDate) dateItem;
                                        dateLabels.add(PersianDateUtils.format(PersianDateUtils.toJalali(date)));
                                    }
                                    int columnCount = CollectionHelper.collectionSizeOrDefault(seriesValues, 10);
                                    ArrayList columnSeries = new ArrayList<>(columnCount);
                                    int valuesSize = seriesValues.size();
                                    int valuesIndex = 0;
                                    while (valuesIndex < valuesSize) {
                                        Object valuesItem = seriesValues.get(valuesIndex);
                                        valuesIndex++;
                                        NetProfitSeriesValues values = (NetProfitSeriesValues) valuesItem;
                                        ArrayList data = values.values;
                                        long color = ((ColorUtil) CollectionUtils.getValue(colors, values.series)).value;
                                        columnSeries.add(new ColumnSeriesData(data, color));
                                    }
                                    Object axisFormatterValue = composer.rememberedValue();
                                    if (axisFormatterValue == emptyMarker) {
                                        axisFormatterValue = NetProfitMillionFunction.INSTANCE;
                                        composer.updateRemembered(axisFormatterValue);
                                    }
                                    ValueMapper3 axisFormatter = (ValueMapper3) (FunctionReferenceBase) axisFormatterValue;
                                    boolean inputsChanged = composer.changedInstance(dateLabels) | composer.changedInstance(seriesValues) | composer.changedInstance(labels);
                                    Object markerFormatter = composer.rememberedValue();
                                    if (inputsChanged || markerFormatter == emptyMarker) {
                                        // The final argument tells the holder which chart kind it
                                        // formats: 0 for lines, 1 for columns.
                                        markerFormatter = new NetProfitTextFunctionHolder(dateLabels, seriesValues, labels, 1);
                                        composer.updateRemembered(markerFormatter);
                                    }
                                    ColumnChartComposables.columnChart(dateLabels, columnSeries, null, 230.0F, axisFormatter, (ValueMapper3) markerFormatter, title, null, false, composer, 27648, 388);
                                    // A note under the chart explains that columns are weekly
                                    // sums, shown only when grouping applied.
                                    if (weekly != 0) {
                                        composer.startGroup(-1142637264);
                                        String weeklyNote = StringResources.get((StringResourceId) ReportStrings.weeklyNote.getValue(), composer, 0);
                                        TextStyleSpec noteStyle = ((TypeScale) composer.consume(TypeScaleLocals.current)).label;
                                        TextView.show(weeklyNote, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                                noteStyle, composer, 0, 0, 65530);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(-1142355009);
                                        composer.endGroup(false);
                                    }
                                    composer.endGroup(false);
                                    break;
                                }
                            default:
                                throw ComposeErrors.unexpectedBranch(655826391, composer, false);
                        }
                        // The legend follows the order of seriesValues, so its entries line up
                        // with the chart's series.
                        int legendCount = CollectionHelper.collectionSizeOrDefault(seriesValues, 10);
                        ArrayList legendItems = new ArrayList<>(legendCount);
                        int legendSize = seriesValues.size();
                        int legendIndex = 0;
                        while (legendIndex < legendSize) {
                            Object legendSource = seriesValues.get(legendIndex);
                            legendIndex++;
                            ProfitSeries series = ((NetProfitSeriesValues) legendSource).series;
                            String label = (String) CollectionUtils.getValue(labels, series);
                            long color = ((ColorUtil) CollectionUtils.getValue(colors, series)).value;
                            // Only line charts draw dashed legend marks, and then for every series
                            // except net, as in the lines themselves.
                            boolean dashed = chartType == Orientation.LINE && series != ProfitSeries.NET;
                            boolean columns = chartType == Orientation.COLUMNS;
                            legendItems.add(new BarSeriesItem(label, color, dashed, columns));
                        }
                        ChartLegend.show(legendItems, Paddings.padding(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                throw new IllegalArgumentException("ReportSectionLambda variant " + currentVariant + " waits in pending/unnamed/ReportSectionLambda.2.java");
        }
    }
}
