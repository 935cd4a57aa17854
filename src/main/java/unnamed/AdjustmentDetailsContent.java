/*
 * Draws the body of a stock adjustment card as a composable lambda: an outer column holding a
 * header row, a divider, a row of details and, when the note is not blank, the adjustment's note.
 * The constructor captures the adjustment and its display values. invoke emits each layout node in
 * the same order of steps: read the key hash and locals, materialize the modifier, create or reuse
 * the node, then set measure policy, locals, key hash and modifier. Every node it opens is closed
 * with composer.end(true), innermost first. A missing warehouse name, creator or net value falls
 * back to one shared string.
 */
package unnamed;

import com.velvera.app.data.app.model.StockAdjustment;

public final class AdjustmentDetailsContent implements ComposeFunction3 {
    public final StockAdjustment $adjustment;
    /**
     * Shown in place of a null warehouse name, a null creator name or a null net value.
     */
    public final String $fallbackNote;
    /**
     * invoke casts this to ValueMapper3 before passing it on, so the object given here must also
     * be a ValueMapper3 or rendering fails with ClassCastException.
     */
    public final ValueMapper $onEdit;
    /**
     * Together with $header, handed to AdjustmentCardActions, which fills the actions slot at the
     * end of the header row.
     */
    public final ResourceSupplier $footer;
    public final ResourceSupplier $header;
    /**
     * Colors the net value, the type and direction texts, and, at 0.08 alpha, the background of
     * the type chip.
     */
    public final long $textColor;

    public AdjustmentDetailsContent(StockAdjustment adjustment, ValueMapper onEdit, String fallbackNote, ResourceSupplier header, ResourceSupplier footer, long textColor) {
        this.$adjustment = adjustment;
        this.$onEdit = onEdit;
        this.$fallbackNote = fallbackNote;
        this.$header = header;
        this.$footer = footer;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        GroupId scope = (GroupId) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The scope is not otherwise used; this call only makes a null scope throw
        // NullPointerException before anything is emitted.
        scope.getClass();
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and this call
        // emits nothing.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer column takes the full width (fraction 1.0) and a padding of 12, with 8
            // between its children.
            Modifier paddedModifier = Paddings.padding(ModifierFactory.fillFraction(modifierCompanion, 1.0F), 12.0F);
            FlowSpec columnSpacing = StockCountScreenKt.createFlowSpec(8.0F);
            HorizontalAlignment start = AlignmentConstants.START;
            ColumnMeasurePolicy columnPolicy = ListItemViewBuilder.columnMeasurePolicy(columnSpacing, start, composer, 6);
            // The key hash, the current locals and the materialized modifier are all read before
            // the node is started and are then applied to it by the setters below.
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // While composing for the first time (inserting) a new node is built from the
            // constructor; on later passes the existing node is reused, so the setters that follow
            // always target the current node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters must run after createNode or useNode, because they update the node just
            // created or reused; initialize runs after the key hash is set and before the
            // modifier.
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            Updater.set(setLocalMap, composer, columnLocalMap);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, columnKeyHashValue);
            NodeAction initialize = UiNodeOps.INITIALIZE;
            Updater.perform(initialize, composer);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updater.set(setModifier, composer, columnModifier);

