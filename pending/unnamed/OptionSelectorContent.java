/*
 * Composable content laid out as a padded column. From top to bottom it holds a semibold title, a
 * full-width form field for titleText, an optional supporting text in the error colour, then
 * either a caption line or a row of two options, and last a full-width button. invoke takes the
 * Composer and change flags, and jumps to the group end when the composer allows skipping. Each
 * option in the row is a selectable chip whose colours and border follow whether its value equals
 * selectedValue; a click reaches onSelectionChange through a remembered callback. The button is
 * enabled only when titleText is not blank and readOnly is false.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OptionSelectorContent implements Function2 {
    /**
     * When non-null, shown under the field in the error colour; whether it is null is also passed
     * to FormField.
     */
    public final String supportingText;

    /**
     * Value shown in the form field; when blank, the button is disabled.
     */
    public final String titleText;

    /**
     * Which of the two options, false or true, is drawn as selected.
     */
    public final boolean selectedValue;
    /**
     * Passed to FormField alongside titleText.
     */
    public final ValueMapper3 onClick;
    /**
     * True replaces the option row with a single caption line; false shows a label and the two
     * chips.
     */
    public final boolean showIcon;
    /**
     * When true the button is disabled, whatever titleText holds.
     */
    public final boolean readOnly;

    /**
     * Passed to the button as its first argument.
     */
    public final ResourceSupplier icon;
    /**
     * Called, through a remembered BoundCallback, with the value of the chip that is clicked.
     */
    public final ValueMapper3 onSelectionChange;

    public OptionSelectorContent(String supportingText, String titleText, ValueMapper3 onClick, boolean showIcon, boolean readOnly, ResourceSupplier icon, boolean selectedValue, ValueMapper3 onSelectionChange) {
        this.supportingText = supportingText;
        this.titleText = titleText;
        this.onClick = onClick;
        this.showIcon = showIcon;
        this.readOnly = readOnly;
        this.icon = icon;
        this.selectedValue = selectedValue;
        this.onSelectionChange = onSelectionChange;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // The body runs only when shouldExecute agrees for these flags; otherwise skipToGroupEnd
        // below keeps what was composed before.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 padding = Paddings.padding(modifierCompanion, 20.0f);
            // Column children are spaced 16 apart and aligned to the start.
            MeasurePolicy columnPolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(16.0f, true, new DebugLogger(3)), AlignmentConstants.START, composer, 6);
            // Key hash, local map and materialised modifier are read before the node starts and
            // are written into it below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentLocalMap();
            Modifier2 modifier = ModifierMaterializer.materialize(composer, padding);
            ComposeNode2.Companion.getClass();
            NodeFactory constructor = CompositionLocalKeys.constructor;
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Brush setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            // Measure policy, local map, key hash and modifier are set in that order, with the key
            // hash updater run between the key hash and the modifier.
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Brush setLocalMap = CompositionLocalKeys.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Brush setKeyHash = CompositionLocalKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            KeyHashUpdater keyHashUpdater = CompositionLocalKeys.keyHashUpdater;
            NodeUpdater.run(keyHashUpdater, composer);
            Brush setModifier = CompositionLocalKeys.setModifier;
            NodeUpdater.set(setModifier, composer, modifier);
            String extParam = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ProviderTable.upperSlotN.getValue(), composer, 0);
            NullableValueCell localProviderKey = AppTypography.typographyLocal;
            // Title style copied with the weight set to FontWeight.SEMI_BOLD.
            TextStyle tsVar = TextStyle.copy(((Typography) composer.consume(localProviderKey)).titleStyle, 0L, 0L, FontWeight.SEMI_BOLD, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            NullableValueCell colorsKey = LocalThemeColors.local;
            ReportText.text(extParam, null, ((ThemeColors) composer.consume(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, tsVar, composer, 0, 0, 65530);
            // Tells FormField whether a supporting text is present.
            boolean hasSupportingText = this.supportingText != null;
            Modifier2 mVar = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
            ComposableLambda3 composableLambda3 = MatrixInvertUtils.fieldLabel;
            // Full-width field showing titleText, with fieldLabel as its label content.
            PreviewComponents.FormField(this.titleText, this.onClick, mVar, false, false, null, composableLambda3, null, null, null, hasSupportingText, null, null, null, true, 0, 0, null, null, null, null, null, false, composer, 1573248, 24576, 0, 8371128);
            // Both branches open a replace group with a different key and close it, so the
            // composer sees a different group when supportingText switches between null and a
            // value.
            if (this.supportingText == null) {
                composer.startReplaceGroup(-960918768);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-960918767);
                TextStyle tsVar3 = ((Typography) composer.consume(localProviderKey)).captionStyle;

                ReportText.text(this.supportingText, null, ((ThemeColors) composer.consume(colorsKey)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, tsVar3, composer, 0, 0, 65530);

                composer.endGroup(false);
            }
            // Here too each branch has its own replace group key, so toggling showIcon swaps
            // groups instead of reusing the other branch's slots.
            if (this.showIcon) {
                composer.startReplaceGroup(-960768510);

                String extParam7 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ProviderTable.upperSlotC.getValue(), composer, 0);
                TextStyle tsVar4 = ((Typography) composer.consume(localProviderKey)).captionStyle;

                ReportText.text(extParam7, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, tsVar4, composer, 0, 0, 65530);

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-960434361);

                String extParam9 = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ProviderTable.upperSlotE.getValue(), composer, 0);
                TextStyle tsVar6 = ((Typography) composer.consume(localProviderKey)).labelStyle;

                ReportText.text(extParam9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, tsVar6, composer, 0, 0, 65534);

                // selectableGroup marks the full-width row as one group of selectable items, and
                // each chip inside it is made selectable below.
                Modifier2 mVar2 = SelectableModifiers.selectableGroup(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f));

                // Row with spacing 8, aligned to the top, emitted with the same node steps as the
                // column.
                MeasurePolicy3 rowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new DebugLogger(3)), AlignmentConstants.TOP, composer, 6);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                ComposeKey localMap2 = composer.currentLocalMap();
                Modifier2 modifier2 = ModifierMaterializer.materialize(composer, mVar2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, localMap2);
                // Sets the key hash and runs the key hash updater in one call.
                NodeUpdates.setKeyHash(keyHash2, composer, setKeyHash, composer, keyHashUpdater);
                NodeUpdater.set(setModifier, composer, modifier2);
                composer.startReplaceGroup(-1674455519);
                // Options are always false then true, so the false chip is drawn first.
                Iterator it = CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
                while (it.hasNext()) {
                    boolean booleanValue = (Boolean) it.next();
                    // Exactly one of the two chips is selected: the one whose value equals
                    // selectedValue.
                    boolean isSelected = booleanValue == this.selectedValue;
                    Dp dp = CardDefaults.shape;
                    long contentColor;
                    // Each colour choice sits in its own replace group keyed by branch and is
                    // closed right after, so a change of selection swaps groups cleanly.
                    if (isSelected) {
                        composer.startReplaceGroup(-906343637);
                        contentColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).primary;
                    } else {
                        composer.startReplaceGroup(-906342380);
                        contentColor = ((ThemeColors) composer.consume(LocalThemeColors.local)).onSurfaceVariant;
                    }
                    composer.endGroup(false);

                    // Each chip is 48 high and clipped to the card shape; the border below uses
                    // the same shape so the outline follows the clip.
                    Modifier2 mVar4 = ClipModifiers.clip(ModifierFactory.height(new BorderStroke(1.0f, true), 48.0f), dp);

                    long left2;
                    if (isSelected) {
                        composer.startReplaceGroup(-906330860);
                        left2 = ((ThemeColors) composer.consume(LocalThemeColors.local)).primaryContainer;
                    } else {
                        composer.startReplaceGroup(-906329937);
                        left2 = CardDefaults.containerColor(composer);
                    }
                    composer.endGroup(false);
                    // Selected chips get primaryContainer behind them, the others the card's
                    // default container colour.
                    Modifier2 backgroundColor = BorderContainer.backgroundWithColor(mVar4, left2, Shapes.RECTANGLE);

                    ChartPadding border;
                    // A selected chip gets a solid primary border of width 1, the other the card's
                    // default border.
                    if (isSelected) {
                        composer.startReplaceGroup(-906326375);
                        border = ChartPadding.solidBorder(1.0f, ((ThemeColors) composer.consume(LocalThemeColors.local)).primary);
                    } else {
                        composer.startReplaceGroup(-906324303);
                        border = CardDefaults.border(composer);
                    }
                    composer.endGroup(false);

                    Modifier2 mVar5 = BorderContainer.border(backgroundColor, border.width, border.brush, dp);

                    ComposeIdentity zzVar = new ComposeIdentity(3);

                    ValueMapper3 value = this.onSelectionChange;

                    // The click callback is rebuilt only when onSelectionChange or this option's
                    // value changed, or when nothing was remembered yet. Otherwise the remembered
                    // BoundCallback is reused, so the selectable modifier gets the same instance
                    // across recompositions.
                    boolean changed = composer.changedInstance(value) | composer.changed(booleanValue);
                    Object onOptionClick = composer.rememberedValue();
                    if (changed || onOptionClick == SharedConstants.DEFAULT_VALUE) {
                        onOptionClick = new BoundCallback(2, value, booleanValue);
                        composer.updateRememberedValue(onOptionClick);
                    }

                    // Made selectable with isSelected and the remembered callback, then padded 4
                    // horizontally.
                    Modifier2 e = Paddings.paddingSymmetric(SelectableModifiers.selectable(mVar5, isSelected, false, zzVar, (ResourceSupplier) onOptionClick, 10), 4.0f, 0.0f, 2);

                    // Inner row with spacing 6 that centres icon and label vertically.
                    MeasurePolicy3 d = BoxFactory.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new DebugLogger(1)), AlignmentConstants.CENTER_VERTICALLY, composer, 54);

                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    ComposeKey localMap3 = composer.currentLocalMap();
                    Modifier2 modifier4 = ModifierMaterializer.materialize(composer, e);

                    ComposeNode2.Companion.getClass();
                    NodeFactory constructor2 = CompositionLocalKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(CompositionLocalKeys.setMeasurePolicy, composer, d);
                    NodeUpdater.set(CompositionLocalKeys.setLocalMap, composer, localMap3);
                    Integer keyHashValue3 = keyHash3;
                    NodeUpdater.set(CompositionLocalKeys.setKeyHash, composer, keyHashValue3);
                    NodeUpdater.run(CompositionLocalKeys.keyHashUpdater, composer);
                    NodeUpdater.set(CompositionLocalKeys.setModifier, composer, modifier4);

                    // The icon follows the option's value, not its selection; only the tint,
                    // contentColor, shows selection.
                    Painter composer5 = WeatherAnimation.painterFor(booleanValue ? (ChartLabelModel) ThemeTokens4.enabledIcon.getValue() : (ChartLabelModel) ThemeTokens4.disabledIcon.getValue(), composer, 0);

                    // Icon drawn at size 18.
                    IconRenderer.icon(454, 0, contentColor, composer, ModifierFactory.size(modifierCompanion, 18.0f), composer5, null);

                    // The label is picked by the option's value, just as the icon is.
                    StringResource2 optionLabel = booleanValue ? (StringResource2) ProviderTable.lowerSlotY.getValue() : (StringResource2) ProviderTable.lowerSlotZ.getValue();

                    String extParam1 = InvoiceSettingsUiKt.rememberLocalizedString(optionLabel, composer, 0);

                    TextStyle tsVar15 = ((Typography) composer.consume(AppTypography.typographyLocal)).labelStyle;

                    // Label style copied with the weight set to FontWeight.MEDIUM, drawn in
                    // contentColor below.
                    TextStyle sep = TextStyle.copy(tsVar15, 0L, 0L, FontWeight.MEDIUM, null, null, 0L, null, 0, 0, 0L, null, 16777211);

                    ReportText.text(extParam1, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, sep, composer, 0, 3072, 57338);

                    // Closes this chip's node so the next pass of the loop starts a new one.
                    composer.endGroup(true);
                }
                // Ends the three groups still open in this branch: the loop's replace group, the
                // row node and the branch's replace group.
                ComposerGroups.endGroups(composer, false, true, false);
            }
            // Both conditions must hold for the button to be enabled.
            boolean enabled = !StringUtils.isBlank(this.titleText) && !this.readOnly;
            // Full width and 48 high, with buttonContent as the button's content.
            Modifier2 mVar7 = ModifierFactory.height(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), 48.0f);

            ComposableLambda3 composableLambda4 = MatrixInvertUtils.buttonContent;
            ItemBox.button(this.icon, mVar7, enabled, null, null, null, null, null, composableLambda4, composer, 805306416, 504);
            // Closes the column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // UnitValue.INSTANCE is returned whether the body ran or was skipped.
        UnitValue Unit = UnitValue.INSTANCE;
        return Unit;
    }
}
