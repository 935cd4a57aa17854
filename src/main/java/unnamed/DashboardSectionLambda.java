/*
 * Draws one of many dashboard composables chosen by the index field, using the label field as text
 * or as a chart's label. invoke dispatches on index; each drawing case reads flags, asks the
 * composer whether to run, otherwise calls skipToGroupEnd, and returns UnitValue.INSTANCE. Most
 * cases draw label in a given style, as a section header or beside an icon. Cases 13 and 14 take a
 * DashboardSeries or a DashboardMonthly as scope, derive chart series from it, and emit a column
 * that holds a title, a chart and a legend. Those two cases keep axis and tooltip values through
 * rememberedValue, which depends on the order of those calls staying fixed between passes.
 */
package unnamed;

import com.velvera.app.data.app.model.DashboardMonthly;
import com.velvera.app.data.app.model.DashboardSeries;
import com.velvera.app.data.app.model.MonthlySalesProfitPoint;
import com.velvera.app.data.app.model.SalesProfitSeriesPoint;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDate;

// Composable lambdas of the dashboard screens; index selects which one is drawn.
public final class DashboardSectionLambda implements ComposeFunction3 {
    /**
     * Selects the case in invoke; any value not matched by a listed case, negatives included,
     * falls to the default, which draws label in the label style.
     */
    public final int index;
    /**
     * Text drawn by the simple cases, the header text for 19 and 20, and the label argument passed
     * to the charts in cases 13 and 14.
     */
    public final String label;

    public DashboardSectionLambda(int index, String label) {
        this.index = index;
        this.label = label;
    }

