package unnamed;

import kotlinx.datetime.LocalDate;

// The first commit's CashFlowChartKt, moved aside but dateRangeOptions (the range picker's options),
// labeledIcon and cashFlowChart (in src/main/java/unnamed/CashFlowChartKt.java): its other members wait on names that exist nowhere
// (PlaceholderBoxKt2, ShapeConstants, ListItemKt,
// CashFlowSeriesKt.formatDate, LabelsKt's and StringResources' keys, ...), and placeholderBox on
// ScreenContent2 19 (in its .2 piece). src/main/java/unnamed/CashFlowChartKt.java holds a plain
// placeholderBox, the unsettled trend's card, meanwhile.
public abstract class CashFlowChartKt {

    /**
     * Clickable pill showing a date-range icon and the formatted "start - end" text; the
     * background is the primary color at 6% alpha.
     */
    public static final void amountPairRow(LocalDate start, LocalDate end, ResourceSupplier onClick, Composer composer, int i) {
        Composer composer2;
        composer.startRestartGroup(1969817964);
        int $dirty = i | (composer.changedInstance(start) ? 4 : 2) | (composer.changedInstance(end) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Mask 147 covers the three argument bit pairs; 146 means all are unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Clip comes before background and clickable so both the fill and the ripple follow
            // the 8-unit rounded corners.
            Modifier rowModifier = Paddings.paddingSymmetric(PaddingModifiers2.clickable(Backgrounds.background(ClipModifiers.clip(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), CornerRadii.allCorners(8.0f)), ColorUtil.copyWithAlpha(0.06f, ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).primary), ShapeConstants.rectangle), false, null, null, onClick, 15), 12.0f, 8.0f);
            RowLayoutPolicy rowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeKey compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierResolveModifierScoped = fq.i(composer, rowModifier);
            ComposeNode2.Companion.getClass();
            NodeFactory composeNodeFactory = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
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
            ReportText.render(InvoiceSettingsUiKt.formattedString((StringResource2) StringResources.dateRangeLabel.getValue(), new Object[]{CashFlowSeriesKt.formatDate(start), CashFlowSeriesKt.formatDate(end)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(AppTypography.typographyLocal)).smallStyle, composer, 0, 0, 65534);
            composer2 = composer;
            composer2.end(true);
        } else {
            composer2 = composer;
            composer2.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ReportBinding(start, end, onClick, i, 29);
        }
    }

    /**
     * Card whose content is built by ScreenContent2 from state, range, the callbacks and the
     * title. The four leading arguments must be non-null.
     */
    public static final void placeholderBox(UiState state, PlaceholderBoxKt2 range, ValueMapper3 onRangeChange, ResourceSupplier onClick, Modifier modifier, Composer composer, int i) {
        state.getClass();
        range.getClass();
        onRangeChange.getClass();
        onClick.getClass();
        composer.startRestartGroup(465758795);
        int $dirty = (composer.changed(state) ? 4 : 2) | i | (composer.changedInstance(range) ? 32 : 16);
        if ((i & 384) == 0) {
            $dirty |= composer.changedInstance(onRangeChange) ? 256 : 128;
        }
        // 24576 forces the modifier bits so the modifier argument is never compared.
        int $dirty2 = ((i & 3072) == 0 ? $dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : $dirty) | 24576;
        Modifier modifier2;
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            String title = InvoiceSettingsUiKt.stringResource((StringResource2) StringResources.cardTitle.getValue(), composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ListItemKt.card(ModifierFactory.fillMaxWidth(companion, 1.0f), null, null, null, null, ComposableLambdaFactory2.composableLambda(474991747, new ScreenContent2(range, onRangeChange, state, onClick, title), composer), composer, 196608, 30);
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
}
