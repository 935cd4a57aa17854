/*
 * Draws a padded column that holds a row with a painter-drawn icon and an accent-colored caption,
 * followed by content from a supplied composable lambda. caseIndex picks the layout. Index 0
 * spaces the column 12 apart, nests the icon row inside an outer row with default arrangement and
 * adds an empty replaceable group after it. Index 1 and every other value use the same 16-spaced
 * column with a single row. In each case the rows are closed before the lambda runs with the
 * shared WeightModifiers instance, so its output follows them inside the still-open column, and
 * unitValue is returned.
 */
package unnamed;

public final class CacheStatusContent implements ComposeFunction3 {
    /**
     * Any int is accepted; only 0 and 1 are matched, and every other value, negatives included,
     * takes the default branch.
     */
    public final int caseIndex;
    /**
     * Composable content run after the icon row. It is not drawn as the icon; the painter in style
     * is.
     */
    public final ComposableLambda3 icon;
    /**
     * Painter drawn by IconView.icon at the start of the row, tinted with the accent color.
     */
    public final Painter style;
    /**
     * Text shown after the icon, using a copy of the title style.
     */
    public final String caption;

    /**
     * Stores the arguments as given; caseIndex comes last and is not range-checked.
     */
    public CacheStatusContent(ComposableLambda3 composableLambda3, Painter painter, String caption, int caseIndex) {
        this.caseIndex = caseIndex;
        this.icon = composableLambda3;
        this.style = painter;
        this.caption = caption;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int index = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The lambda receives this shared instance, not scopeArg; scopeArg is only checked for
        // null through getClass.
        WeightModifiers weightModifiers = WeightModifiers.instance;
        ModifierCompanion modifier2 = ModifierCompanion.DEFAULT;
        ComposableLambda3 composableLambda3 = this.icon;
        switch (index) {
            case 0: {
                WeightModifiers scope = (WeightModifiers) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // Same gate as the other branches: flags 16 gives a false second argument, while
                // 17 or 0 give true. A declined pass runs skipToGroupEnd instead.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Column: 16 of padding around children spaced 12 apart, aligned with
                    // CENTER_START.
                    Modifier2 modifier2PadMemberScreen = Paddings.padding(modifier2, 16.0F);
                    MeasurePolicy3 measurePolicyRememberCached = RememberCache.rememberCached(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.CENTER_START, composer, 6);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap columnLocals = composer.getCompositionContext();
                    Modifier2 modifierSetCompositeKeyHash = fq.i(composer, modifier2PadMemberScreen);
                    ComposeNode2.FACTORY.getClass();
                    ColorProvider constructor = CompositionLocalKeys.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = CompositionLocalKeys.SET_MEASURE_POLICY;
                    DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, measurePolicyRememberCached);
                    NodeSetter setCompositionContext = CompositionLocalKeys.SET_COMPOSITION_CONTEXT;
                    DateUtilsKt.updateIfChanged(setCompositionContext, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setHash = CompositionLocalKeys.SET_HASH;
                    DateUtilsKt.updateIfChanged(setHash, composer, columnHashValue);
                    ComposeSetterCompose setApplier = CompositionLocalKeys.SET_APPLIER;
                    DateUtilsKt.setSlideOffset(setApplier, composer);
                    NodeSetter setModifier = CompositionLocalKeys.SET_MODIFIER;
                    DateUtilsKt.updateIfChanged(setModifier, composer, modifierSetCompositeKeyHash);
                    // The outer row takes weight 1 in the column and uses the default arrangement
                    // with center alignment.
                    Modifier2 modifier2WeightModifiers$weight$default = ModifierFactory.weight(modifier2, 1.0F);
                    Alignment alignmentCenter = AlignmentConstants.CENTER;
                    RowMeasurePolicy outerRowPolicy = RowPolicies.rememberRowPolicy(Arrangements.DEFAULT, alignmentCenter, composer, 48);
                    int outerRowHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap outerRowLocals = composer.getCompositionContext();
                    Modifier2 modifierSetCompositeKeyHash2 = fq.i(composer, modifier2WeightModifiers$weight$default);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, outerRowPolicy);
                    DateUtilsKt.updateIfChanged(setCompositionContext, composer, outerRowLocals);
                    NodeHelpers.updateKeyHash(outerRowHash, composer, setHash, composer, setApplier);
                    // setModifierAndWeight writes the outer row's modifier and returns a weight of
                    // 1. That weight becomes the inner row's modifier, so the inner row fills the
                    // outer one.
                    LayoutWeight innerWeight = NodeHelpers.setModifierAndWeight(composer, modifierSetCompositeKeyHash2, setModifier, 1.0F, true);
                    // Inner row: children spaced 8 apart and centered vertically.
                    RowMeasurePolicy innerRowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), alignmentCenter, composer, 54);
                    int innerRowHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap innerRowLocals = composer.getCompositionContext();
                    Modifier2 modifierSetCompositeKeyHash3 = fq.i(composer, innerWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, innerRowPolicy);
                    DateUtilsKt.updateIfChanged(setCompositionContext, composer, innerRowLocals);
                    NodeHelpers.updateKeyHash(innerRowHash, composer, setHash, composer, setApplier);
                    DateUtilsKt.updateIfChanged(setModifier, composer, modifierSetCompositeKeyHash3);
                    // The colors local is read twice, once for the icon tint and once for the
                    // caption; both use accent.
                    CompositionLocalKey colorsLocal = LocalThemeColors.LOCAL;
                    IconView.icon(448, 1, ((ColorScheme) composer.consume(colorsLocal)).accent, composer, null, this.style, null);
                    // The caption style is a copy of the title style; the caption's color is
                    // passed separately to ReportText.
                    TextStyle3 textStyle3Copy = TextStyle3.copy(((Typography) composer.consume(AppTypography.typographyLocal)).titleStyle, 0L, 0L, ColorToken.DEFAULT, null, null, 0L, null, 0, 0, 0L, null,
                            16777211);
                    long captionColor = ((ColorScheme) composer.consume(colorsLocal)).accent;
                    ReportText.text(this.caption, null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3Copy, composer, 0, 0, 65530);
                    // Closes the inner row. The empty group under its fixed key then sits inside
                    // the outer row, which closes right after it.
                    composer.endGroup(true);
                    composer.startReplaceableGroup(261802318);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Runs after both rows have closed, so the lambda's output becomes the
                    // column's next child after the icon row.
                    NodeHelpers.invokeWithScope(6, composableLambda3, weightModifiers, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Index 1 drops the outer row and the empty group: one row with weight 1 sits directly
            // in a column spaced 16 apart.
            case 1: {
                WeightModifiers scope = (WeightModifiers) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier2 modifier2PadMemberScreen2 = Paddings.padding(modifier2, 16.0F);
                    MeasurePolicy3 measurePolicyRememberCached4 = RememberCache.rememberCached(new SpacedArrangement(16.0F, true, new CoroutineErrors(3)), AlignmentConstants.CENTER_START, composer, 6);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap columnLocals = composer.getCompositionContext();
                    Modifier2 modifierSetCompositeKeyHash4 = fq.i(composer, modifier2PadMemberScreen2);
                    ComposeNode2.FACTORY.getClass();
                    ColorProvider constructor2 = CompositionLocalKeys.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = CompositionLocalKeys.SET_MEASURE_POLICY;
                    DateUtilsKt.updateIfChanged(setMeasurePolicy2, composer, measurePolicyRememberCached4);
                    NodeSetter setCompositionContext2 = CompositionLocalKeys.SET_COMPOSITION_CONTEXT;
                    DateUtilsKt.updateIfChanged(setCompositionContext2, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setHash2 = CompositionLocalKeys.SET_HASH;
                    DateUtilsKt.updateIfChanged(setHash2, composer, columnHashValue);
                    ComposeSetterCompose setApplier2 = CompositionLocalKeys.SET_APPLIER;
                    DateUtilsKt.setSlideOffset(setApplier2, composer);
                    NodeSetter setModifier2 = CompositionLocalKeys.SET_MODIFIER;
                    DateUtilsKt.updateIfChanged(setModifier2, composer, modifierSetCompositeKeyHash4);
                    Modifier2 modifier2WeightModifiers$weight$default2 = ModifierFactory.weight(modifier2, 1.0F);
                    // Row: children spaced 8 apart and centered vertically, with weight 1 in the
                    // column.
                    RowMeasurePolicy rowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.CENTER, composer, 54);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap rowLocals = composer.getCompositionContext();
                    Modifier2 modifierSetCompositeKeyHash5 = fq.i(composer, modifier2WeightModifiers$weight$default2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(setMeasurePolicy2, composer, rowPolicy);
                    DateUtilsKt.updateIfChanged(setCompositionContext2, composer, rowLocals);
                    NodeHelpers.updateKeyHash(rowHash, composer, setHash2, composer, setApplier2);
                    DateUtilsKt.updateIfChanged(setModifier2, composer, modifierSetCompositeKeyHash5);
                    CompositionLocalKey colorsLocal = LocalThemeColors.LOCAL;
                    // The icon and caption match index 0: the same painter, the accent tint and a
                    // copy of the title style.
                    IconView.icon(448, 1, ((ColorScheme) composer.consume(colorsLocal)).accent, composer, null, this.style, null);
                    TextStyle3 textStyle3Copy2 = TextStyle3.copy(((Typography) composer.consume(AppTypography.typographyLocal)).titleStyle, 0L, 0L, ColorToken.DEFAULT, null, null, 0L, null, 0, 0, 0L, null,
                            16777211);
                    long captionColor = ((ColorScheme) composer.consume(colorsLocal)).accent;
                    ReportText.text(this.caption, null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3Copy2, composer, 0, 0, 65530);
                    // Closes the row; the column stays open for the lambda that follows.
                    composer.endGroup(true);
                    NodeHelpers.invokeWithScope(6, composableLambda3, weightModifiers, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            // Every index other than 0 and 1 lands here. The code matches index 1 step for step,
            // so a change to either branch has to be repeated in the other to keep them alike.
            default: {
                WeightModifiers scope = (WeightModifiers) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                // A declined pass skips to the group's end and still returns unitValue.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier2 modifier2PadMemberScreen3 = Paddings.padding(modifier2, 16.0F);
                    // Column: 16 of padding and 16 spacing, aligned with CENTER_START, the same as
                    // index 1.
                    MeasurePolicy3 measurePolicyRememberCached6 = RememberCache.rememberCached(new SpacedArrangement(16.0F, true, new CoroutineErrors(3)), AlignmentConstants.CENTER_START, composer, 6);
                    int columnHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap columnLocals = composer.getCompositionContext();
                    Modifier2 modifierSetCompositeKeyHash6 = fq.i(composer, modifier2PadMemberScreen3);
                    ComposeNode2.FACTORY.getClass();
                    ColorProvider constructor3 = CompositionLocalKeys.NODE_FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy3 = CompositionLocalKeys.SET_MEASURE_POLICY;
                    DateUtilsKt.updateIfChanged(setMeasurePolicy3, composer, measurePolicyRememberCached6);
                    NodeSetter setCompositionContext3 = CompositionLocalKeys.SET_COMPOSITION_CONTEXT;
                    DateUtilsKt.updateIfChanged(setCompositionContext3, composer, columnLocals);
                    Integer columnHashValue = columnHash;
                    NodeSetter setHash3 = CompositionLocalKeys.SET_HASH;
                    DateUtilsKt.updateIfChanged(setHash3, composer, columnHashValue);
                    ComposeSetterCompose setApplier3 = CompositionLocalKeys.SET_APPLIER;
                    DateUtilsKt.setSlideOffset(setApplier3, composer);
                    NodeSetter setModifier3 = CompositionLocalKeys.SET_MODIFIER;
                    DateUtilsKt.updateIfChanged(setModifier3, composer, modifierSetCompositeKeyHash6);
                    Modifier2 modifier2WeightModifiers$weight$default3 = ModifierFactory.weight(modifier2, 1.0F);
                    RowMeasurePolicy rowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.CENTER, composer, 54);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap rowLocals = composer.getCompositionContext();
                    Modifier2 modifierSetCompositeKeyHash7 = fq.i(composer, modifier2WeightModifiers$weight$default3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor3);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(setMeasurePolicy3, composer, rowPolicy);
                    DateUtilsKt.updateIfChanged(setCompositionContext3, composer, rowLocals);
                    NodeHelpers.updateKeyHash(rowHash, composer, setHash3, composer, setApplier3);
                    DateUtilsKt.updateIfChanged(setModifier3, composer, modifierSetCompositeKeyHash7);
                    CompositionLocalKey colorsLocal = LocalThemeColors.LOCAL;
                    IconView.icon(448, 1, ((ColorScheme) composer.consume(colorsLocal)).accent, composer, null, this.style, null);
                    TextStyle3 textStyle3Copy3 = TextStyle3.copy(((Typography) composer.consume(AppTypography.typographyLocal)).titleStyle, 0L, 0L, ColorToken.DEFAULT, null, null, 0L, null, 0, 0, 0L, null,
                            16777211);
                    long captionColor = ((ColorScheme) composer.consume(colorsLocal)).accent;
                    ReportText.text(this.caption, null, captionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3Copy3, composer, 0, 0, 65530);
                    composer.endGroup(true);
                    // The lambda runs with WeightModifiers.instance after the row has closed, as
                    // in the other two branches.
                    NodeHelpers.invokeWithScope(6, composableLambda3, weightModifiers, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

}