            VerticalAlignment top = AlignmentConstants.TOP;
            // The header row aligns its children to the top with 8 between them; it holds the
            // title column and then the actions slot.
            RowMeasurePolicy headerRowPolicy = BoxFactory.createRow(StockCountScreenKt.createFlowSpec(8.0F), top, composer, 54);
            int headerRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap headerRowLocalMap = composer.currentLocalMap();
            Modifier headerRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerRowPolicy);
            Updater.set(setLocalMap, composer, headerRowLocalMap);
            // Passes the same key-hash setter and initialize action that the outer column applies
            // through separate Updater calls.
            Errors.setCompositeKeyHash(headerRowKeyHash, composer, setKeyHash, composer, initialize);
            Updater.set(setModifier, composer, headerRowModifier);

            AlignmentPresets rowScope = AlignmentPresets.INSTANCE;
            // Weight 1.0 with fill true makes the title column take all the header width left over
            // after the actions slot.
            Modifier titleColumnWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            ColumnMeasurePolicy titleColumnPolicy = ListItemViewBuilder.columnMeasurePolicy(StockCountScreenKt.createFlowSpec(6.0F), start, composer, 6);
            int titleColumnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap titleColumnLocalMap = composer.currentLocalMap();
            Modifier titleColumnModifier = ModifierMaterializer.materialize(composer, titleColumnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titleColumnPolicy);
            Updater.set(setLocalMap, composer, titleColumnLocalMap);
            Errors.setCompositeKeyHash(titleColumnKeyHash, composer, setKeyHash, composer, initialize);
            Updater.set(setModifier, composer, titleColumnModifier);

            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            // The number row holds the adjustment number and, after it, the edit actions, centered
            // vertically.
            RowMeasurePolicy numberRowPolicy = BoxFactory.createRow(StockCountScreenKt.createFlowSpec(8.0F), centerVertically, composer, 54);
            int numberRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap numberRowLocalMap = composer.currentLocalMap();
            Modifier numberRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, numberRowPolicy);
            Updater.set(setLocalMap, composer, numberRowLocalMap);
            Errors.setCompositeKeyHash(numberRowKeyHash, composer, setKeyHash, composer, initialize);
            Updater.set(setModifier, composer, numberRowModifier);

            StockAdjustment adjustment = this.$adjustment;
            String number = adjustment.getNumber();
            CompositionLocal typographyLocal = AppTypography.typographyLocal;
            // The number uses the theme's bodyLarge style, made semi-bold, in the theme's
            // onSurface color.
            TextStyle numberStyle = TextStyle.copy$default(((Typography) composer.consume(typographyLocal)).bodyLarge, 0L, 0L, FontWeight.SEMI_BOLD, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            CompositionLocal themeColorsLocal = LocalThemeColors.themeColorsLocal;
            ReportText.text(number, null, ((ThemeColors) composer.consume(themeColorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, numberStyle, composer, 0, 3072, 57338);
            Modifier actionsWeight = rowScope.weight(modifierCompanion, 1.0F, true);
            int stable = StockAdjustment.$stable;
            // The first commit's renderActions is InvoiceComponents.renderStockAdjustment (the source and its count);
            // its callback is the card's count callback, a ValueMapper3, and the composer the one UiComposer.
            InvoiceComponents.renderStockAdjustment(adjustment, (ValueMapper3) this.$onEdit, actionsWeight, (UiComposer) composer, stable);
            // Closes the number row; the info row that follows is a second child of the title
            // column.
            composer.end(true);

            // The info row shows the formatted adjustment date and then the warehouse name, 12
            // apart.
            RowMeasurePolicy infoRowPolicy = BoxFactory.createRow(StockCountScreenKt.createFlowSpec(12.0F), centerVertically, composer, 54);
            int infoRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap infoRowLocalMap = composer.currentLocalMap();
            Modifier infoRowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, infoRowPolicy);
            Updater.set(setLocalMap, composer, infoRowLocalMap);
            Errors.setCompositeKeyHash(infoRowKeyHash, composer, setKeyHash, composer, initialize);
            Updater.set(setModifier, composer, infoRowModifier);

            String adjustedAt = NumberFormatter.formatDate(adjustment.getAdjustedAt());
            InvoiceComponents.renderLabel(6, 4, OrderEditScreenKt.ItemCountLambda, composer, null, adjustedAt);
            String warehouseName = adjustment.getWarehouseName();
            String fallback = this.$fallbackNote;
            // A null warehouse name shows the fallback string instead.
            String warehouseText = warehouseName == null ? fallback : warehouseName;
            // Weight with fill false lets the warehouse label use up to the remaining row width
            // without being stretched to fill it.
            Modifier warehouseWeight = rowScope.weight(modifierCompanion, 1.0F, false);
            InvoiceComponents.renderLabel(6, 0, OrderEditScreenKt.ItemLabelLambda, composer, warehouseWeight, warehouseText);
            composer.end(true);
            // The first end closes the info row and the second closes the title column, so the
            // actions slot below becomes the header row's last child.
            composer.end(true);
            // The first commit's ComposableBlock 7 here is the card's actions, AdjustmentCardActions (that class's
            // kind 7 is the member card).
            CreationExtrasFactory.render(null, ComposableLambdaFactory.composableLambda(-373411136, new AdjustmentCardActions(this.$header, this.$footer), composer), composer, 48);
            // Closes the header row; the divider that follows is a direct child of the outer
            // column.
            composer.end(true);

            Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);

            // Height IntrinsicSize.Min sizes the details row to the minimum intrinsic height of
            // its children, so the entries and the chip share one row height.
            Modifier detailsModifier = ModifierFactory.height(ModifierFactory.fillFraction(modifierCompanion, 1.0F), IntrinsicSize.Min);
            RowMeasurePolicy detailsRowPolicy = BoxFactory.createRow(StockCountScreenKt.start, centerVertically, composer, 48);
            int detailsRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap detailsRowLocalMap = composer.currentLocalMap();
            Modifier detailsRowModifier = ModifierMaterializer.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, detailsRowPolicy);
            Updater.set(setLocalMap, composer, detailsRowLocalMap);
            Errors.setCompositeKeyHash(detailsRowKeyHash, composer, setKeyHash, composer, initialize);
            Updater.set(setModifier, composer, detailsRowModifier);

            String lineCountTitle = AppButton.rememberLocalizedString((StringResource) CommonStrings.lineCountLabel.getValue(), composer, 0);
            String lineCount = NumberFormats.formatInteger(adjustment.getLineCount());
            // Line count first, then creator, then net value, each as a title and value pair, with
            // a thin divider between them.
            InvoiceComponents.renderKeyValue(lineCountTitle, lineCount, 0L, false, composer, 6, 12);
            // A full-width divider with 4 of vertical padding separates two entries.
            Dividers.HorizontalDivider(Paddings.paddingSymmetric(ModifierFactory.fillWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
            String createdByTitle = AppButton.rememberLocalizedString((StringResource) CommonStrings.createdByLabel.getValue(), composer, 0);
            String createdBy = adjustment.getCreatedByName();
            // A null creator name shows the fallback string.
            InvoiceComponents.renderKeyValue(createdByTitle, createdBy == null ? fallback : createdBy, 0L, false, composer, 6, 12);
            Dividers.HorizontalDivider(Paddings.paddingSymmetric(ModifierFactory.fillWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
            String netValueTitle = AppButton.rememberLocalizedString((StringResource) CommonStrings.netValueLabel.getValue(), composer, 0);
            // With a net value of 1234.5 the text is formatPrice(1235); with -2.5 it is
            // formatPrice(-2), since Math.round rounds halves toward positive infinity; null shows
            // the fallback string.
            Number netValue = adjustment.getNetValue();
            // NumberFormatter.formatPrice takes a whole amount: the value is rounded to it.
            String netValueText = netValue != null ? NumberFormatter.formatPrice(Math.round(netValue.doubleValue())) : fallback;
            long textColor = this.$textColor;
            // The net value is the only entry given a color and true as its fourth argument; the
            // others pass 0L and false.
            InvoiceComponents.renderKeyValue(netValueTitle, netValueText, textColor, true, composer, 24582, 0);

            // Weight 1.1 with fill true gives the chip a share slightly larger than a 1.0 share,
            // after a start padding of 6.
            Modifier chipPadding = Paddings.padding(rowScope.weight(modifierCompanion, 1.1F, true), 6.0F, 0.0F, 0.0F, 0.0F, 14);
            ClipShape cardShape = CardDefaults.shape;
            Modifier chipClip = ClipModifiers.clip(chipPadding, cardShape);
            long chipBackground = ColorUtil.withAlpha(0.08F, textColor);
            Shape mediumShape = Shapes.MEDIUM;
            // The order matters: clipping to the card shape comes before the background, so the
            // tint stays inside that shape, and the inner padding (4 horizontal, 6 vertical) comes
            // after it.
            Modifier chipModifier = Paddings.paddingSymmetric(Backgrounds.background(chipClip, chipBackground, mediumShape), 4.0F, 6.0F);
            HorizontalAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
            // The chip is a column centered horizontally, with 2 between the type label and the
            // direction text.
            ColumnMeasurePolicy chipPolicy = ListItemViewBuilder.columnMeasurePolicy(StockCountScreenKt.createFlowSpec(2.0F), centerHorizontally, composer, 54);
            int chipKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap chipLocalMap = composer.currentLocalMap();
            Modifier chipNodeModifier = ModifierMaterializer.materialize(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, chipPolicy);
            Updater.set(setLocalMap, composer, chipLocalMap);
            Errors.setCompositeKeyHash(chipKeyHash, composer, setKeyHash, composer, initialize);
            Updater.set(setModifier, composer, chipNodeModifier);

            // The first chip line is the localized type label in titleSmall, in the card's text
            // color.
            ReportText.text(AppButton.rememberLocalizedString((StringResource) CommonStrings.typeLabel.getValue(), composer, 0), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65530);
            // isIncrease picks the increase label, otherwise the decrease label; it is shown in
            // labelLarge, made medium weight.
            String directionText = AppButton.rememberLocalizedString(adjustment.isIncrease() ? (StringResource) ColumnDefinitions.increaseLabel.getValue() : (StringResource) ColumnDefinitions.decreaseLabel.getValue(), composer, 0);
            TextStyle directionStyle = TextStyle.copy$default(((Typography) composer.consume(typographyLocal)).labelLarge, 0L, 0L, FontWeight.MEDIUM, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.text(directionText, null, textColor, 0L, null, 0L, new TextAlign(3), 0L, 2, false, 1, 0, directionStyle, composer, 0, 3120, 54778);
            composer.end(true);
            // The first end closes the chip column and the second closes the details row.
            composer.end(true);

            // Each branch opens its own replaceable group with a different key, so that on
            // recomposition the composer can tell a card with a note from one without a note.
            if (!StringUtils.isBlank(adjustment.getNote())) {
                composer.startReplaceableGroup(17624244);
                String note = adjustment.getNote();
                TextStyle noteStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                long noteColor = ((ThemeColors) composer.consume(themeColorsLocal)).onSurfaceVariant;
                // The note fills the width on the card container color, clipped to the card shape,
                // with 6 of padding, in bodySmall and onSurfaceVariant.
                ReportText.text(note, Paddings.padding(Backgrounds.background(ClipModifiers.clip(ModifierFactory.fillFraction(modifierCompanion, 1.0F), cardShape), CardDefaults.containerColor(composer), mediumShape), 6.0F), noteColor, 0L, null, 0L, null, 0L,
                        2, false, 1, 0, noteStyle, composer, 0, 3120, 55288);
                composer.end(false);
            } else {
                // An empty group keeps the group structure the same when there is no note to show.
                composer.startReplaceableGroup(18175331);
                composer.end(false);
            }
            // Closes the outer column opened at the top of this branch.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
