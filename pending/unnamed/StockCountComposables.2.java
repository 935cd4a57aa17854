// The members of the first commit's StockCountComposables (built in src/main/java/unnamed/StockCountComposables.java
// for the stocktaking hub's dialogs, StockCountActions, and the invoice line card, StockLineList) that can't build
// yet, moved aside unchanged: the cheque form's header, a labelled info card and the amount summary wait on names
// that exist nowhere (ReviewOptions, LabelContent, ...).
package unnamed;

import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.StockCountLine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StockCountComposables {
    public static final void ChequeEditHeader(ChequeFormState state, ChequeFormState2 callbacks, ReviewOptions options, ValueMapper3 onAction, Modifier2 modifier, Composer composer, int changed) {
        state.getClass();
        callbacks.getClass();
        options.getClass();
        onAction.getClass();
        composer.startRestartGroup(-1868395739);
        // Each parameter takes three bits of dirty, starting at bit 1. Within a slot, 4 means
        // changed and 2 means unchanged, and these are OR'd onto the caller's own flags.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(callbacks) ? 32 : 16) | (composer.changed(options) ? 256 : 128) | (composer.changedInstance(onAction) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // The masked value equals 9362 only when every parameter reports unchanged. In that case
        // the body is skipped unless bit 0 forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ChequeForm form = state.form;
            Modifier2 columnModifier = Paddings.padding(ScrollModifiers.verticalScroll(modifier.then(ModifierFactory.fillMaxSize), ScrollModifiers.rememberScrollState(composer), true), 16.0F);
            MeasurePolicy3 measurePolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 composition = composer.currentCompositionLocalMap();
            Modifier2 composed = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNode2.companion.getClass();
            NodeFactory constructor = CompositionLocalKeys.nodeFactory;
            // A node is created only on first insertion; on recomposition the existing node is
            // reused. The setters below must run in this order, after the node exists.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.set(CompositionLocalKeys.setLocalMap, composer, composition);
            Integer keyHash = compositeKeyHash;
            DateUtilsKt.set(CompositionLocalKeys.setKeyHash, composer, keyHash);
            DateUtilsKt.check(CompositionLocalKeys.nodeCheck, composer);
            DateUtilsKt.set(CompositionLocalKeys.setModifier, composer, composed);
            ChequeFormCompanion callbacksCompanion = ChequeFormState2.Companion;
            // The Header flags keep only the state and callbacks slots and set 8 on top.
            ChequeHeaderUi.Header(state, callbacks, null, composer, dirty & 0xe | 8 | dirty & 0x70);
            // The status is locked only when editing an existing cheque and the user lacks the
            // edit-status permission. New cheques are always editable.
            ChequeStatusUi.StatusSection(form.status, form.statusDetails, state.existing != null && !state.permissions.hasPermission("cheques.edit_status"), onAction, null, composer, dirty & 0x1c00);
            ChequeSummary summary = form.summary;
            List items = form.items;
            List charges = form.charges;
            ReviewOptionsCompanion optionsCompanion = ReviewOptions.Companion;
            // Shifting left by three moves the options slot into the fourth parameter position of
            // ItemsSection.
            ChequeItemsUi.ItemsSection(summary, items, charges, options, null, composer, dirty << 3 & 0x1c00);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's original flags so a recomposition replays
            // the same call.
            endRestartGroup.block = new ComposableLambdaImpl2(state, callbacks, options, onAction, modifier, changed, 8);
        }
    }

    public static final void LabeledInfoCard(String label, Painter icon, Modifier2 modifier, String value, ResourceSupplier chipContent, Composer composer, int changed, int defaults) {
        label.getClass();
        icon.getClass();
        composer.startRestartGroup(790041071);
        // Only label and icon are compared here. The modifier slot is marked with fixed bits, not
        // a comparison.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(icon) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        int valueDefault = defaults & 8;
        int dirtyValue;
        String currentValue;
        // Bits 8 and 16 in defaults mean value and chipContent were not passed. Their dirty slots
        // are then forced to "static" rather than compared.
        if (valueDefault != 0) {
            dirtyValue = dirty | 0xd80;
            currentValue = value;
        } else {
            currentValue = value;
            dirtyValue = dirtyWithModifier | (composer.changed(value) ? 2048 : 1024);
        }
        int chipDefault = defaults & 0x10;
        int dirtyChip;
        ResourceSupplier currentChipContent;
        if (chipDefault != 0) {
            dirtyChip = dirtyValue | 0x6000;
            currentChipContent = chipContent;
        } else {
            currentChipContent = chipContent;
            dirtyChip = dirtyValue | (composer.changedInstance(chipContent) ? 16384 : 8192);
        }
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirtyChip & 1, (dirtyChip & 0x2493) != 9362)) {
            // A defaulted value or chip becomes null at this point, whatever was passed in.
            currentValue = valueDefault != 0 ? null : currentValue;
            if (chipDefault != 0) {
                currentChipContent = null;
            }
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier2 fillCard = ModifierFactory.fillMaxWidth(baseModifier, 1.0F);
            NullableValueCell themeColors = LocalThemeColors.localColors;
            Modifier2 cardModifier = Paddings.paddingSymmetric(CardDefaults.background(fillCard, ((ThemeColors) composer.consume(themeColors)).cardBackground, ShapeDefaults.defaultShape), 12.0F, 10.0F);
            MeasurePolicy3 columnPolicy = RememberCache.columnMeasurePolicy(AlignmentConstants.top, AlignmentConstants.start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 composition = composer.currentCompositionLocalMap();
            Modifier2 composed = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeNode2.companion.getClass();
            NodeFactory constructor = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter updateNode = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.set(updateNode, composer, columnPolicy);
            NodeSetter updateNode2 = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.set(updateNode2, composer, composition);
            Integer keyHash = compositeKeyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.set(setKeyHash, composer, keyHash);
            NodeSetter nodeCheck = CompositionLocalKeys.nodeCheck;
            DateUtilsKt.check(nodeCheck, composer);
            NodeSetter set = CompositionLocalKeys.setModifier;
            DateUtilsKt.set(set, composer, composed);
            ImagePainter rowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.centerVertically, composer, 54);
            int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 composition4 = composer.currentCompositionLocalMap();
            Modifier2 composed5 = ModifierMaterializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(updateNode, composer, rowPolicy);
            DateUtilsKt.set(updateNode2, composer, composition4);
            // The row repeats the same node sequence as the column, nested inside it. Both closing
            // end(true) calls must stay paired with their startReusableNode.
            Errors.setCompositeKeyHash(compositeKeyHash3, composer, setKeyHash, composer, nodeCheck);
            DateUtilsKt.set(set, composer, composed5);
            // Icon tint depends on whether the background is dark or light
            IconView.Icon(dirtyChip & 0x70 | 0x1c6, 0, ColorUtils.color(ColorUtils.luminance(((ThemeColors) composer.consume(themeColors)).background) < 0.5F ? 4287679225L : 4279592384L), composer,
                    ModifierFactory.size(baseModifier, 18.0F), icon, null);
            TextStyle3 body = ((Typography) composer.consume(AppTypography.localTypography)).bodyMedium;
            long onSurface = ((ThemeColors) composer.consume(themeColors)).onSurface;
            ReportText.render(label, new BorderStroke(1.0F, true), onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, dirtyChip & 0xe, 0, 65528);
            composer.end(true);
            // The chip is shown only when both a value and chip content exist. The empty replace
            // group keeps the group structure stable when the chip is absent.
            if (currentValue != null && currentChipContent != null) {
                composer.startReplaceGroup(-1362135259);
                HorizontalAlignment chipAlignment = AlignmentConstants.end;
                Buttons.TextButton(currentChipContent, new HorizontalAlignModifier(chipAlignment), false, null, null, null, null, ComposableLambdas.rememberComposableLambda(-310011557, new LabelContent(7, currentValue), composer), composer,
                        dirtyChip >> 12 & 0xe | 0x30000000, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1362019939);
                composer.end(false);
            }
            composer.end(true);
            resultModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // resultModifier and the resolved defaults are captured so a restart recomposes with
            // the same arguments.
            scopeUpdateScope.block = new ComposeLambda(label, icon, resultModifier, currentValue, currentChipContent, changed, defaults);
        }
    }

    public static final void AmountSummary(Insets2 align, Composer composer, int changed) {
        composer.startRestartGroup(-1781239178);
        int dirty = changed | (composer.changed(align) ? 4 : 2);
        // A single parameter means only one slot is checked; 2 means unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Number mainValue = align.mainValue;
            boolean highlighted = align.highlighted;
            // Each absent value still gets its own empty replace group with a distinct key, so the
            // slot layout stays stable when values appear or disappear.
            if (mainValue == null) {
                composer.startReplaceGroup(-575321460);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-575321459);
                // Amounts are truncated to long before formatting, so 12.7 is shown as 12.
                long amount = mainValue.longValue();
                String str = InvoiceSettingsUiKt.formattedString(highlighted ? (StringResource2) ParamKeys.highlightedValueText.getValue() : (StringResource2) ParamKeys.mainValueText.getValue(), new Object[]{NumberFormatter.formatAmount(amount)},
                        composer);
                TextStyle3 small = ((Typography) composer.consume(AppTypography.localTypography)).bodySmall;
                long color;
                // Highlighted values use the highlighted text and the positive colour; all others
                // use the main text and the negative colour.
                if (highlighted) {
                    composer.startReplaceGroup(1484410446);
                    color = ((ThemeColors) composer.consume(LocalThemeColors.localColors)).positive;
                } else {
                    composer.startReplaceGroup(1484411633);
                    color = ((ThemeColors) composer.consume(LocalThemeColors.localColors)).negative;
                }
                composer.end(false);
                ReportText.render(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 65530);
                composer.end(false);
            }
            Number secondaryValue = align.secondaryValue;
            if (secondaryValue == null) {
                composer.startReplaceGroup(-574892172);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-574892171);
                Object[] args = new Object[1];
                long amount = secondaryValue.longValue();
                StringResource2 resource = (StringResource2) PropertyDescriptors.secondaryValueText.getValue();
                args[0] = NumberFormatter.formatAmount(amount);
                String str = InvoiceSettingsUiKt.formattedString(resource, args, composer);
                TextStyle3 small = ((Typography) composer.consume(AppTypography.localTypography)).bodySmall;
                ReportText.render(str, null, ((ThemeColors) composer.consume(LocalThemeColors.localColors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 65530);
                composer.end(false);
            }
            Number extraValue = align.extraValue;
            if (extraValue == null) {
                composer.startReplaceGroup(-574623123);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-574623122);
                Object[] args = new Object[1];
                long amount = extraValue.longValue();
                StringResource2 resource = (StringResource2) ParamKeys.extraValueText.getValue();
                args[0] = NumberFormatter.formatAmount(amount);
                String str = InvoiceSettingsUiKt.formattedString(resource, args, composer);
                TextStyle3 small = ((Typography) composer.consume(AppTypography.localTypography)).bodySmall;
                ReportText.render(str, null, ((ThemeColors) composer.consume(LocalThemeColors.localColors)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, small, composer, 0, 0, 65530);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InsetsLambda(align, changed, 12);
        }
    }

    /**
     * The click modifier is appended after the receiver's existing modifiers.
     */
    public static final Modifier2 withClickAction(Modifier2 onClick, ValueMapper3 value) {
        return onClick.then(new ClickModifier(value));
    }
}
