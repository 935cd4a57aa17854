/*
 * Compose-style UI functions for a cash-flow dashboard card: a clickable date-range pill, a card
 * that hands its body to a composable lambda, a fixed list of range choices, a centered message
 * box with an optional icon button, and a multi-series line chart. Each function opens a restart
 * group with a fixed key and folds per-argument change bits into $dirty. The body runs only when
 * shouldExecute allows; otherwise the function skips to the group end. It then registers an update
 * block built from the same arguments. Layout nodes are created when composer.inserting is set and
 * reused otherwise, then get measure policy, composition context, hash and modifier written in
 * that order.
 */
package unnamed;

import com.velvera.app.data.app.model.UnsettledSeriesPoint;

import java.util.ArrayList;
import kotlin.collections.MapsKt;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.datetime.LocalDate;

/**
 * The first commit's CashFlowChartKt: the unsettled trend's card placeholderBox (its content ScreenContent2 19), the
 * custom range's pill amountPairRow (which that content calls customRangeRow), the range picker's options, the
 * message box labeledIcon (which that content calls messageCard) and the chart cashFlowChart.
 */
public abstract class CashFlowChartKt {
    /**
     * Draws a full-width rounded pill with a date-range icon and the formatted start and end dates
     * in one row; tapping it calls onClick.
     */
    public static final void amountPairRow(LocalDate start, LocalDate end, ResourceSupplier onClick, Composer composer, int i) {
        Composer composer2;
        composer.startRestartGroup(1969817964);
        // Each argument owns a slot in $dirty: start at 2 or 4, end at 16 or 32, onClick at 128 or
        // 256. The higher value is set when the composer reports that argument changed, and the
        // caller's bits in i are kept.
        int $dirty = i | (composer.changedInstance(start) ? 4 : 2) | (composer.changedInstance(end) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // With i = 0 and nothing changed, $dirty is 2|16|128 = 146, so ($dirty & 147) equals 146
        // and the second argument is false; any changed argument or bit 0 of i makes it true.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The modifier chain runs fillMaxWidth, clip to 8-unit corners, background of the
            // theme primary at 0.06 alpha, clickable, then 12 by 8 padding, so padding is the last
            // step applied.
            Modifier rowModifier = Paddings.paddingSymmetric(PaddingModifiers2.clickable(Backgrounds.background(ClipModifiers.clip(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), CornerRadii.allCorners(8.0f)), ColorUtil.copyWithAlpha(0.06f, ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).primary), ShapeConstants.rectangle), false, null, null, onClick, 15), 12.0f, 8.0f);
            RowLayoutPolicy rowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeKey compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierResolveModifierScoped = fq.i(composer, rowModifier);
            ComposeNode2.Companion.getClass();
            NodeFactory composeNodeFactory = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            // On first composition a new node is built from the shared factory; on later passes
            // the existing node is reused and only updated through the setters that follow.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicySetter, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.compositionContextSetter, composer, compositionContext);
            Integer intValueOf = hashCode;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.compositeHashSetter, composer, intValueOf);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.localMapSetter, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifierSetter, composer, modifierResolveModifierScoped);
            IconPainter painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.dateRangeIcon, composer, 0);
            IconRenderer.icon(454, 0, ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).primary, composer, ModifierFactory.size(ModifierCompanion.INSTANCE, 18.0f), painter, null);
            // The label resource is formatted with two arguments, start first and end second, each
            // passed through formatDate.
            ReportText.render(InvoiceSettingsUiKt.formattedString((StringResource2) StringResources.dateRangeLabel.getValue(), new Object[]{CashFlowSeriesKt.formatDate(start), CashFlowSeriesKt.formatDate(end)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(AppTypography.typographyLocal)).smallStyle, composer, 0, 0, 65534);
            composer2 = composer;
            // end(true) closes the row node opened by startReusableNode.
            composer2.end(true);
        } else {
            composer2 = composer;
            composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The update block captures the caller's i, not the computed $dirty.
            recomposeScope.updateBlock = new ReportBinding(start, end, onClick, i, 29);
        }
    }

    /**
     * Places the unsettled trend content inside a full-width card; the card body is a composable
     * lambda that captures range, onClick, state, onRangeChange and the resolved title.
     */
    public static final void placeholderBox(UiState state, DashboardRange range, ValueMapper3 onRangeChange, ResourceSupplier onClick, Modifier2 modifier, Composer composer, int i) {
        // Calling getClass on a null reference throws NullPointerException, so the four required
        // arguments are checked before any group is opened; modifier is not checked.
        state.getClass();
        range.getClass();
        onRangeChange.getClass();
        onClick.getClass();
        composer.startRestartGroup(465758795);
        int $dirty = (composer.changed(state) ? 4 : 2) | i | (composer.changedInstance(range) ? 32 : 16);
        // The change bits for onRangeChange (mask 384) and onClick (mask 3072) are computed only
        // when the caller left those slots empty in i; otherwise the caller's bits are used as
        // given.
        if ((i & 384) == 0) {
            $dirty |= composer.changedInstance(onRangeChange) ? 256 : 128;
        }
        // 24576 is always ORed in for the modifier slot, whatever modifier is passed.
        int $dirty2 = ((i & 3072) == 0 ? $dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : $dirty) | 24576;
        Modifier2 modifier2;
        // 9363 masks bit 0 and the low bit of the first four slots plus 8192. The body is skipped
        // only when state, range, onRangeChange and onClick all report unchanged and bit 0 is
        // clear: 2+16+128+1024+8192 = 9362.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            // The title string is resolved here, outside the lambda, and passed into it as a
            // captured value.
            String title = InvoiceSettingsUiKt.stringResource((StringResource2) StringResources.cardTitle.getValue(), composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ListItemKt.card(ModifierFactory.fillMaxWidth(companion, 1.0f), null, null, null, null, ComposableLambdaFactory2.composableLambda(474991747, new ScreenContent2((Object) range, (Object) onClick, (Object) state, (Object) onRangeChange, (Object) title, 19), composer), composer, 196608, 30);
            // (The first commit's line calls ScreenContent2's tag-19 constructor, whose Function0 it types ClickHandler, a name
            // that here holds another class; the untyped constructor fills the same fields.)
            // When the body runs, the default modifier is what gets passed on to recomposition;
            // the caller's modifier is used only on a skip.
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposableCallSite(state, range, onRangeChange, onClick, modifier2, i, 28);
        }
    }

    /**
     * Built once when the class loads; it holds three range types in a fixed order.
     */
    public static final List dateRangeOptions = BaseEntity.listOf(new DateRangeType[]{DateRangeType.LAST_30, DateRangeType.LAST_90, DateRangeType.CUSTOM});

    /**
     * Fills a full-width, 120-unit-tall box and centers a column in it. The column shows str as
     * secondary-coloured text, followed by an icon button only when onClick is not null.
     */
    public static final void labeledIcon(String str, ResourceSupplier onClick, Composer composer, int i) {
        Composer composer2;
        composer.startRestartGroup(948414900);
        // str's change bit is always computed; onClick's is computed only when the caller left
        // mask 48 empty in i.
        int $dirty = i | (composer.changed(str) ? 4 : 2);
        if ((i & 48) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int $dirty2 = $dirty;
        // Only two slots are in use here: with nothing changed, $dirty is 2|16 = 18, which matches
        // ($dirty & 19) and lets the body be skipped.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 19) != 18)) {
            Modifier boxModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 120.0f);
            MeasurePolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeKey compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierResolveModifierScoped = fq.i(composer, boxModifier);
            ComposeNode2.Companion.getClass();
            NodeFactory composeNodeFactory = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = CompositionLocalKeys.measurePolicySetter;
            DateUtilsKt.updateIfChanged(measurePolicySetter, composer, boxPolicy);
            NodeSetter compositionContextSetter = CompositionLocalKeys.compositionContextSetter;
            DateUtilsKt.updateIfChanged(compositionContextSetter, composer, compositionContext);
            Integer intValueOf = hashCode;
            NodeSetter compositeHashSetter = CompositionLocalKeys.compositeHashSetter;
            DateUtilsKt.updateIfChanged(compositeHashSetter, composer, intValueOf);
            NodeCallback localMapSetter = CompositionLocalKeys.localMapSetter;
            DateUtilsKt.setSlideOffset(localMapSetter, composer);
            NodeSetter modifierSetter = CompositionLocalKeys.modifierSetter;
            DateUtilsKt.updateIfChanged(modifierSetter, composer, modifierResolveModifierScoped);
            // Second node: a column with 4-unit spacing, centered horizontally, nested in the box
            // and built with the same factory and setters as the outer node.
            MeasurePolicy3 measurePolicyRememberCached = RememberCache.rememberCached(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.centerHorizontally, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeKey compositionContext2 = composer.currentCompositionLocalMap();
            Modifier modifierResolveModifierScoped2 = fq.i(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(measurePolicySetter, composer, measurePolicyRememberCached);
            DateUtilsKt.updateIfChanged(compositionContextSetter, composer, compositionContext2);
            // Errors.v receives the new hash together with the hash setter and local map setter
            // that the outer node used at this same point in the sequence.
            Errors.v(hashCode2, composer, compositeHashSetter, composer, localMapSetter);
            DateUtilsKt.updateIfChanged(modifierSetter, composer, modifierResolveModifierScoped2);
            // $dirty2 & 14 passes str's change bits on to render.
            ReportText.render(str, null, ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((TextStyles) composer.consume(AppTypography.typographyLocal)).labelStyle, composer, $dirty2 & 14, 0, 65018);
            // Each branch opens its own replace group with a different key, so the null and
            // non-null layouts stay separate groups; with a null onClick only the text is shown.
            if (onClick == null) {
                composer.startReplaceGroup(859187732);
                composer.end(false);
                composer2 = composer;
            } else {
                composer.startReplaceGroup(859187733);
                composer2 = composer;
                ItemBox.iconButton(onClick, null, false, null, null, null, null, ComposeScaffold.iconContent, composer, 805306368, 510);
                composer.end(false);
            }
            // The two end(true) calls close the column node and then the box node, in reverse
            // order of opening.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ContentLambda19(str, onClick, i, 1);
        }
    }

    /**
     * Stacks a legend, a caption, a 200-unit-high line chart with one series per entry of types,
     * and a footer in a column with 8-unit spacing; str is forwarded to the chart.
     */
    public static final void cashFlowChart(List points, ArrayList types, String str, Composer composer, int i) {
        Composer composer2;
        composer.startRestartGroup(-1753667152);
        // Same slot layout as amountPairRow: points at 2 or 4, types at 16 or 32, str at 128 or
        // 256, with the same 147 and 146 test.
        int $dirty = i | (composer.changed(points) ? 4 : 2) | (composer.changed(types) ? 32 : 16) | (composer.changed(str) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            composer.startReplaceGroup(-1646948719);
            // The colour map is pre-sized from the type count and never gets fewer than 16
            // buckets, so even four types get 16.
            int capacity = MapsKt.mapCapacity(CollectionHelper.collectionSizeOrDefault(types, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap colorByType = new LinkedHashMap(capacity);
            // Colours are chosen during composition because every case reads the theme background;
            // any kind other than the four listed ends in the thrown branch error.
            for (Object obj : types) {
                UnsettledKind type = (UnsettledKind) obj;
                long c;
                // lighter shades when the background is dark
                switch (type) {
                    case SALE:
                        composer.startReplaceGroup(-1682972282);
                        // Each case compares the background luminance with 0.5 and picks one of
                        // two constants, inside a replace group whose key differs per case.
                        c = ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).background) < 0.5f ? 4286695300L : 4281236786L);
                        composer.end(false);
                        break;
                    case PURCHASE:
                        composer.startReplaceGroup(-1682970462);
                        c = ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).background) < 0.5f ? 4287679225L : 4279592384L);
                        composer.end(false);
                        break;
                    case INCOME:
                        composer.startReplaceGroup(-1682968827);
                        c = ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).background) < 0.5f ? 4294948685L : 4289882624L);
                        composer.end(false);
                        break;
                    case EXPENSE:
                        composer.startReplaceGroup(-1682967066);
                        c = ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).background) < 0.5f ? 4294937216L : 4291176488L);
                        composer.end(false);
                        break;
                    default:
                        throw ComposeErrors.unexpectedBranch(-1682973911, composer, false);
                }
                // Colours are wrapped in ColorUtil to be stored in the map; .value unwraps them
                // further down.
                colorByType.put(obj, new ColorUtil(c));
            }
            composer.end(false);
            composer.startReplaceGroup(-1646946916);
            // labelByType is sized the same way as colorByType and maps each kind to its localized
            // label.
            int labelCapacity = MapsKt.mapCapacity(CollectionHelper.collectionSizeOrDefault(types, 10));
            LinkedHashMap labelByType = new LinkedHashMap(labelCapacity < 16 ? 16 : labelCapacity);
            for (Object obj2 : types) {
                labelByType.put(obj2, InvoiceSettingsUiKt.stringResource(LabelsKt.typeLabel((UnsettledKind) obj2), composer, 0));
            }
            composer.end(false);
            // One label per point, in point order; these become the chart's x labels and line up
            // by index with the values of every series.
            ArrayList dateLabels = new ArrayList(CollectionHelper.collectionSizeOrDefault(points, 10));
            Iterator it = points.iterator();
            while (it.hasNext()) {
                LocalDate date = ((UnsettledSeriesPoint) it.next()).getDate();
                // wrapped in right-to-left embedding marks
                dateLabels.add('\u202b' + PersianDateUtils.formatShort(PersianDateUtils.toPersianDate(date)) + (char) 8236);
            }
            MeasurePolicy3 measurePolicyRememberCached = RememberCache.rememberCached(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeKey compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierResolveModifierScoped = fq.i(composer, ModifierCompanion.INSTANCE);
            ComposeNode2.Companion.getClass();
            NodeFactory composeNodeFactory = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicySetter, composer, measurePolicyRememberCached);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.compositionContextSetter, composer, compositionContext);
            Integer intValueOf = hashCode;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.compositeHashSetter, composer, intValueOf);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.localMapSetter, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifierSetter, composer, modifierResolveModifierScoped);
            // Legend entries follow the order of types. A duplicated type keeps one entry in each
            // map but still yields two legend items and two series.
            ArrayList legendItems = new ArrayList(CollectionHelper.collectionSizeOrDefault(types, 10));
            for (Object obj3 : types) {
                UnsettledKind type = (UnsettledKind) obj3;
                // MapsKt.getValue throws when a key is absent, but every element of types was put
                // into both maps above.
                legendItems.add(new LegendItem(12, ((ColorUtil) MapsKt.getValue(colorByType, type)).value, (String) MapsKt.getValue(labelByType, type)));
            }
            ProductStockList.legend(legendItems, null, composer, 0, 2);
            ReportText.render(InvoiceSettingsUiKt.stringResource((StringResource2) StringResources.chartTitle.getValue(), composer, 0), null, ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(AppTypography.typographyLocal)).captionStyle, composer, 0, 0, 65530);
            ArrayList series = new ArrayList(CollectionHelper.collectionSizeOrDefault(types, 10));
            for (Object obj4 : types) {
                UnsettledKind type = (UnsettledKind) obj4;
                // For each kind there is one value per point: the long amount as a double, or null
                // when amountOf returns null, so a gap keeps its position instead of shifting
                // later points.
                ArrayList values = new ArrayList(CollectionHelper.collectionSizeOrDefault(points, 10));
                Iterator it2 = points.iterator();
                while (it2.hasNext()) {
                    Long amount = CashFlowSeriesKt.amountOf((UnsettledSeriesPoint) it2.next(), type);
                    values.add(amount != null ? Double.valueOf((double) amount.longValue()) : null);
                }
                // The series uses the same colour as the legend entry for its kind.
                series.add(new LineSeriesData(values, ((ColorUtil) MapsKt.getValue(colorByType, type)).value, false, true, 52));
            }
            // The value formatter is stored on the first pass, when the remembered slot holds the
            // empty marker, and reused after that.
            Object cachedFormatter = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            if (cachedFormatter == emptyMarker) {
                cachedFormatter = ChartLambdas.valueFormatter;
                composer.updateRememberedValue(cachedFormatter);
            }
            ValueMapper3 valueFormatter = (ValueMapper3) cachedFormatter;
            // These tests read the points and types change bits from $dirty; | is used instead of
            // || so both changedInstance calls run on every pass.
            boolean pointsChanged = ($dirty & 14) == 4;
            boolean inputsChanged = composer.changedInstance(dateLabels) | pointsChanged | ($dirty & 112) == 32 | composer.changedInstance(labelByType);
            Object cachedLabelFormatter = composer.rememberedValue();
            // The label formatter is rebuilt and stored again whenever any input changed or
            // nothing has been stored yet.
            if (inputsChanged || cachedLabelFormatter == emptyMarker) {
                cachedLabelFormatter = new SeriesLabelFormatter(points, dateLabels, types, labelByType, 1);
                composer.updateRememberedValue(cachedLabelFormatter);
            }
            // str's bits sit at 128 or 256; shifting left by 12 and masking with 3670016 moves
            // them to 524288 or 1048576, the slot of lineChart's seventh argument, which is str.
            ReportComposables4.lineChart(dateLabels, series, null, 200.0f, valueFormatter, (ValueMapper3) cachedLabelFormatter, str, null, composer, (3670016 & ($dirty << 12)) | 27648, 132);
            ReportText.render(InvoiceSettingsUiKt.stringResource((StringResource2) StringResources.chartFooter.getValue(), composer, 0), null, ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(AppTypography.typographyLocal)).captionStyle, composer, 0, 0, 65530);
            composer2 = composer;
            composer2.end(true);
        } else {
            composer2 = composer;
            composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ReportBinding(points, types, str, i, 28);
        }
    }
}
