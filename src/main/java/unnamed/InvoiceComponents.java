/*
 * Compose UI pieces for invoice lines and stock adjustments, each built through the same
 * restart-group pattern. Every render function packs its arguments into three-bit dirty slots,
 * lets the composer skip the body when every slot reports "same", emits its layout nodes directly,
 * and stores a restart lambda holding its arguments. renderAdjustmentDetails chooses a colour for
 * the net value and hands the adjustment, callbacks, title and colour to a clickable card's
 * content lambda. renderStockAdjustment draws a badge followed by either a "no count" label or a
 * clickable count label with its reference. renderKeyValue stacks a label above a value,
 * renderLabel puts a leading icon before a single text, and setFlag writes a boolean into a state
 * holder.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoiceLineWithProduct;
import com.velvera.app.data.app.model.StockAdjustment;
import org.koin.core.scope.Scope;

public abstract class InvoiceComponents {

    public static final SymbolValue noOwner = new SymbolValue(4, "NO_OWNER");

    /**
     * Writes value straight into the state, which triggers recomposition of any readers of that
     * state.
     */
    public static final void setFlag(GestureSource state, boolean value) {
        state.setValue(value);
    }

    /**
     * The product slot is computed only when the caller left bits 1–2 clear, and bit 3 chooses
     * between changedInstance and changed; 0x30 fixes the modifier slot as static, while expanded
     * (bits 7–9) and selected (bits 10–12) are compared only when the caller has not already
     * supplied them.
     */
    public static final void renderInvoiceLine(InvoiceLineWithProduct product, Modifier2 modifier, boolean expanded, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(-875973305);
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(product) : composer.changedInstance(product)) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            resultModifier = ModifierCompanion.INSTANCE;
            // The card fills the width, and its content lambda is remembered under a fixed key,
            // capturing selected, product and expanded.
            CardComponents.card(SizeModifiers.fillMaxWidth(resultModifier, 1.0F), null, null, null, null, ComposableLambdas.remember(1498210175, new InvoiceContentLambda(selected, product, expanded, 0), composer), composer, 196608,
                    30);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InvoiceLineRestartLambda(product, resultModifier, expanded, selected, changed, 1);
        }
    }

    // The leading icon is a ComposableLambda, as the first commit's OrderEditScreenKt holds its label icons.
    public static final void renderLabel(int changed, int defaults, ComposableLambda leading, Composer composer, Modifier2 modifier, String text) {
        // Only the text slot (bits 4–6, 32 or 16) is compared; the leading lambda's slot bits come
        // solely from the caller's changed.
        composer.startRestartGroup(-1001130707);
        int textDirty = changed | (composer.changed(text) ? 32 : 16);
        // Bit 4 of defaults means modifier was omitted. The modifier slot is then treated as
        // static (0x180) and ModifierCompanion is used.
        int modifierDefault = defaults & 4;
        int dirty;
        if (modifierDefault != 0) {
            dirty = textDirty | 0x180;
        } else {
            dirty = textDirty | (composer.changed(modifier) ? 256 : 128);
        }
        Modifier2 resultModifier;
        // 0x93 checks bit 0 and the low bits of slots 0–2. For example, with an unchanged text
        // (16) and a defaulted modifier (0x180), a caller changed of 2 gives 0x192, whose masked
        // value 0x92 skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                resultModifier = ModifierCompanion.INSTANCE;
            } else {
                resultModifier = modifier;
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The icon and the text sit 4 apart in a vertically centred row.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(3)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, resultModifier);
            NodeConstructor nodeConstructor = UiNodeSetters.createNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNodeLocal(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.run(UiNodeSetters.initNode, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            // The leading icon is composed first, so it is the row's first child.
            leading.invoke(composer, 6);
            TextStyleSpec textStyle = ((TypographySet) composer.consume(TypographyLocal.current)).bodySmall;
            // dirty >> 3 & 0xe moves text's slot (bits 4–6) into the text call's first slot; the
            // label uses bodySmall in onSurfaceVariant.
            ReportText.text(text, null, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, dirty >> 3 & 0xe, 3120,
                    55290);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // defaults is stored along with the original changed bits, so an omitted modifier
            // stays omitted when the function restarts.
            scope.updateBlock = new ComponentRestartLambda(leading, text, resultModifier, changed, defaults);
        }
    }

    /**
     * Slots: adjustment bits 1–3 (compared by instance when bit 3 of changed is set),
     * onStockCountClick bits 4–6, modifier bits 7–9; each is compared only when the caller has not
     * already filled that slot.
     */
    public static final void renderStockAdjustment(StockAdjustment adjustment, ValueMapper3 onStockCountClick, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-630782652);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(adjustment) : composer.changedInstance(adjustment)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onStockCountClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The count number is read once and decides below which of the two branches is drawn.
            String stockCountNumber = adjustment.getStockCountNumber();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new SpacingAlignment(3)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor nodeConstructor = UiNodeSetters.createNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNodeLocal(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeAction initNode = UiNodeSetters.initNode;
            NodeUpdater.run(initNode, composer);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            String badgeText = InvoiceSettingsUiKt.rememberLocalizedString((TextResource) AdjustmentStrings.badgeLabel.getValue(), composer, 0);
            // The badge uses the label style at medium weight, primary text on a chip whose fill
            // is primary at alpha 0.1, padded 8 and 2.
            TextStyleSpec badgeStyle = TextStyleSpec.copy(ThemeAccess.typography(composer).label, 0L, 0L, FontWeights.medium, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            long badgeColor = ThemeAccess.colors(composer).primary;
            long badgeBackground = ColorOps.withAlpha(0.1F, ThemeAccess.colors(composer).primary);
            RoundedShape chipShape = CardStyles.chipShape;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ReportText.text(badgeText, Paddings.paddingSymmetric(Backgrounds.background(base, badgeBackground, chipShape), 8.0F, 2.0F), badgeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0,
                    65528);
            // A null count number shows only the localized "no count" text; there is then no click
            // target.
            if (stockCountNumber == null) {
                composer.startReplaceableGroup(414272521);
                String emptyText = InvoiceSettingsUiKt.rememberLocalizedString((TextResource) AdjustmentStrings.noStockCountLabel.getValue(), composer, 0);
                TextStyleSpec emptyStyle = ThemeAccess.typography(composer).body;
                ReportText.text(emptyText, null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, emptyStyle, composer, 0, 3072, 57338);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(414555334);
                Modifier2 clipped = ClipModifiers.clip(base, CardStyles.shape);
                SemanticsRole role = new SemanticsRole(0);
                // (dirty & 0x70) == 32 is true only when the callback's slot reports "changed", so
                // the click action is rebuilt on a new callback or a new count number.
                boolean clickInputsChanged = (dirty & 0x70) == 32 | composer.changed(stockCountNumber);
                Object cachedClick = composer.rememberedValue();
                if (clickInputsChanged || cachedClick == ComposerCompanion.Empty) {
                    // The count's click is StockCountClickAction, the name the adjustment's detail block gives it, and
                    // hands the count's id, as there (the count's number opens no count).
                    cachedClick = new StockCountClickAction(onStockCountClick, adjustment.getStockCountId(), 16);
                    composer.updateRememberedValue(cachedClick);
                }
                // The clickable row is clipped to the card shape first, so the click ripple stays
                // within that shape.
                Modifier2 clickable = ClickableModifiers.clickable(clipped, false, null, role, (ResourceSupplier) cachedClick, 11);
                RowPolicy innerPolicy = RowLayouts.measurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment(3)), Alignments.top, composer, 6);
                int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalScope();
                Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, clickable);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNodeLocal(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                NodeUpdater.set(setLocalMap, composer, innerLocalMap);
                Errors.setCompositeKeyHash(innerKeyHash, composer, setKeyHash, composer, initNode);
                NodeUpdater.set(setModifier, composer, innerMaterialized);
                String labelText = InvoiceSettingsUiKt.rememberLocalizedString((TextResource) AdjustmentStrings.stockCountLabel.getValue(), composer, 0);
                TextStyleSpec labelStyle = ThemeAccess.typography(composer).body;
                ReportText.text(labelText, null, ThemeAccess.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
                String reference = adjustment.getStockCountReference();
                // A null reference is shown as an empty string, so the row still draws its label.
                String referenceText = reference == null ? "" : reference;
                TextStyleSpec referenceStyle = TextStyleSpec.copy(ThemeAccess.typography(composer).body, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                ReportText.text(referenceText, null, ThemeAccess.colors(composer).primary, 0L, null, 0L, null, 0L, 2, false, 1, 0, referenceStyle, composer, 0, 3120, 55290);
                // The first end closes the inner row node; the second closes the non-null branch's
                // replaceable group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer row node in both branches.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's modifier is stored unchanged, since this function never substitutes a
            // default for it.
            scope.updateBlock = new ComponentRestartLambda(adjustment, onStockCountClick, modifier, changed, 2);
        }
    }

    public static final void renderKeyValue(String label, String value, long valueColor, boolean emphasized, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(496063577);
        // Slots: label bits 4–6, value bits 7–9, valueColor bits 10–12, emphasized bits 13–15; a
        // defaulted colour (defaults bit 4) is never compared and always records 1024.
        int textDirty = (composer.changed(label) ? 32 : 16) | changed | (composer.changed(value) ? 256 : 128);
        int colorDirty;
        if ((defaults & 4) == 0 && composer.changed(valueColor)) {
            colorDirty = 2048;
        } else {
            colorDirty = 1024;
        }
        int dirty = textDirty | colorDirty;
        int emphasizedDefault = defaults & 8;
        // A defaulted emphasized (defaults bit 8) marks its slot as static with 0x6000; otherwise
        // it is compared only when the caller has not already supplied it.
        if (emphasizedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(emphasized) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // On a restart with valid defaults the previously resolved defaults are kept and only
            // the colour slot is cleared; otherwise the colour becomes the theme's onSurface and
            // emphasized becomes false.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    valueColor = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).onSurface;
                    // Clearing bits 10–12 keeps a theme-derived colour from being reported as a
                    // caller-supplied change when the slot is forwarded to the value text.
                    dirty &= ~0x1c00;
                }
                if (emphasizedDefault != 0) {
                    emphasized = false;
                }
            }
            composer.endDefaults();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The column takes weight 1 with horizontal padding of 4; the check above rejects
            // weights that are not positive, and the clamp caps any weight at Float.MAX_VALUE.
            Modifier2 columnModifier = Paddings.paddingSymmetric(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 4.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(3)), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor nodeConstructor = UiNodeSetters.createNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNodeLocal(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.run(UiNodeSetters.initNode, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            CompositionLocalKey typographyLocal = TypographyLocal.current;
            TextStyleSpec labelStyle = ((TypographySet) composer.consume(typographyLocal)).label;
            int shiftedDirty;
            // The label takes the label style in onSurfaceVariant; shiftedDirty & 0xe forwards the
            // label's slot (bits 4–6) into the text call's first slot.
            ReportText.text(label, null, ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, (shiftedDirty = dirty >> 3) & 0xe,
                    3120, 55290);
            // The value text's flags combine value's slot shifted into bits 1–3 with the colour
            // slot shifted into bits 7–9. For example, a changed value (256) and a same colour
            // (1024) give 4 | 128 = 132.
            ReportText.text(value, null, valueColor, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyleSpec.copy(((TypographySet) composer.consume(typographyLocal)).body, 0L, 0L, emphasized ? FontWeights.bold : FontWeights.medium, null, null, 0L, null, 0, 0, 0L, null,
                    16777211), composer, dirty >> 6 & 0xe | shiftedDirty & 0x380, 3120, 55290);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved colour and emphasis rather than the
            // caller's arguments.
            scope.updateBlock = new KeyValueRestartLambda(changed, defaults, 1, valueColor, label, value, emphasized);
        }
    }

    public static final void renderAdjustmentDetails(StockAdjustment adjustment, ResourceSupplier onClick, ValueMapper3 onStockCountClick, ResourceSupplier onSecondaryAction, Modifier2 modifier, ComposerContext composer, int changed) {
        composer.startRestartGroup(2042756816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(adjustment) : composer.changedInstance(adjustment)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onStockCountClick) ? 256 : 128;
        }
        // Slots: onClick bits 4–6, onStockCountClick bits 7–9, onSecondaryAction bits 10–12;
        // 0x6000 marks the modifier slot (bits 13–15) as static.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSecondaryAction) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier2 resultModifier;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            String title = InvoiceSettingsUiKt.rememberLocalizedString((TextResource) StockStrings.adjustmentTitle.getValue(), composer, 0);
            Double netValue = adjustment.getNetValue();
            long valueColor;
            // Values below 0.5 in magnitude are shown in the neutral color
            if (netValue != null && !(Math.abs(netValue.doubleValue()) < 0.5)) {
                // The shade depends on whether the surface is dark or light
                if (netValue > 0.0) {
                    composer.startReplaceableGroup(505428900);
                    // The first constant is used when the surface luminance is below 0.5, and the
                    // second otherwise.
                    valueColor = ColorMath.fromArgb(ColorMath.luminance(((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).surface) < 0.5F ? 4286695300L : 4281236786L);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(505430148);
                    valueColor = ColorMath.fromArgb(ColorMath.luminance(((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).surface) < 0.5F ? 4294937216L : 4291176488L);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(505427244);
                valueColor = ((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).onSurfaceVariant;
                composer.end(false);
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // fullDirty >> 3 & 0xe forwards onClick's slot (bits 4–6) as the card's first slot;
            // the content lambda is remembered under a fixed key with the adjustment, callbacks,
            // title and the chosen colour.
            CardComponents.clickableCard(onClick, SizeModifiers.fillMaxWidth(base, 1.0F), false, null, null, null, null, null,
                    ComposableLambdas.remember(234350261, new AdjustmentDetailsContent(adjustment, onStockCountClick, title, onClick, onSecondaryAction, valueColor), composer), composer, fullDirty >> 3 & 0xe | 0x6000000, 252);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailsRestartLambda(adjustment, onClick, onStockCountClick, onSecondaryAction, resultModifier, changed, 23);
        }
    }

    /**
     * Written (the first commit's body waits in pending/unnamed/InvoiceComponents.2.java on
     * AdjustmentRowRestartLambda, ShapeValue, IconComponents, SelectionIndicators and a CardComponents.withBorder,
     * which the build lacks): a choice row of the count form's selection (ImportScreenContent 2,
     * one for each mode): its radio, marked where [selected], with the title, tapped through onClick, and the
     * line under it. The icon, the modifier and the flag are the call form's.
     */
    public static final void renderAdjustmentRow(boolean selected, IconPainter icon, String title, String description, ResourceSupplier onClick,
            Modifier2 modifier, boolean dense, UiComposer composer, int changed) {
        // Emits one node tagged by selection state, carrying the trimmed title, onClick and
        // modifier, then a second node with the trimmed description; a null title or description
        // throws NullPointerException at trim.
        SlotNodes.node(selected ? "RadioButton (selected)" : "RadioButton", title.trim(), onClick, modifier, composer);
        SlotNodes.node("Text", description.trim(), null, null, composer);
    }
}
