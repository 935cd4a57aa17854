package unnamed;

import java.util.List;

/**
 * Written: the unsettled trend's card, placeholderBox, which ComposableBlock 4 (the unsettled list's
 * trend section) calls. The first commit's CashFlowChartKt, whose placeholderBox lays the card out
 * through ScreenContent2 19 (waiting in its .2 piece) and whose other members wait on names that exist
 * nowhere, stays in pending/unnamed/CashFlowChartKt.2.java (but dateRangeOptions, here); until it builds, the card is drawn plainly
 * (UnsettledPartsKt.unsettledTrend): its title, the range chips, the series, or its error and retry.
 */
public abstract class CashFlowChartKt {
    public static final void placeholderBox(UiState state, DashboardRange range, ValueMapper3 onRangeChange, ResourceSupplier onClick, Modifier2 modifier, Composer composer, int i) {
        UnsettledPartsKt.unsettledTrend(state, range, onRangeChange, onClick, composer);
    }

    /**
     * Options offered by the range picker, in display order; CUSTOM comes last.
     */
    public static final List dateRangeOptions = BaseEntity.listOf(new DateRangeType[]{DateRangeType.LAST_30, DateRangeType.LAST_90, DateRangeType.CUSTOM});

    /**
     * Centered 120-high box holding a label with an optional icon button stacked under it; the
     * button is emitted only when onClick is non-null.
     */
    public static final void labeledIcon(String str, ResourceSupplier onClick, Composer composer, int i) {
        Composer composer2;
        composer.startRestartGroup(948414900);
        // Bit 4 or 2 marks whether str changed since the last composition; the onClick bits are
        // only computed when the caller left bits 48 clear.
        int $dirty = i | (composer.changed(str) ? 4 : 2);
        if ((i & 48) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int $dirty2 = $dirty;
        // Body is skipped only when neither argument changed (masked value 18) and the composer
        // allows skipping.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 19) != 18)) {
            Modifier boxModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 120.0f);
            MeasurePolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeKey compositionContext = composer.currentCompositionLocalMap();
            Modifier modifierResolveModifierScoped = fq.i(composer, boxModifier);
            ComposeNode2.Companion.getClass();
            NodeFactory composeNodeFactory = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused.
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
            // Column with 4-unit spacing, centered horizontally, nested inside the box.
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
            Errors.v(hashCode2, composer, compositeHashSetter, composer, localMapSetter);
            DateUtilsKt.updateIfChanged(modifierSetter, composer, modifierResolveModifierScoped2);
            ReportText.render(str, null, ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).secondaryText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, ((TextStyles) composer.consume(AppTypography.typographyLocal)).labelStyle, composer, $dirty2 & 14, 0, 65018);
            // Both branches open a replace group with distinct keys so the slot table stays
            // aligned whether or not the button appears.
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
            // Two ends close the column node and then the box node, in reverse order of opening.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposition re-invokes this function with the same arguments.
            recomposeScope.updateBlock = new ContentLambda19(str, onClick, i, 1);
        }
    }
}
