/*
 * Renders one forecast line as the body of a column. It is a padded column spaced by 4, holding a
 * row with the caption and a spinner, then a title line with a replaced font weight, then the icon
 * content. invoke receives the column scope, the composer and the change flags. It either emits or
 * reuses the nodes or skips the whole group. The values shown come from the final fields set in
 * the constructor.
 */
package unnamed;

public final class ForecastLineContent implements ComposeFunction3 {

    public final String title;

    /**
     * This value is passed to the title's ReportText.render in the same argument position where
     * the caption call passes its theme color.
     */
    public final long timestamp;

    public final ComposableLambda3 icon;

    public final String caption;
    public final IconPainter painter;

    /**
     * This value goes to drawSpinner together with painter, at size 32.
     */
    public final long amount;

    public ForecastLineContent(String str, long j, ComposableLambda3 composableLambda3, String str2, IconPainter iconPainter, long j2) {
        this.title = str;
        this.timestamp = j;
        this.icon = composableLambda3;
        this.caption = str2;
        this.painter = iconPainter;
        this.amount = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WeightModifiers columnScope = (WeightModifiers) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = (Integer) obj3;
        columnScope.getClass();
        // The low bit of changed is passed unchanged. The second argument is false only when bits
        // 0 and 4 together equal 16. For example, changed 16 gives false and allows skipping,
        // while 0 or 17 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = Paddings.padding(modifierCompanion, 12.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.columnAlign, composer, 6);
            // The key hash and locals are read before the node starts, so the node records the
            // values for its own position.
            int hashCode = Long.hashCode(composer.compoundKey);
            ComposeKey locals = composer.currentLocals();
            Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNode2.INSTANCE.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.nodeFactory;
            // When the composer is inserting, a new node is created from the factory; otherwise
            // the existing node is reused. The setters below then write only the values that
            // changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The column node gets its measure policy, locals, key hash, slot callback and
            // modifier in this order. The row node below repeats the same sequence, with
            // NodeHelpers.updateKeyHash covering the hash and the callback.
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = CompositionLocalKeys.setLocals;
            DateUtilsKt.updateIfChanged(setLocals, composer, locals);
            Integer hashKey = hashCode;
            NodeSetter setHashKey = CompositionLocalKeys.setHashKey;
            DateUtilsKt.updateIfChanged(setHashKey, composer, hashKey);
            NodeAction hashKeyCallback = CompositionLocalKeys.hashKeyCallback;
            DateUtilsKt.setSlideOffset(hashKeyCallback, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, resolvedModifier);
            // Row children are spaced 8 apart, and the row uses the bare companion modifier
            // without padding.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.rowAlign, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKey);
            ComposeKey locals2 = composer.currentLocals();
            Modifier2 resolvedModifier2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(setLocals, composer, locals2);
            NodeHelpers.updateKeyHash(hashCode2, composer, setHashKey, composer, hashKeyCallback);
            DateUtilsKt.updateIfChanged(setModifier, composer, resolvedModifier2);
            LocalKey typographyKey = AppTypography.LOCAL;
            TextStyle3 textStyle = ((TypographySet) composer.consume(typographyKey)).captionStyle;
            long color = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).captionColor;
            // A weight of 1 with fill true gives the caption the row's remaining width beside the
            // spinner.
            LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
            ReportText.render(this.caption, layoutWeight, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            ImportScreenKt.drawSpinner(this.painter, this.amount, null, 32.0f, composer, 3080, 4);
            // This closes only the row node; the title and icon that follow still go into the
            // column.
            composer.endNode(true);
            // The title uses the typography's title style, copied with only the font weight
            // changed to FontWeights.titleWeight.
            TextStyle3 textStyle2 = TextStyle3.copy(((TypographySet) composer.consume(typographyKey)).titleStyle, 0L, 0L, FontWeights.titleWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.render(this.title, null, this.timestamp, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle2, composer, 0, 3072, 57338);
            // The icon content is rendered last in the column.
            ChildDispatcher.renderContent(0, this.icon, composer, true);
        } else {
            // When the composer allows skipping, the whole group is skipped and its earlier output
            // is kept.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
