/*
 * Draws the editing card for one invoice line as a composable lambda: given a scope, a composer
 * and a changed mask, it either emits the whole card or skips it. The card starts with a top row
 * holding an icon, an optional image, a searchable item picker and a badge. Below come optional
 * quantity and fee inputs, a status or unit-price message, a read-only note, an optional secondary
 * fee row, an optional description field, a divider and an amount footer. Every text input sends
 * its edits through the one callback in componentId, wrapped in a remembered TextFilterConsumer
 * that is rebuilt only when that callback changes.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ProductCardContent implements ComposeFunction3 {

    /**
     * Line being edited; invoke reads its name and readOnly flag, and its item, quantity, fee,
     * secondary fee and description texts.
     */
    public final InvoiceLine2 path;
    /**
     * Edit callback shared by every text input on the card; each input wraps it in its own
     * TextFilterConsumer, built with a different first argument.
     */
    public final ValueMapper3 componentId;
    public final List model;
    /**
     * Passed to the searchable item picker along with the model list and renderer.
     */
    public final ValueMapper3 index;
    public final ResourceSupplier renderer;
    /**
     * Field switches: showQuantity and showFee pick the inputs in the quantity and fee row,
     * feeLocked disables the fee input, and showDescription adds the description field.
     */
    public final LineFieldSettings type;
    /**
     * Return status of the line; when non-null, it enables the quantity input and replaces the
     * unit-price text with a status message.
     */
    public final LineReturnStatus label;
    /**
     * Unit cost, which may be null; it feeds both the unit-price text and the exceeds-returnable
     * message.
     */
    public final Double uri;
    /**
     * When true, adds the secondary fee row.
     */
    public final boolean textualContent;
    /**
     * Passed to IconTextRow in the top row.
     */
    public final int id;
    /**
     * When true, draws slice through ItemBox inside the icon box.
     */
    public final boolean data;
    public final ResourceSupplier slice;
    /**
     * Together with propName, builds the ServiceLabelRenderer handed to the item picker.
     */
    public final String service;
    public final boolean propName;
    /**
     * Source of the footer's status label, through TransactionUtils.getStatusLabel.
     */
    public final ChequeDirection price;
    /**
     * Footer amount; values above zero are also spelled out in words.
     */
    public final long implementation;
    /**
     * Shows the return total line, but only when the line's name is not blank.
     */
    public final boolean children;
    /**
     * Return total shown in the footer, in the error color when negative.
     */
    public final long key;

    /**
     * Stores each argument as given; the fields are final, so showing different data takes a new
     * instance.
     */
    public ProductCardContent(InvoiceLine2 billPeopleLine, ValueMapper3 onValueChange, List list, ValueMapper3 itemCallback, ResourceSupplier modifier, LineFieldSettings canEdit, LineReturnStatus lineReturnStatus, Double unitPrice, boolean isReturning, int returnQty, boolean isGiftFocused, ResourceSupplier photoModifier, String instanceId, boolean isPreviousReturnable, ChequeDirection adjustmentType, long enteredValue, boolean isGiftActive, long returnTotal) {
        this.path = billPeopleLine;
        this.componentId = onValueChange;
        this.model = list;
        this.index = itemCallback;
        this.renderer = modifier;
        this.type = canEdit;
        this.label = lineReturnStatus;
        this.uri = unitPrice;
        this.textualContent = isReturning;
        this.id = returnQty;
        this.data = isGiftFocused;
        this.slice = photoModifier;
        this.service = instanceId;
        this.propName = isPreviousReturnable;
        this.price = adjustmentType;
        this.implementation = enteredValue;
        this.children = isGiftActive;
        this.key = returnTotal;
    }

    @Override
    public final Object invoke(Object scopeArg, Object $composer, Object $changed) {
        // The line's name gates the unit-price text and the return total; readOnly adds a note and
        // locks the fee input.
        InvoiceLine2 billItemLine = path;
        String itemCode = billItemLine.name;
        boolean isPreviousReturnable = billItemLine.readOnly;
        WeightModifiers scope = (WeightModifiers) scopeArg;
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Integer) $changed).intValue();
        // Start alignment, reused by the quantity and fee row and by the secondary fee row.
        d70 vertical = AlignmentConstants.startAlignment;
        scope.getClass();
        // When this returns true, the card is emitted; when false, skipToGroupEnd at the end keeps
        // what the previous composition produced. The second argument is false only when bits 0x01
        // and 0x10 of $dirty read as 0x10; for example, $dirty 16 gives 16 & 0x11 = 16, so the
        // argument is false.
        if ($composer2.shouldSkip($dirty & 1, ($dirty & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            // The outer container is padded by 12 and spaces its children 8 apart.
            Modifier2 topLevelModifier = Paddings.padding(modifierCompanion, 12.0f);
            SpacedArrangement spacedArrangement = new SpacedArrangement(8.0f, true, new CoroutineErrors(3));
            AlignmentRef verticalAlignmentSpec$Center = AlignmentConstants.alignmentRef;
            MeasurePolicy3 rememberedMeasurePolicy = RememberCache.rememberCached(spacedArrangement, verticalAlignmentSpec$Center, $composer2, 6);
            // Each node is emitted the same way: read the key hash, the composition context and
            // the materialized modifier; open the node, creating it when inserting and reusing it
            // otherwise; then update the measure policy, context, hash, reset and modifier.
            int hash = Long.hashCode($composer2.compositeKeyHash);
            ComposeKey currentCompositionContext = $composer2.currentCompositionContext();
            Modifier2 updatedModifier = ModifierMaterializer.materialize($composer2, topLevelModifier);
            ComposeNode2.instance.getClass();
            i61 nodeFactory = CompositionLocalKeys.nodeFactory;
            $composer2.startNode();
            // A node is created only while the composer is inserting new content; later passes
            // reuse the existing node.
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, $composer2, rememberedMeasurePolicy);
            NodeSetter setDensity = CompositionLocalKeys.setDensity;
            DateUtilsKt.updateIfChanged(setDensity, $composer2, currentCompositionContext);
            Integer hashInt = Integer.valueOf(hash);
            NodeSetter setHashKey = CompositionLocalKeys.setHashKey;
            DateUtilsKt.updateIfChanged(setHashKey, $composer2, hashInt);
            ra setSlideOffset = CompositionLocalKeys.resetNode;
            DateUtilsKt.setSlideOffset(setSlideOffset, $composer2);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, $composer2, updatedModifier);
            // The inner box takes weight 1 of the top row and holds the icon, plus the optional
            // image nested in its own box.
            Modifier2 rowWeightModifier3 = ModifierFactory.weight(modifierCompanion, 1.0f);
            d70 centerAlignmentVertical = AlignmentConstants.centerAlignment;
            xx5 measurePolicy2 = BoxFactory.create(StockCountScreenKt.defaultSortComparator, centerAlignmentVertical, $composer2, 54);
            int hash2 = Long.hashCode($composer2.compositeKeyHash);
            ComposeKey compositionContext2 = $composer2.currentCompositionContext();
            Modifier2 modifier2 = ModifierMaterializer.materialize($composer2, rowWeightModifier3);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, $composer2, measurePolicy2);
            DateUtilsKt.updateIfChanged(setDensity, $composer2, compositionContext2);
            Errors.setCompositeKeyHash(hash2, $composer2, setHashKey, $composer2, setSlideOffset);
            DateUtilsKt.updateIfChanged(setModifier, $composer2, modifier2);
            ChequeComposables.IconTextRow(this.id, 0, $composer2, null);
            xx5 measurePolicy3 = BoxFactory.create(StockCountScreenKt.smallShape, centerAlignmentVertical, $composer2, 48);
            int hash3 = Long.hashCode($composer2.compositeKeyHash);
            ComposeKey compositionContext3 = $composer2.currentCompositionContext();
            Modifier2 modifier3 = ModifierMaterializer.materialize($composer2, modifierCompanion);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, $composer2, measurePolicy3);
            DateUtilsKt.updateIfChanged(setDensity, $composer2, compositionContext3);
            Errors.setCompositeKeyHash(hash3, $composer2, setHashKey, $composer2, setSlideOffset);
            DateUtilsKt.updateIfChanged(setModifier, $composer2, modifier3);
            // Both branches open and close a replaceable group with distinct keys, so the group
            // layout stays the same shape whichever way data goes. The same pattern guards every
            // optional part below.
            if (this.data) {
                $composer2.startReplaceableGroup(1192064149);
                ItemBox.draw(this.slice, null, false, null, null, null, null, null, ComposableSingletons.lambda1, $composer2, 805306368, 510);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(1192482184);
                $composer2.endGroup(false);
            }
            // Closes the image box and then the icon box, innermost first, matching the two
            // startNode calls.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
            String itemCodeLabel = billItemLine.itemText;
            Modifier2 weightModifier = ModifierFactory.weight(modifierCompanion, 1.0f);
            ValueMapper3 onValueChange = this.componentId;
            // The wrapper is rebuilt when the callback has changed or nothing is remembered yet
            // (the DEFAULT_VALUE sentinel). Otherwise the stored wrapper is reused, so its
            // identity stays stable across recompositions.
            boolean onValueChange2 = $composer2.changed(onValueChange);
            Object updatedRememberedValue = $composer2.rememberedValue();
            Object emptyValue = SharedConstants.DEFAULT_VALUE;
            if (onValueChange2 || updatedRememberedValue == emptyValue) {
                updatedRememberedValue = new TextFilterConsumer(8, onValueChange);
                $composer2.updateRememberedValue(updatedRememberedValue);
            }
            ValueMapper3 onValueChange3 = (ValueMapper3) updatedRememberedValue;
            Object rememberedValue2 = $composer2.rememberedValue();
            // Created once, on the first composition, and never rebuilt, since it depends on no
            // input.
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = new ModelMapper(22);
                $composer2.updateRememberedValue(rememberedValue2);
            }
            ValueMapper3 onClose = (ValueMapper3) rememberedValue2;
            ServiceLabelRenderer queryTransform = new ServiceLabelRenderer(this.service, this.propName);
            // The picker shows the line's item text, takes weight 1, and receives the model list,
            // the index callback, the renderer and the query transform built from service and
            // propName.
            FormField.showSearchableList(itemCodeLabel, onValueChange3, this.model, this.index, onClose, weightModifier, ComposableSingletons.lambda2, null, false, null, null, this.renderer, null, queryTransform, null, null, null, null, null, $composer2, 1794048, 0, 513920);
            // Badge text, drawn in body style on a rounded, surface-colored background and padded
            // by 8 and 2.
            String countLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ThemeTokens.badgeText.getValue(), $composer2, 0);
            TextStyle3 textStyle = ThemeAccess.typography($composer2).bodyMedium;
            long finalTextColor = ThemeAccess.colors($composer2).textColor;
            Modifier2 modifier4 = BorderContainer.backgroundWithColor(PaddingModifiers2.background(modifierCompanion, CornerRadii.DEFAULT), ThemeAccess.colors($composer2).surfaceColor, Shapes.rounded);
            ReportText.render(countLabel, Paddings.paddingSymmetric(modifier4, 8.0f, 2.0f), finalTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer2, 0, 0, 65528);
            LineFieldSettings canEdit = this.type;
            boolean showAsSeparateColumns = canEdit.showQuantity;
            boolean shouldColorSell = canEdit.showFee;
            LineReturnStatus lineReturnStatus = this.label;
            AlignmentPresets dropdownWidth = AlignmentPresets.instance;
            // The row is emitted only when at least one of its two inputs is on; each input is
            // then checked again inside.
            if (showAsSeparateColumns || shouldColorSell) {
                $composer2.startReplaceableGroup(1200587173);
                Modifier2 rowWeightModifier = ModifierFactory.weight(modifierCompanion, 1.0f);
                xx5 measurePolicy = BoxFactory.create(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), vertical, $composer2, 6);
                int hash4 = Long.hashCode($composer2.compositeKeyHash);
                ComposeKey currentCompositionContext2 = $composer2.currentCompositionContext();
                Modifier2 updatedModifier2 = ModifierMaterializer.materialize($composer2, rowWeightModifier);
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(nodeFactory);
                } else {
                    $composer2.useNode();
                }
                DateUtilsKt.updateIfChanged(setMeasurePolicy, $composer2, measurePolicy);
                DateUtilsKt.updateIfChanged(setDensity, $composer2, currentCompositionContext2);
                Errors.setCompositeKeyHash(hash4, $composer2, setHashKey, $composer2, setSlideOffset);
                DateUtilsKt.updateIfChanged(setModifier, $composer2, updatedModifier2);
                boolean shouldShowQuantand = canEdit.showQuantity;
                if (shouldShowQuantand) {
                    $composer2.startReplaceableGroup(2068232923);
                    String quantityLabel = billItemLine.quantityText;
                    boolean onQuantityChanged = $composer2.changed(onValueChange);
                    Object it = $composer2.rememberedValue();
                    if (onQuantityChanged || it == emptyValue) {
                        it = new TextFilterConsumer(9, onValueChange);
                        $composer2.updateRememberedValue(it);
                    }
                    ValueMapper3 onValueChange4 = (ValueMapper3) it;
                    // Quantity takes weight 0.7 and fee takes 1.3, so the fee input gets the
                    // larger share of the row when both show.
                    Modifier2 leadingIconPadding = dropdownWidth.weighted(modifierCompanion, 0.7f, true);
                    // Quantity is passed as enabled only while a return status is set; with label
                    // null, it is passed as not enabled.
                    boolean quantityEnabled = lineReturnStatus != null;
                    ImportComposables.ImportStatusBanner(quantityLabel, onValueChange4, leadingIconPadding, ComposableSingletons.lambda3, false, quantityEnabled, 0L, $composer2, 3072, 464);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startReplaceableGroup(2068667295);
                    $composer2.endGroup(false);
                }
                boolean shouldShowsFeand = canEdit.showFee;
                String feeLabel = billItemLine.feeText;
                if (shouldShowsFeand) {
                    $composer2.startReplaceableGroup(2068726691);
                    boolean onFeeChanged = $composer2.changed(onValueChange);
                    Object it2 = $composer2.rememberedValue();
                    if (onFeeChanged || it2 == emptyValue) {
                        it2 = new TextFilterConsumer(10, onValueChange);
                        $composer2.updateRememberedValue(it2);
                    }
                    ValueMapper3 onValueChange5 = (ValueMapper3) it2;
                    Modifier2 weight3 = dropdownWidth.weighted(modifierCompanion, 1.3f, true);
                    // Fee is editable unless the line is read-only or the settings lock it; for
                    // example, readOnly false with feeLocked true gives false.
                    boolean feeEnabled = !isPreviousReturnable && !canEdit.feeLocked;
                    UiHelpers.AnimatedContentPanel(feeLabel, onValueChange5, weight3, ComposableSingletons.lambda4, null, feeEnabled, true, false, null, null, false, $composer2, 1575936, 0, 1936);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startReplaceableGroup(2069307135);
                    $composer2.endGroup(false);
                }
                // The row node was opened inside the replaceable group, so the node is closed
                // first and the group second.
                $composer2.endGroup(true);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(1201812448);
                $composer2.endGroup(false);
            }
            Double unitCost = this.uri;
            // A return status takes priority: it shows an error-colored message and hides the
            // unit-price text.
            if (lineReturnStatus != null) {
                $composer2.startReplaceableGroup(1201884895);
                String message;
                if (lineReturnStatus == LineReturnStatus.EXCEEDS_RETURNABLE) {
                    $composer2.startReplaceableGroup(1201955916);
                    // The exceeds-returnable message formats the unit cost, using 0.0 when uri is
                    // null.
                    message = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) ThemeTokens.exceedsReturnableMessage.getValue(), new Object[]{NumberFormatter.formatDecimal(unitCost != null ? unitCost.doubleValue() : 0.0d)}, $composer2);
                    $composer2.endGroup(false);
                } else {
                    $composer2.startReplaceableGroup(1202107196);
                    message = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ThemeTokens.returnStatusMessage.getValue(), $composer2, 0);
                    $composer2.endGroup(false);
                }
                TextStyle3 $this$AlertPurchaseShortagesOnce2 = ThemeAccess.typography($composer2).bodyMedium;
                ReportText.render(message, null, ThemeAccess.colors($composer2).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, $this$AlertPurchaseShortagesOnce2, $composer2, 0, 0, 65530);
                $composer2.endGroup(false);
            } else if (unitCost == null || StringUtils.isBlank(itemCode)) {
                $composer2.startReplaceableGroup(1202720128);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(1202450614);
                String formatFa = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) ThemeTokens.unitPriceMessage.getValue(), new Object[]{NumberFormatter.formatDecimal(unitCost.doubleValue())}, $composer2);
                TextStyle3 $this$AlertPurchaseShortagesOnce3 = ThemeAccess.typography($composer2).bodyMedium;
                ReportText.render(formatFa, null, ThemeAccess.colors($composer2).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, $this$AlertPurchaseShortagesOnce3, $composer2, 0, 0, 65530);
                $composer2.endGroup(false);
            }
            // Read-only lines get an extra note in the secondary text color.
            if (isPreviousReturnable) {
                $composer2.startReplaceableGroup(1202775184);
                String resolvedText = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ThemeTokens.readOnlyMessage.getValue(), $composer2, 0);
                TextStyle3 textStyle3 = ThemeAccess.typography($composer2).bodyMedium;
                ReportText.render(resolvedText, null, ThemeAccess.colors($composer2).secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, $composer2, 0, 0, 65530);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(1203019712);
                $composer2.endGroup(false);
            }
            boolean shouldShowe = this.textualContent;
            if (shouldShowe) {
                $composer2.startReplaceableGroup(1203062089);
                Modifier2 rowWeightModifier2 = ModifierFactory.weight(modifierCompanion, 1.0f);
                xx5 measurePolicy4 = BoxFactory.create(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), vertical, $composer2, 6);
                int hash5 = Long.hashCode($composer2.compositeKeyHash);
                ComposeKey compositionContext4 = $composer2.currentCompositionContext();
                Modifier2 modifier5 = ModifierMaterializer.materialize($composer2, rowWeightModifier2);
                $composer2.startNode();
                if ($composer2.inserting) {
                    $composer2.createNode(nodeFactory);
                } else {
                    $composer2.useNode();
                }
                DateUtilsKt.updateIfChanged(setMeasurePolicy, $composer2, measurePolicy4);
                DateUtilsKt.updateIfChanged(setDensity, $composer2, compositionContext4);
                Errors.setCompositeKeyHash(hash5, $composer2, setHashKey, $composer2, setSlideOffset);
                DateUtilsKt.updateIfChanged(setModifier, $composer2, modifier5);
                // Secondary fee input. It is passed false where the fee input passes feeEnabled,
                // and PlaceholderScreen fills the 1.3 weight so the 0.7 and 1.3 split matches the
                // row above.
                String feeLabel2 = billItemLine.secondaryFeeText;
                boolean it5 = $composer2.changed(onValueChange);
                Object feeChangeLabel = $composer2.rememberedValue();
                if (it5 || feeChangeLabel == emptyValue) {
                    feeChangeLabel = new TextFilterConsumer(11, onValueChange);
                    $composer2.updateRememberedValue(feeChangeLabel);
                }
                ValueMapper3 onValueChange6 = (ValueMapper3) feeChangeLabel;
                Modifier2 feeValue = dropdownWidth.weighted(modifierCompanion, 0.7f, true);
                UiHelpers.AnimatedContentPanel(feeLabel2, onValueChange6, feeValue, ComposableSingletons.lambda5, null, false, false, false, null, null, false, $composer2, 3072, 0, 2032);
                InventoryScreen.PlaceholderScreen($composer2, dropdownWidth.weighted(modifierCompanion, 1.3f, true));
                $composer2.endGroup(true);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(1203576224);
                $composer2.endGroup(false);
            }
            boolean showDescription = canEdit.showDescription;
            // The description field takes weight 1 and edits the line's description text through
            // its own wrapper.
            if (showDescription) {
                $composer2.startReplaceableGroup(1203648082);
                String description = billItemLine.descriptionText;
                Modifier2 descriptionWeight = ModifierFactory.weight(modifierCompanion, 1.0f);
                boolean descriptionChanged = $composer2.changed(onValueChange);
                Object descriptionChange = $composer2.rememberedValue();
                if (descriptionChanged || descriptionChange == emptyValue) {
                    descriptionChange = new TextFilterConsumer(12, onValueChange);
                    $composer2.updateRememberedValue(descriptionChange);
                }
                ValueMapper3 onValueChange7 = (ValueMapper3) descriptionChange;
                PreviewComponents.FormField(description, onValueChange7, descriptionWeight, false, false, null, ComposableSingletons.lambda6, ComposableSingletons.lambda7, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, false, $composer2, 14156160, 24576, 0, 8372024);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(1204075200);
                $composer2.endGroup(false);
            }
            // The divider separates the editable part of the card from the amount footer.
            Dividers.HorizontalDivider(null, 0.0f, 0L, $composer2, 0, 7);
            Modifier2 rowWeightModifier4 = ModifierFactory.weight(modifierCompanion, 1.0f);
            MeasurePolicy3 rememberedMeasurePolicy2 = RememberCache.rememberCached(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), verticalAlignmentSpec$Center, $composer2, 6);
            int $dirty2 = Long.hashCode($composer2.compositeKeyHash);
            ComposeKey currentCompositionContext3 = $composer2.currentCompositionContext();
            Modifier2 updatedModifier3 = ModifierMaterializer.materialize($composer2, rowWeightModifier4);
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, $composer2, rememberedMeasurePolicy2);
            DateUtilsKt.updateIfChanged(setDensity, $composer2, currentCompositionContext3);
            Errors.setCompositeKeyHash($dirty2, $composer2, setHashKey, $composer2, setSlideOffset);
            DateUtilsKt.updateIfChanged(setModifier, $composer2, updatedModifier3);
            String statusText = InvoiceSettingsUiKt.rememberLocalizedString(TransactionUtils.getStatusLabel(this.price), $composer2, 0);
            long originalAmount = this.implementation;
            // The amount text is the status label, a colon and the toman-formatted amount, with
            // the amount in words appended only above zero. For example, 2500 gives label + ": " +
            // formatToman(2500) + " - " + numberToWords(2500), while 0 or -300 gets no words.
            String amountText = statusText + ": " + NumberFormatter.formatToman(originalAmount) + (originalAmount > 0 ? " - ".concat(NumberFormatter.numberToWords(originalAmount)) : "");
            TextStyle3 textStyle4 = ThemeAccess.typography($composer2).labelSmall;
            ReportText.render(amountText, null, ThemeAccess.colors($composer2).bodyTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, $composer2, 0, 0, 65530);
            boolean showReturnTotal = this.children;
            // The return total needs both the flag and a non-blank line name.
            if (showReturnTotal && !StringUtils.isBlank(itemCode)) {
                $composer2.startReplaceableGroup(1323099055);
                String replacementLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ThemeTokens.returnTotalLabel.getValue(), $composer2, 0);
                long newAmount = this.key;
                String markupText = ChildDispatcher.joinWith(replacementLabel, ": ", NumberFormatter.formatToman(newAmount));
                TextStyle3 textStyle5 = ThemeAccess.typography($composer2).labelSmall;
                long amountColor;
                // Negative totals use the error color; zero and positive totals pass
                // ColorUtil.unspecified.
                if (newAmount < 0) {
                    $composer2.startReplaceableGroup(458330001);
                    amountColor = ThemeAccess.colors($composer2).errorColor;
                    $composer2.endGroup(false);
                } else {
                    $composer2.startReplaceableGroup(458330803);
                    $composer2.endGroup(false);
                    amountColor = ColorUtil.unspecified;
                }
                ReportText.render(markupText, null, amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, $composer2, 0, 0, 65530);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceableGroup(1323400406);
                $composer2.endGroup(false);
            }
            // Closes the footer node and then the outer card node, matching the first startNode.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        // Returns Unit whether the card was emitted or skipped.
        return Unit.INSTANCE;
    }
}
