/*
 * Draws a padded column holding a row, an amount line and a caption. The row holds the text with a
 * layout weight of 1 and a 32-sized icon drawn from the modifier painter. The amount line is
 * fontId formatted by formatLongOrEmpty, and the caption is a localized string. Each layout node
 * is created on first insertion and reused afterwards. Its measure policy, composition key, hash,
 * input action and modifier are then updated in that order. sizeId goes to the icon as its second
 * argument and to the amount text in its color position.
 */
package unnamed;

public final class CompositionTextBlock implements ComposeFunction3
{
    public final long fontId;
    public final long sizeId;
    public final String text;
    public final Painter modifier;

    public CompositionTextBlock(long fontId, long sizeId, String text, Painter modifier) {
        this.fontId = fontId;
        this.sizeId = sizeId;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        ((WeightModifiers) scopeArg).getClass();
        // getClass on the scope only throws for null, since the scope is not used further. changed
        // masked with 1 and 17 goes to shouldSkip, and when that returns false the whole group is
        // skipped.
        if (composer.shouldSkip(changed & 1, (changed & 17) != 16)) {
            UiModifier outerModifier = Paddings.padding(ModifierCompanion.INSTANCE, 12.0F);
            MeasurePolicy3 outerPolicy = RememberCache.rememberCached(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.columnAlignment, composer, 6);
            int outerHash = Long.hashCode(composer.currentKey);
            ComposeKey outerCompositionKey = composer.captureContext();
            UiModifier innerModifier = ModifierMaterializer.materialize(composer, outerModifier);
            ComposeNode2.companion.getClass();
            NodeFactory outerFactory = CompositionLocalKeys.factory;
            composer.beginNode();
            // inserting is true when the node has to be created; otherwise useNode takes the
            // existing node.
            if (composer.inserting) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }

            NodeSetter outerSetMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            NodeSetter outerSetCompositionKey = CompositionLocalKeys.setCompositionKey;
            NodeSetter outerSetHash = CompositionLocalKeys.setHash;
            NodeAction outerSetInput = CompositionLocalKeys.setInput;
            NodeSetter outerSetModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(outerSetMeasurePolicy, composer, outerPolicy);
            DateUtilsKt.updateIfChanged(outerSetCompositionKey, composer, outerCompositionKey);
            Integer boxedHash = outerHash;
            DateUtilsKt.updateIfChanged(outerSetHash, composer, boxedHash);
            DateUtilsKt.setSlideOffset(outerSetInput, composer);
            DateUtilsKt.updateIfChanged(outerSetModifier, composer, innerModifier);
            // The row's arrangement is built anew on each call, while the column's policy goes
            // through rememberCached.
            SpacedArrangement innerArrangement = new SpacedArrangement(8.0F, true, new CoroutineErrors(3));
            AlignmentValue innerAlignment = AlignmentConstants.rowAlignment;
            UiModifier contentModifier;
            MeasurePolicy2 contentPolicy = BoxFactory.rowMeasurePolicy(innerArrangement, innerAlignment, composer, 54);
            int contentHash = Long.hashCode(composer.currentKey);
            ComposeKey contentCompositionKey = composer.captureContext();
            contentModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.beginNode();
            // The row uses the same node factory and setters as the column. Errors.v gets the
            // row's hash, setter and input action in one call, where the column used two separate
            // calls.
            if (composer.inserting) {
                composer.createNode(outerFactory);
            } else {
                composer.useNode();
            }

            DateUtilsKt.updateIfChanged(outerSetMeasurePolicy, composer, contentPolicy);
            DateUtilsKt.updateIfChanged(outerSetCompositionKey, composer, contentCompositionKey);
            Errors.v(contentHash, composer, outerSetHash, composer, outerSetInput);
            DateUtilsKt.updateIfChanged(outerSetModifier, composer, contentModifier);
            TextStyle2 textStyle = ((TextStyleSet) composer.consume(AppTypography.typographyLocal)).labelStyle;
            long txtColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).textColor;
            // Only the label text gets a LayoutWeight; the icon is given a fixed 32.
            LayoutWeight sizeerWeight = new LayoutWeight(1.0F, true);
            ReportText.render(this.text, sizeerWeight, txtColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            IconView.Icon(this.modifier, sizeId, null, 32.0F, composer, 3080, 4);
            // Closes the row node. Without it, the amount text and caption below would be placed
            // inside the row instead of under it in the column.
            composer.endGroup(true);
            // The amount style is amountStyle merged with strongWeight. sizeId fills the argument
            // that txtColor fills for the label text.
            ReportText.render(ForecastCalculationsKt.formatLongOrEmpty(fontId), null, sizeId, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyle2.merge(((TextStyleSet) composer.consume(AppTypography.typographyLocal)).amountStyle, 0L, 0L, ColorToken.strongWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, 0, 3072, 57338);
            String label = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) StringStateHolder.localizedValue.getValue(), composer, 0);
            TextStyle2 subtitleStyle = ((TextStyleSet) composer.consume(AppTypography.typographyLocal)).captionStyle;
            ReportText.render(label, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // Closes the column node, which pairs with the first beginNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
