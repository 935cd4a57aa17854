/*
 * Composable body that fills a column with a forecast report: a header built from the title, a
 * subtitle, a three-series chart made from dataPoints with optional primary and secondary markers
 * and highlighted points, a legend, and, when any marker or highlight exists, a weighted detail
 * column. Every input arrives through the constructor and is never changed. Work that should
 * survive recomposition is kept in the composer's remembered slots, and those slots must be read
 * in the same order on every pass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.builders.ListBuilder;

public final class ReportContentRenderer implements ComposableFunction3 {
    public final String title;
    public final ForecastMarkers markers;
    public final List chartItems;
    public final List dataPoints;
    public final long firstSeriesColor;
    public final long secondSeriesColor;
    public final long thirdSeriesColor;
    public final String firstSeriesLabel;
    public final String secondSeriesLabel;
    public final String thirdSeriesLabel;
    public final String chartLabel;

    /**
     * Arguments map by position: the three longs are the series colours and the next three strings
     * are their labels, both in first, second, third order, so swapping two of them swaps the
     * chart colours or legend text.
     */
    public ReportContentRenderer(String str, ForecastMarkers forecastMarkers, List list, List list2, long j, long j2, long j3, String str2, String str3, String str4, String str5) {
        this.title = str;
        this.markers = forecastMarkers;
        this.chartItems = list;
        this.dataPoints = list2;
        this.firstSeriesColor = j;
        this.secondSeriesColor = j2;
        this.thirdSeriesColor = j3;
        this.firstSeriesLabel = str2;
        this.secondSeriesLabel = str3;
        this.thirdSeriesLabel = str4;
        this.chartLabel = str5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnReceiver reportDocument = (ColumnReceiver) obj;
        UiComposer composer = (UiComposer) obj2;
        int i = (Integer) obj3;
        reportDocument.getClass();
        // Renders only when the composer allows it. The second argument is false when the masked
        // flag bits equal 16; for example, flags 16 give 16 & 0x11 = 16, which lets the composer
        // skip the body when nothing has changed.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            StringResource2 headerTemplate = (StringResource2) ReportStrings.headerTemplate.getValue();
            // The title fills both placeholders of the header template.
            Object[] objArr = new Object[2];
            String str = this.title;
            objArr[0] = str;
            objArr[1] = str;
            String strRememberFormattedString = StringResources2.rememberFormattedString(headerTemplate, objArr, composer);
            LocalKey typographyKey = AppTypography.local;
            TextStyleSpec textStyleA = ((AppTypeScale) composer.consume(typographyKey)).headerStyle;
            LocalKey colorsKey = LocalThemeColors.local;
            ReportText.render(strRememberFormattedString, null, ((ThemeColors) composer.consume(colorsKey)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleA, composer, 0, 0, 65530);
            AlignmentSelector alignmentSelector = new AlignmentSelector(3);
            // Spaced arrangement with a 4.0 gap. The node opened below is closed by the end(true)
            // that follows the caption, so the header is drawn outside this node and the subtitle
            // and chart inside it.
            LayoutMeasurePolicy measurePolicyRememberCached = RememberCache.rememberCached(new SpacedArrangement(4.0F, true, alignmentSelector), AlignmentConstants.reportAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeKey composeKeyV = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier modifierResolveModifierScoped = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeNode2.Companion.getClass();
            NodeFactory nodeFactory = CompositionLocalKeys.nodeFactory;
            // Creates the node only while inserting and reuses the existing one on recomposition,
            // so the setters below apply in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicyRememberCached);
            ComposeUpdater.set(CompositionLocalKeys.setCompositionContext, composer, composeKeyV);
            ComposeUpdater.set(CompositionLocalKeys.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposeUpdater.init(CompositionLocalKeys.initBlock, composer);
            ComposeUpdater.set(CompositionLocalKeys.setModifier, composer, modifierResolveModifierScoped);
            String strRememberLocalizedString = StringResources2.rememberLocalizedString((StringResource2) ReportStrings.subtitle.getValue(), composer, 0);
            TextStyleSpec textStyleB = ((AppTypeScale) composer.consume(typographyKey)).captionStyle;
            ReportText.render(strRememberLocalizedString, null, ((ThemeColors) composer.consume(colorsKey)).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleB, composer, 0, 0, 65530);
            // dataPoints is walked three times, once per series, and each list keeps point order,
            // so index k in every series refers to the same point.
            Iterable points = this.dataPoints;
            ArrayList firstValues = new ArrayList<>(CollectionHelper.sizeOrDefault(points, 10));
            for (ChartPoint point : (Iterable<ChartPoint>) points) {
                firstValues.add(point.firstValue);
            }
            long firstColor = this.firstSeriesColor;
            ChartSeries y = new ChartSeries(firstValues, firstColor, false, false, 60);
            ArrayList secondValues = new ArrayList<>(CollectionHelper.sizeOrDefault(points, 10));
            for (ChartPoint point : (Iterable<ChartPoint>) points) {
                secondValues.add(point.secondValue);
            }
            long secondColor = this.secondSeriesColor;
            ChartSeries y2 = new ChartSeries(secondValues, secondColor, false, true, 36);
            ArrayList thirdValues = new ArrayList<>(CollectionHelper.sizeOrDefault(points, 10));
            for (ChartPoint point : (Iterable<ChartPoint>) points) {
                thirdValues.add(point.thirdValue);
            }
            ForecastMarkers forecastMarkers = this.markers;
            List highlights = forecastMarkers.highlights;
            MarkerInfo markerInfo = forecastMarkers.primaryMarker;
            MarkerInfo markerInfo2 = forecastMarkers.secondaryMarker;
            // Collecting keys into a set makes duplicate highlight keys collapse to one; only the
            // third series receives them.
            HashSet highlightKeys = new HashSet<>();
            Iterator it_res1 = highlights.iterator();
            while (it_res1.hasNext()) {
                highlightKeys.add(((HighlightEntry) it_res1.next()).key);
            }
            ChartSeries[] series = new ChartSeries[3];
            series[0] = y;
            series[1] = y2;
            long thirdColor = this.thirdSeriesColor;
            series[2] = new ChartSeries(thirdValues, thirdColor, true, true, true, highlightKeys);
            List listC = ListUtils.listOf(series);
            // On the first pass the slot holds the EMPTY sentinel, so the shared axis formatter is
            // stored; later passes read it back without allocating.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = ReportLambdas.axisFormatter;
                composer.updateRememberedValue(objRememberedValue);
            }
            OneArgFunction axisFormatter = (OneArgFunction) (LambdaBase) objRememberedValue;
            // Every changed check must run on every pass because each one reads a composer slot;
            // the non-short-circuit | operator ensures none is skipped.
            boolean changedPoints = composer.changedInstance(points);
            String firstLabel = this.firstSeriesLabel;
            boolean changedFirst = changedPoints | composer.changed(firstLabel);
            String secondLabel = this.secondSeriesLabel;
            boolean changedSecond = changedFirst | composer.changed(secondLabel);
            String thirdLabel = this.thirdSeriesLabel;
            boolean changedThird = changedSecond | composer.changed(thirdLabel);
            List items = this.chartItems;
            boolean changedAny = changedThird | composer.changedInstance(items);
            Object labelFormatterValue = composer.rememberedValue();
            // The label formatter is rebuilt when the points, any label or the items change, and
            // on first composition.
            if (changedAny || labelFormatterValue == empty) {
                labelFormatterValue = new ChartLambda(points, items, firstLabel, secondLabel, thirdLabel, 3);
                composer.updateRememberedValue(labelFormatterValue);
            }
            OneArgFunction labelFormatter = (OneArgFunction) labelFormatterValue;
            XChartMarker xChartMarker;
            // When the marker is absent, an empty group still opens and closes under its own key,
            // so the slot layout stays aligned with the present case.
            if (markerInfo2 == null) {
                composer.startReplaceGroup(1475598488);
                composer.end(false);
                xChartMarker = null;
            } else {
                composer.startReplaceGroup(1475598489);
                int position = markerInfo2.position;
                long contentColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).contentColor;
                xChartMarker = new XChartMarker(position, 28, contentColor, null);
                composer.end(false);
            }
            XChartMarker xChartMarker2;
            if (markerInfo == null) {
                composer.startReplaceGroup(1475695735);
                composer.end(false);
                xChartMarker2 = null;
            } else {
                composer.startReplaceGroup(1475695736);
                int position = markerInfo.position;
                // marker colour follows the brightness of the background
                long markerColor = ColorMath.toColor(ColorMath.luminance(((ThemeColors) composer.consume(LocalThemeColors.local)).backgroundColor) < 0.5F ? 4294937216L : 4291176488L);
                // A background luminance under 0.5 selects the first constant; exactly 0.5 already
                // takes the second.
                xChartMarker2 = new XChartMarker(position, 28, markerColor, null);
                composer.end(false);
            }
            // Nulls are dropped, so the list holds zero, one or two markers, with the secondary
            // marker before the primary.
            ArrayList markerList = ArrayOps.filterNotNull(new XChartMarker[]{xChartMarker, xChartMarker2});
            String label = this.chartLabel;
            Collection collection = highlights;
            LabelUtilsKt.drawSliderWithLabels(items, listC, null, 220.0F, axisFormatter, labelFormatter, label, markerList, composer, 27648, 4);
            // Forces left-to-right layout for the caption lambda, which captures the title, so the
            // caption keeps that direction even in a right-to-left locale.
            CompositionLocal.provide(CompositionLocals.localLayoutDirection.provides(LayoutDir.Ltr), ComposableLambdas.composableLambda(829111251, new CaptionLambda(17, str), composer), composer, 56);
            // Closes the node opened before the subtitle.
            composer.end(true);
            composer.startReplaceGroup(759949397);
            // The legend always has three entries. A fourth, using the third series colour, is
            // added only when highlights is non-empty, and its text is read inside its own group.
            ListBuilder mutableList = ListUtils.createListBuilder();
            mutableList.add(new LabelEntry(12, firstColor, firstLabel));
            mutableList.add(new LabelEntry(12, secondColor, secondLabel));
            mutableList.add(new LabelEntry(8, thirdColor, thirdLabel));
            if (!collection.isEmpty()) {
                composer.startReplaceGroup(134420137);
                String highlightText = StringResources2.rememberLocalizedString((StringResource2) CommonStrings.highlightLabel.getValue(), composer, 0);
                mutableList.add(new LabelEntry(4, thirdColor, highlightText));
                composer.end(false);
            } else {
                composer.startReplaceGroup(134562365);
                composer.end(false);
            }
            ListBuilder immutable = ListUtils.build(mutableList);
            composer.end(false);
            ForecastComposables2.ProductStockList(immutable, null, composer, 0, 2);
            // The detail column appears when at least one of the primary marker, the secondary
            // marker or the highlights is present; when none is, an empty group stands in.
            if (markerInfo == null && markerInfo2 == null && collection.isEmpty()) {
                composer.startReplaceGroup(2085440197);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2084204351);
                // Weight 1.0 makes the detail column take the remaining space of its parent.
                UiModifier modifierWeight = ModifierFactory.weight(modifierCompanion, 1.0F);
                AlignmentSelector alignmentSelector1 = new AlignmentSelector(1);
                SpacedArrangement s3 = new SpacedArrangement(8.0F, true, alignmentSelector1);
                AlignmentSelector alignmentSelector3 = new AlignmentSelector(3);
                ArrayOps.Column(modifierWeight, s3, new SpacedArrangement(6.0F, true, alignmentSelector3), null, 0, 0, ComposableLambdas.composableLambda(1405534493, new ScreenContentLambda2(22, forecastMarkers, points), composer), composer, 1573302, 56);
                composer.end(false);
            }
        } else {
            // Skipped passes keep the previous output by jumping to the end of the group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