    /**
     * Used for index 19; when the composer runs the body it shows label through SectionHeader.show
     * with 0 as the first argument.
     */
    private final Object drawTitle(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // The flags test runs the body unless flags & 0x11 equals 16; for example, flags 16 allows
        // a skip, while flags 1 or 17 always draw.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SectionHeader.show(0, composer, label);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Used for index 21; draws label with every text option left at its default.
     */
    private final Object drawSubtitle(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextRenderer.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Used for index 22; draws label the same way as drawSubtitle, with every text option left at
     * its default.
     */
    private final Object drawSubtitleAlt(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextRenderer.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (index) {
            case 2, 3, 4, 8 -> {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Draws label padded by 12 on all sides, in the theme's muted text color and
                    // body style.
                    Modifier2 modifier = Paddings.padding(ModifierCompanion.INSTANCE, 12.0F);
                    long color = ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).mutedText;
                    TextStyleSpec style = ((Typography) composer.consume(AppTypography.typographyLocal)).bodyStyle;
                    TextRenderer.text(label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19 -> {
                return drawTitle(scope, composerArg, flagsArg);
            }
            case 1 -> {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The row spaces its children 8 units apart and aligns them vertically with
                    // verticalAlignment; its children are the icon and then the text.
                    BoxScope rowPolicy = BoxFactory.measurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                    NodeConstructor constructor = CompositionLocalKeys.constructor;
                    // emit the row layout node
                    composer.startReusableNode();
                    // First composition creates the row node; later passes reuse it, and the
                    // setters that follow update only values that changed.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, localMap);
                    Integer keyHashBoxed = Integer.valueOf(keyHash);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, keyHashBoxed);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.initNode, composer);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, materialized);
                    Painter painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.cursorColor, composer, 0);
                    Modifier2 iconModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F);
                    // The 20-unit icon is painted from cursorColor and tinted with the theme's
                    // iconTint, and label follows in the default text style.
                    IconRenderer.icon(454, 0, ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).iconTint, composer, iconModifier, painter, null);
                    TextRenderer.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20 -> {
                return drawTitleAlt(scope, composerArg, flagsArg);
            }
            case 0, 5, 9, 10, 11, 12, 15, 18 -> {
                // The first commit's bodies of these indexes wait in pending/unnamed/DashboardSectionLambda.2.java.
                throw new IllegalArgumentException("DashboardSectionLambda index " + index + " waits in pending/unnamed/DashboardSectionLambda.2.java");
            }
            case 13 -> {
                // The scope is the series to chart; when bit 8 of flags is set the change check
                // uses changedInstance instead of changed.
                DashboardSeries series = (DashboardSeries) scope;
                Composer cc = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    // With flags 0 and a changed series, flags becomes 4, and 4 & 0x13 = 0 lets
                    // the body run; with flags 0x12, the result is 18 and the composer may skip.
                    flags |= ((flags & 8) == 0 ? cc.changed(series) : cc.changedInstance(series)) ? 4 : 2;
                }
                if (cc.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Turns per-point values into running totals: sales 100, 50, 30 with profit
                    // 10, null, 5 give salesCum [100, 150, 180] and profitCum [10, 10, 15].
                    List<SalesProfitSeriesPoint> pts = series.getCurrent();
                    // running totals of sales and profit
                    ArrayList<Double> salesCum = new ArrayList<>(pts.size());
                    ArrayList<Double> profitCum = new ArrayList<>(pts.size());
                    long salesTotal = 0L;
                    long profitTotal = 0L;
                    for (SalesProfitSeriesPoint pt : pts) {
                        salesTotal = pt.getSales() + salesTotal;
                        Long profit = pt.getProfit();
                        // A null profit adds 0 here, although the check below then drops the whole
                        // profit series.
                        profitTotal += profit != null ? profit.longValue() : 0L;
                        salesCum.add(Double.valueOf(salesTotal));
                        profitCum.add(Double.valueOf(profitTotal));
                    }
                    // the profit series is shown only when every point carries a profit
                    if (!pts.isEmpty()) {
                        for (SalesProfitSeriesPoint pt : pts) {
                            if (pt.getProfit() == null) {
                                profitCum = null;
                                break;
                            }
                        }
                    }
                    // One month-day label is formatted per point, in point order, so each label
                    // lines up with the same index in salesCum and profitCum.
                    List<SalesProfitSeriesPoint> datedPoints = series.getCurrent();
                    ArrayList<String> monthDayDates = new ArrayList<>(CollectionHelper.sizeOrDefault(datedPoints, 10));
                    for (SalesProfitSeriesPoint pt : datedPoints) {
                        LocalDate date = pt.getDate();
                        monthDayDates.add(PersianDateUtils.formatMonthDay(PersianDateUtils.toTimestampFromDate(date)));
                    }
                    String strSales = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ConstantRegistry.seriesSalesLabel.getValue(), cc, 0);
                    String strProfit = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ConstantRegistry.seriesProfitLabel.getValue(), cc, 0);
                    CompositionLocalKey colorsKey = LocalThemeColors.colorsLocal;
                    long outColor = ((ThemeColors) cc.consume(colorsKey)).primary;
                    long outProfit = ((ThemeColors) cc.consume(colorsKey)).secondary;
                    // The column spaces the title, the chart and the legend 4 units apart.
                    ColumnPolicy policy = ColumnFactory.measurePolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.horizontalAlignment, cc, 6);
                    int keyHash = Long.hashCode(cc.compoundKeyHash);
                    CompositionContext2 localMap = cc.currentLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 materialized = ModifierFactory.materialize(cc, companion);
                    NodeConstructor constructor = CompositionLocalKeys.constructor;
                    // emit the column layout node
                    cc.startReusableNode();
                    if (cc.inserting) {
                        cc.createNode(constructor);
                    } else {
                        cc.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, cc, policy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, cc, localMap);
                    Integer keyHashBoxed = Integer.valueOf(keyHash);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, cc, keyHashBoxed);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.initNode, cc);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, cc, materialized);
                    String title = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ConstantRegistry.chartTitle.getValue(), cc, 0);
                    TextStyleSpec titleStyle = ((Typography) cc.consume(AppTypography.typographyLocal)).smallLabelStyle;
                    TextRenderer.text(title, null, ((ThemeColors) cc.consume(colorsKey)).textColor,
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle,
                            cc, 0, 0, 65530);
                    // A sales line is always built; a profit line is added only when profitCum
                    // survived the null check.
                    LineSeriesData lineSeriesDataOut = new LineSeriesData(salesCum, outColor, false, true, 52);
                    LineSeriesData lineSeriesDataProf = null;
                    if (profitCum != null) {
                        lineSeriesDataProf = new LineSeriesData(profitCum, outProfit, false, true, 52);
                    }
                    // nonNullList drops the null profit entry, so the chart receives one or two
                    // series.
                    ArrayList cumSeries = PluralLoader.nonNullList(new LineSeriesData[]{lineSeriesDataOut, lineSeriesDataProf});
                    // The axis mapper is stored on the first pass and read back after that; this
                    // remembered slot comes before the tooltip's, and the two must keep that
                    // order.
                    Object obj = cc.rememberedValue();
                    if (obj == ComposerConstants.EMPTY) {
                        obj = SeriesAxisLambda.INSTANCE;
                        cc.updateRememberedValue(obj);
                    }
                    ValueMapper3 axisMapper = (ValueMapper3) (ValueMapperRef) obj;
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // each pass, so the composer reads its slots in the same order whether or not
                    // an earlier input changed.
                    boolean changed = cc.changed(strSales) | cc.changedInstance(salesCum) | cc.changedInstance(profitCum) | cc.changed(strProfit) | cc.changedInstance(monthDayDates);
                    Object obj2 = cc.rememberedValue();
                    // The tooltip is rebuilt when any of its five inputs changed, or on the first
                    // pass when nothing has been stored yet.
                    if (changed || obj2 == ComposerConstants.EMPTY) {
                        obj2 = new SeriesTooltipLambda(strSales, salesCum, profitCum, monthDayDates, strProfit);
                        cc.updateRememberedValue(obj2);
                    }
                    // The chart takes monthDayDates as its x labels, the one or two cumulative
                    // series, a height of 220, and label.
                    ReportComposables4.lineChart(monthDayDates, cumSeries, null, 220.0F, axisMapper, (ValueMapper3) obj2, label, null, cc, 27648, 132);
                    // The legend mirrors the chart: a sales entry always, and a profit entry only
                    // when profitCum is non-null.
                    ProductStockList.legend(PluralLoader.nonNullList(new LegendItem[]{
                            new LegendItem(12, outColor, strSales),
                            profitCum != null ? new LegendItem(12, outProfit, strProfit) : null
                    }), Paddings.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), cc, 48, 0);
                    cc.endNode(true);
                } else {
                    cc.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14 -> {
                // The scope is one year of monthly points; its change check follows the same bit 8
                // rule as case 13.
                DashboardMonthly monthly = (DashboardMonthly) scope;
                Composer cc2 = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? cc2.changed(monthly) : cc2.changedInstance(monthly)) ? 4 : 2;
                }
                if (cc2.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The current year and month are read from AppClock once, on the first pass,
                    // and are then reused, so they stay fixed while this group stays in the
                    // composition.
                    Object curr = cc2.rememberedValue();
                    if (curr == ComposerConstants.EMPTY) {
                        curr = PersianDateUtils.getYearMonth(AppClock.INSTANCE.now());
                        cc2.updateRememberedValue(curr);
                    }
                    LabeledValue ym = (LabeledValue) curr;
                    int curYear = ((Number) ym.first).intValue();
                    int curMonth = ((Number) ym.second).intValue();
                    Iterable<MonthlySalesProfitPoint> allMonths = monthly.getMonths();
                    int year = monthly.getYear();
                    // the current year only shows months up to now
                    int lastMonth = year == curYear ? curMonth : 12;
                    ArrayList<MonthlySalesProfitPoint> months = new ArrayList<>();
                    for (MonthlySalesProfitPoint m : allMonths) {
                        if (m.getMonth() <= lastMonth) {
                            months.add(m);
                        }
                    }
                    // Month names are taken from the filtered list, so each label matches a kept
                    // month.
                    ArrayList<String> labels = new ArrayList<>(CollectionHelper.sizeOrDefault(months, 10));
                    for (MonthlySalesProfitPoint m : months) {
                        labels.add(PersianDateUtils.getMonthName(m.getMonth()));
                    }
                    // allHaveProfit stays true for an empty month list, so the profit series and
                    // its legend entry are still added.
                    boolean allHaveProfit = true;
                    for (MonthlySalesProfitPoint m : months) {
                        if (m.getProfit() == null) {
                            allHaveProfit = false;
                            break;
                        }
                    }
                    String strSales = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ConstantRegistry.monthlySalesLabel.getValue(), cc2, 0);
                    String strProfit = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ConstantRegistry.monthlyProfitLabel.getValue(), cc2, 0);
                    CompositionLocalKey colorsKey = LocalThemeColors.colorsLocal;
                    long outColor = ((ThemeColors) cc2.consume(colorsKey)).primary;
                    long outProfit = ((ThemeColors) cc2.consume(colorsKey)).secondary;
                    ColumnPolicy policy = ColumnFactory.measurePolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.horizontalAlignment, cc2, 6);
                    int keyHash = Long.hashCode(cc2.compoundKeyHash);
                    CompositionContext2 localMap = cc2.currentLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier2 materialized = ModifierFactory.materialize(cc2, companion);
                    NodeConstructor constructor = CompositionLocalKeys.constructor;
                    // emit the column layout node
                    cc2.startReusableNode();
                    if (cc2.inserting) {
                        cc2.createNode(constructor);
                    } else {
                        cc2.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, cc2, policy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, cc2, localMap);
                    Integer keyHashBoxed = Integer.valueOf(keyHash);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, cc2, keyHashBoxed);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.initNode, cc2);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, cc2, materialized);
                    String title = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ConstantRegistry.chartTitle.getValue(), cc2, 0);
                    TextStyleSpec titleStyle = ((Typography) cc2.consume(AppTypography.typographyLocal)).smallLabelStyle;
                    TextRenderer.text(title, null, ((ThemeColors) cc2.consume(colorsKey)).textColor,
                            0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle,
                            cc2, 0, 0, 65530);
                    // Each kept month's sales become one column value, in the same order as the
                    // labels.
                    ArrayList<Double> salesData = new ArrayList<>(CollectionHelper.sizeOrDefault(months, 10));
                    for (MonthlySalesProfitPoint mPoint : months) {
                        salesData.add(Double.valueOf(mPoint.getSales()));
                    }
                    ColumnSeriesData salesSeries = new ColumnSeriesData(salesData, outColor);
                    ColumnSeriesData profitSeries;
                    // A profit series is built only when every kept month has a profit, so the 0
                    // fallback never applies there.
                    if (allHaveProfit) {
                        ArrayList<Double> profitData = new ArrayList<>(CollectionHelper.sizeOrDefault(months, 10));
                        for (MonthlySalesProfitPoint mPoint : months) {
                            Long p = mPoint.getProfit();
                            profitData.add(Double.valueOf(p != null ? p.longValue() : 0L));
                        }
                        profitSeries = new ColumnSeriesData(profitData, outProfit);
                    } else {
                        profitSeries = null;
                    }
                    // With allHaveProfit false, nonNullList removes the null and only the sales
                    // columns are charted.
                    ArrayList monthlyChartSeries = PluralLoader.nonNullList(new ColumnSeriesData[]{salesSeries, profitSeries});
                    // The axis mapper is remembered on the first pass, in the slot that comes
                    // before the tooltip's.
                    Object cachedAxis = cc2.rememberedValue();
                    if (cachedAxis == ComposerConstants.EMPTY) {
                        cachedAxis = MonthlyAxisLambda.INSTANCE;
                        cc2.updateRememberedValue(cachedAxis);
                    }
                    ValueMapper3 axisMapper = (ValueMapper3) (ValueMapperRef) cachedAxis;
                    // The | operator forces all five change checks to run, keeping the composer's
                    // slot reads aligned from one pass to the next.
                    boolean changed = cc2.changedInstance(months) | cc2.changed(strSales) | cc2.changedBoolean(allHaveProfit) | cc2.changed(strProfit) | cc2.changedInstance(labels);
                    Object cachedTooltip = cc2.rememberedValue();
                    if (changed || cachedTooltip == ComposerConstants.EMPTY) {
                        cachedTooltip = new TooltipLambda(months, strSales, labels, allHaveProfit, strProfit, 1);
                        cc2.updateRememberedValue(cachedTooltip);
                    }
                    // Draws the column chart with month names as labels, a height of 220, the one
                    // or two series, and label.
                    ColumnChartComposables.columnChart(labels, monthlyChartSeries, null, 220.0F, axisMapper, (ValueMapper3) cachedTooltip, label, null, false, cc2, 27712, 388);
                    // A profit legend entry appears only when allHaveProfit is true, matching the
                    // series passed to the chart.
                    ProductStockList.legend(PluralLoader.nonNullList(new LegendItem[]{
                            new LegendItem(4, outColor, strSales),
                            allHaveProfit ? new LegendItem(4, outProfit, strProfit) : null
                    }), Paddings.padding(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), cc2, 48, 0);
                    cc2.endNode(true);
                } else {
                    cc2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6 -> {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Draws label in the small label style and the theme's text color.
                    TextStyleSpec style = ((Typography) composer.consume(AppTypography.typographyLocal)).smallLabelStyle;
                    long color = ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).textColor;
                    TextRenderer.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7, 16, 17 -> {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // These indexes draw label with every text option at its default.
                    TextRenderer.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21 -> {
                return drawSubtitle(scope, composerArg, flagsArg);
            }
            case 22 -> {
                return drawSubtitleAlt(scope, composerArg, flagsArg);
            }
            // Catches every index not listed above and draws label in the theme's label style.
            default -> {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextStyleSpec style = ((Typography) composer.consume(AppTypography.typographyLocal)).labelStyle;
                    TextRenderer.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Used for index 20; shows label through SectionHeader.show with 0 as the first argument, the
     * same as drawTitle.
     */
    private final Object drawTitleAlt(Object scope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SectionHeader.show(0, composer, label);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
