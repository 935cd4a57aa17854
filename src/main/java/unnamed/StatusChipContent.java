/*
 * Renders a status chip in one of two modes, chosen by branch. Branch 0 places a full-width
 * ForecastPanel whose content is a new StatusChipContent with the same fields and branch 1. Any
 * other branch draws the chip itself, based on the box scope's maximum width: a row holding a
 * tinted icon box, a weighted label column and a subtitle badge. The row is dimmed when disabled
 * and tighter when narrow.
 */
package unnamed;

public final class StatusChipContent implements ComposeFunction3 {
    /**
     * 0 wraps the chip in a panel; any other value draws the row directly.
     */
    public final int branch;
    /**
     * Only affects opacity: 1.0 when enabled, 0.55 when not.
     */
    public final boolean enabled;
    /**
     * Tints the icon and, at 0.12 alpha, the background of the icon box.
     */
    public final long color;
    /**
     * May be null; a null subtitle drops the badge only in compact layouts.
     */
    public final String subtitle;
    public final IconPainter icon;
    public final String label;

    public StatusChipContent(boolean z, long j, String str, IconPainter painter, String str2, int i) {
        this.branch = i;
        this.enabled = z;
        this.color = j;
        this.subtitle = str;
        this.icon = painter;
        this.label = str2;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.branch;
        UnitValue unitValue = UnitValue.INSTANCE;
        ModifierCompanion weight = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                WeightModifiers columnScope = (WeightModifiers) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                // Branch 0 checks no change bits; the only false case is when the bits under mask
                // 17 equal 16.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier2 fullWidth = ModifierFactory.fillWidth(weight, 1.0f);
                    IconPainter painter = this.icon;
                    boolean z = this.enabled;
                    // Branch 1 is not 0, so the nested instance runs the default body as the
                    // panel's content.
                    ForecastComposables2.ForecastPanel(fullWidth, null, false, ComposableLambdaFactory2.composableLambda(1128661473, new StatusChipContent(z, this.color, this.subtitle, painter, this.label, 1), composer), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                ConstraintsScope boxScope = (ConstraintsScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int flags2 = (Integer) obj3;
                boxScope.getClass();
                // When the scope's state is unknown, the composer resolves it to 4 if changed or 2
                // if not.
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(boxScope) ? 4 : 2;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    // narrow layouts get a smaller icon, tighter spacing and a smaller text style
                    boolean compact = Dp2.compare(boxScope.maxWidth(), 112.0f) < 0;
                    // Example: a maxWidth of 100 is below 112, so compact gives horizontal padding
                    // 6 and vertical padding 10, while a width of 200 gives 10 and 10. The row
                    // fills the width with a height range from 0 to 56.
                    Modifier2 paddedRow = Paddings.paddingSymmetric(ModifierFactory.heightRange(ModifierFactory.fillWidth(weight, 1.0f), 0.0f, 56.0f, 1), compact ? 6.0f : 10.0f, 10.0f);
                    Modifier2 rowModifier = ModifierFactory.alpha(paddedRow, this.enabled ? 1.0f : 0.55f);
                    float f = compact ? 6.0f : 8.0f;
                    VerticalAlignment alignmentCenterEnd = AlignmentConstants.rowAlignment;
                    RowPolicy rowPolicy = BoxFactory.rowPolicy(new SpacedArrangement(f, true, new CoroutineErrors(3)), alignmentCenterEnd, composer2, 48);
                    // The key hash, local map and modifier are read before the row node is created
                    // or reused.
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposeKey compositionLocalScope = composer2.currentLocalMap();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer2, rowModifier);
                    ComposeNode2.Companion.getClass();
                    ColorProvider currentCompositeLocalScope = CompositionLocalKeys.nodeFactory;
                    composer2.startReusableNode();
                    // When inserting, a new node is created; otherwise the existing one is reused,
                    // and its properties are updated below.
                    if (composer2.inserting) {
                        composer2.createNode(currentCompositeLocalScope);
                    } else {
                        composer2.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer2, rowPolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer2, compositionLocalScope);
                    Integer num = rowKeyHash;
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, composer2, num);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.initNode, composer2);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer2, modifier);
                    // The icon box is a square of 28 when compact or 36 otherwise, with a
                    // background in color at 0.12 alpha and the shape from mx5.a of 8 or 10.
                    Modifier2 iconBoxSize = ModifierFactory.sized(weight, compact ? 28.0f : 36.0f);
                    Modifier2 height = Backgrounds.background(iconBoxSize, ColorUtil.withAlpha(0.12f, this.color), mx5.a(compact ? 8.0f : 10.0f));
                    MeasurePolicy3 measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposeKey compositionLocalScope2 = composer2.currentLocalMap();
                    Modifier2 modifier2 = ModifierMaterializer.materialize(composer2, height);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(currentCompositeLocalScope);
                    } else {
                        composer2.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer2, measurePolicy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer2, compositionLocalScope2);
                    // Single call that does the key-hash update and the init step.
                    Errors.setCompositeKeyHash(boxKeyHash, composer2, CompositionLocalKeys.setCompositeKeyHash, composer2, CompositionLocalKeys.initNode);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer2, modifier2);
                    // Icon of size 18 when compact or 22 otherwise, tinted with color.
                    IconView.icon(448, 0, this.color, composer2, ModifierFactory.sized(weight, compact ? 18.0f : 22.0f), this.icon, null);
                    // Closes the icon box so that the label column becomes the row's next child.
                    composer2.endGroup(true);
                    // The label column carries weight 1.0 and uses 2 spacing.
                    WeightModifier stroke = new WeightModifier(1.0f, true);
                    MeasurePolicy3 maxIntrinsicWidth = RememberCache.columnPolicy(new SpacedArrangement(2.0f, true, new CoroutineErrors(3)), AlignmentConstants.columnAlignment, composer2, 6);
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    ComposeKey compositionLocalScope3 = composer2.currentLocalMap();
                    Modifier2 modifier3 = ModifierMaterializer.materialize(composer2, stroke);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(currentCompositeLocalScope);
                    } else {
                        composer2.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer2, maxIntrinsicWidth);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer2, compositionLocalScope3);
                    Errors.setCompositeKeyHash(columnKeyHash, composer2, CompositionLocalKeys.setCompositeKeyHash, composer2, CompositionLocalKeys.initNode);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer2, modifier3);
                    TextStyle3 style;
                    // Compact layouts use compactStyle and others use regularStyle, both copied
                    // with the emphasized weight; each choice has its own replace-group key.
                    if (compact) {
                        composer2.startReplaceGroup(868862334);
                        style = TextStyle3.copy(((TypeScale) composer2.consume(AppTypography.typographyLocal)).compactStyle, 0L, 0L, FontWeightValue.emphasized, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(869004159);
                        style = TextStyle3.copy(((TypeScale) composer2.consume(AppTypography.typographyLocal)).regularStyle, 0L, 0L, FontWeightValue.emphasized, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                        composer2.endGroup(false);
                    }
                    // Renders the label in the theme's primaryText color.
                    long white = ((ThemeColors) composer2.consume(LocalThemeColors.local)).primaryText;
                    ReportText.render(this.label, null, white, 0L, null, 0L, null, 0L, 2, false, 2, 0, style, composer2, 0, 3120, 55290);
                    composer2.startReplaceGroup(869363882);
                    composer2.endGroup(false);
                    // Closes the label column.
                    composer2.endGroup(true);
                    String str = this.subtitle;
                    // Only a compact layout with a null subtitle skips the badge; a wide layout
                    // passes the subtitle to BadgeText.show even when it is null. Both paths open
                    // a group that the shared endGroup(false) closes.
                    if (compact && str == null) {
                        composer2.startReplaceGroup(2053971197);
                    } else {
                        composer2.startReplaceGroup(1867370934);
                        BadgeText.show(str, 18.0f, composer2, 48, 0);
                    }
                    composer2.endGroup(false);
                    // Closes the row node.
                    composer2.endGroup(true);
                } else {
                    // Skips the row when shouldExecute returns false.
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
