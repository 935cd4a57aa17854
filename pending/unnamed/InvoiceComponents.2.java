/*
 * Builds two Compose UI pieces by driving the composer directly. renderSection wraps caller
 * content in a full-size box and keeps a saveable state plus a remembered flag. It resolves a
 * ScreenViewModel from the current Koin scope and ties a launched effect and a lifecycle observer
 * to whether the section is active, which means enabled and selected; while active and the saved
 * state is false, an overlay is drawn over the content. renderAdjustmentRow draws a full-width
 * selectable card row with a tinted icon box, a title and subtitle column, and a selection
 * indicator, each coloured by selected. Both functions follow one pattern: open a restart group,
 * build dirty bits that let the composer skip the body, emit layout nodes explicitly, then store a
 * restart lambda holding the arguments.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoiceLineWithProduct;
import com.velvera.app.data.app.model.StockAdjustment;
import org.koin.core.scope.Scope;

// The first commit's InvoiceComponents less setFlag (what LifecycleStateObserver, the section's
// dismiss-and-return observer, calls), noOwner, renderInvoiceLine (the invoice detail's lines) and an
// adjustment's card (renderAdjustmentDetails, renderLabel, renderStockAdjustment, renderKeyValue), moved
// aside unchanged so those come in. What each waits on (pending or nowhere):
// - renderSection: EmptySlot, FillElement, LifecycleHolder, Saveables, SectionActionLambda,
//   SectionEffect, SectionObserverLambda, SectionOverlays, SectionRestartLambda, SectionStrings,
//   StateInitializer;
// - renderAdjustmentRow: AdjustmentRowRestartLambda, BasicShapes, CardComponents, ColorOps,
//   ColumnLayouts, IconComponents, RoundedShape, SelectionIndicators, SemanticsRole, ShapeValue.
// Each goes back into InvoiceComponents when its classes build.
final class InvoiceComponents_2 {

    /**
     * Each argument gets a three-bit slot in dirty, starting at bit 1: enabled uses bits 1–3 (4 if
     * changed, 2 if the same), selected uses bits 4–6 (32 or 16), and 0x180 marks the modifier
     * slot as static; the content slot's bits come only from the caller's changed.
     */
    public static final void renderSection(boolean enabled, boolean selected, Modifier2 modifier, ComposableLambda3 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1937130169);
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | 0x180;
        Modifier2 resultModifier;
        // The body runs unless bit 0 is clear and dirty & 0x493 equals 0x492, that is, each of the
        // first four slots holds its "same" code (2, 16, 128, 1024); otherwise it skips to the
        // group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] saveableInputs = new Object[0];
            // The initializer is created and stored only when the slot still holds Empty, which is
            // on the first composition; later passes reuse the stored instance, so
            // rememberSaveable keeps seeing the same supplier.
            Object cachedInitializer = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.Empty;
            if (cachedInitializer == empty) {
                cachedInitializer = new StateInitializer(18);
                composer.updateRememberedValue(cachedInitializer);
            }
            GestureSource savedState = (GestureSource) Saveables.rememberSaveable(saveableInputs, (ResourceSupplier) cachedInitializer, composer);
            Object cachedFlag = composer.rememberedValue();
            if (cachedFlag == empty) {
                // The flag starts false and lives across recompositions; the same flagState
                // instance goes to both the effect and the lifecycle observer, so they share it.
                cachedFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedFlag);
            }
            GestureSource flagState = (GestureSource) cachedFlag;
            Scope owner = SavedStateFactory.getKoinScope(composer);
            // The non-short-circuit | makes both changed calls run on every pass, so each one
            // consumes its slot in order even when the first already reports a change.
            boolean ownerChanged = composer.changed(null) | composer.changed(owner);
            Object cachedViewModel = composer.rememberedValue();
            // The view model is resolved again only when the Koin scope changes (or on first
            // composition); otherwise the remembered instance is reused.
            if (ownerChanged || cachedViewModel == empty) {
                cachedViewModel = ViewModelResolver.resolve(ScreenViewModel.class, owner, null, null, composer);
                composer.updateRememberedValue(cachedViewModel);
            }
            ScreenViewModel viewModel = (ScreenViewModel) cachedViewModel;
            String titleText = InvoiceSettingsUiKt.rememberLocalizedString((TextResource) SectionStrings.title.getValue(), composer, 0);
            String messageText = InvoiceSettingsUiKt.rememberLocalizedString((TextResource) SectionStrings.message.getValue(), composer, 0);
            String actionText = InvoiceSettingsUiKt.rememberLocalizedString((TextResource) SectionStrings.action.getValue(), composer, 0);
            boolean active;
            if (enabled && selected) {
                active = true;
            } else {
                active = false;
            }
            // The action lambda captures the view model, the three localized strings and the saved
            // state, so it is rebuilt whenever any of the first four changes; savedState is
            // captured but is not one of the keys.
            boolean actionInputsChanged = composer.changed(viewModel) | composer.changed(titleText) | composer.changed(messageText) | composer.changed(actionText);
            Object cachedAction = composer.rememberedValue();
            if (actionInputsChanged || cachedAction == empty) {
                SectionActionLambda action = new SectionActionLambda(viewModel, titleText, messageText, actionText, savedState, 1);
                composer.updateRememberedValue(action);
                cachedAction = action;
            }
            ResourceSupplier onAction = (ResourceSupplier) cachedAction;
            // The effect is launched with active as its key, and the SectionEffect object itself
            // is rebuilt when active, savedState, the view model or onAction changes.
            Boolean effectKey = active;
            boolean effectInputsChanged = composer.changed(active) | composer.changed(savedState) | composer.changedInstance(viewModel) | composer.changed(onAction);
            Object cachedEffect = composer.rememberedValue();
            if (effectInputsChanged || cachedEffect == empty) {
                cachedEffect = new SectionEffect(active, viewModel, onAction, savedState, flagState, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Effects.launchedEffect((SuspendBlock) cachedEffect, composer, effectKey);
            LifecycleHolder lifecycle = (LifecycleHolder) composer.consume(LifecycleLocals.holder);
            Boolean observerKey = active;
            // The observer is keyed by the lifecycle holder and active, and receives the same
            // onAction, saved state and flag as the effect.
            boolean observerInputsChanged = composer.changed(active) | composer.changed(savedState) | composer.changed(onAction) | composer.changedInstance(lifecycle);
            Object cachedObserver = composer.rememberedValue();
            if (observerInputsChanged || cachedObserver == empty) {
                cachedObserver = new SectionObserverLambda(lifecycle, active, onAction, savedState, flagState);
                composer.updateRememberedValue(cachedObserver);
            }
            Effects.disposableEffect(lifecycle, observerKey, (ValueMapper3) cachedObserver, composer);
            FillElement fillModifier = SizeModifiers.fillMaxSize;
            // The outer box fills its parent and aligns children to the top start, so the overlay
            // drawn later sits over the content.
            BoxPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, fillModifier);
            NodeConstructor nodeConstructor = UiNodeSetters.createNode;
            composer.startNode();
            // On the first composition a new layout node is created; on later passes the existing
            // node is reused, and the setters below only write values that differ.
            if (composer.inserting) {
                composer.createNodeLocal(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.run(UiNodeSetters.initNode, composer);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            // The caller's content is composed inside the box before the optional overlay, which
            // places the overlay after it in the box's children.
            content.invoke(composer, 6);
            // The overlay is shown only while active and the saved state is not yet set
            if (active && !(Boolean) savedState.getValue()) {
                // Each branch opens its own replaceable group with a distinct key, and the empty
                // else group keeps the slot layout balanced when the overlay toggles.
                composer.startReplaceableGroup(-1845702005);
                SectionOverlays.overlay(onAction, fillModifier, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1845557855);
                composer.end(false);
            }
            // Closes the box node opened by startNode above; the true argument ends a node group
            // rather than a plain group.
            composer.end(true);
            // The restart lambda receives ModifierCompanion after a real composition, so the caller's
            // modifier is replaced whenever the body runs.
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass nothing is drawn and the caller's modifier is handed back
            // unchanged to the restart lambda.
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        // When a restart scope is returned, its update block re-invokes this function with the
        // same enabled, selected and content and the caller's original changed bits.
        if (scope != null) {
            scope.updateBlock = new SectionRestartLambda(enabled, selected, resultModifier, content, changed);
        }
    }

    /**
     * Slots in dirty: selected bits 1–3, icon 4–6, title 7–9, subtitle 10–12, onClick 13–15;
     * 0x1b0000 sets value 3 (static) in both the modifier slot (bits 16–18) and the
     * indicatorVisible slot (bits 19–21).
     */
    public static final void renderAdjustmentRow(boolean selected, IconPainter icon, String title, String subtitle, ResourceSupplier onClick, Modifier2 modifier, boolean indicatorVisible, Composer composer, int changed) {
        composer.startRestartGroup(-392474881);
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(icon) ? 32 : 16) | (composer.changed(title) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | 0x1b0000;
        Modifier2 resultModifier;
        // 0x92493 covers bit 0 and the low bit of slots 0–6. Slots 5 and 6 are always set by the
        // constant, so the body is skipped only when slots 0–4 all report "same" and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object colorsLocal = LocalThemeColors.LOCAL;
            // The theme's primary colour becomes the accent for the border, the icon box tint and,
            // when selected, the icon itself.
            long accentColor = ((ThemeColors) composer.consume(colorsLocal)).primary;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            RoundedShape shape = CardStyles.shape;
            Modifier2 clipped = ClipModifiers.clip(fullWidth, shape);
            // A selected row gets a thicker border: 1.5 versus 1.0.
            float borderWidth = selected ? 1.5F : 1.0F;
            long borderColor;
            if (selected) {
                // The selected branch reads nothing from the composer, so its group is opened and
                // closed at once; the other branch reads the border colour inside its group.
                composer.startReplaceableGroup(788777446);
                composer.end(false);
                borderColor = accentColor;
            } else {
                composer.startReplaceableGroup(788778097);
                borderColor = CardStyles.borderColor(composer);
                composer.end(false);
            }
            Modifier2 bordered = CardComponents.withBorder(clipped, borderWidth, borderColor, shape);
            long containerColor;
            // Both branches leave their group open, and the single end call after the if closes
            // whichever group was started.
            if (selected) {
                composer.startReplaceableGroup(788781897);
                containerColor = CardStyles.selectedContainerColor(composer);
            } else {
                composer.startReplaceableGroup(788783238);
                containerColor = ((ThemeColors) composer.consume(colorsLocal)).surface;
            }
            composer.end(false);
            ShapeValue rectangle = BasicShapes.rectangle;
            // The chain applies the background to the bordered, clipped card, then makes it
            // selectable with SemanticsRole(3) and onClick, then adds 12 of padding last.
            Modifier2 rowModifier = Paddings.padding(SelectableModifiers.selectable(Backgrounds.background(bordered, containerColor, rectangle), selected, true, new SemanticsRole(3), onClick, 8), 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row children sit 12 apart and are centred vertically.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(3)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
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
            // The icon box is a 40 square clipped to the card shape; when selected its fill is the
            // accent at alpha 0.12, otherwise the theme's surfaceVariant.
            Modifier2 iconBoxBase = ClipModifiers.clip(SizeModifiers.size(base, 40.0F), shape);
            long iconBoxColor;
            if (selected) {
                composer.startReplaceableGroup(-466982570);
                composer.end(false);
                iconBoxColor = ColorOps.withAlpha(0.12F, accentColor);
            } else {
                composer.startReplaceableGroup(-466980937);
                iconBoxColor = ((ThemeColors) composer.consume(colorsLocal)).surfaceVariant;
                composer.end(false);
            }
            Modifier2 iconBoxModifier = Backgrounds.background(iconBoxBase, iconBoxColor, rectangle);
            // The inner box centres the icon and reuses the same node constructor and setters as
            // the row.
            BoxPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalScope();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNodeLocal(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            Errors.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // accentColor is overwritten only when unselected, so the icon is tinted with primary
            // when selected and with onSurfaceVariant otherwise.
            if (selected) {
                composer.startReplaceableGroup(-1120892080);
            } else {
                composer.startReplaceableGroup(-1120890823);
                accentColor = ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant;
            }
            composer.end(false);
            // dirty & 0x70 passes the icon's own slot bits through to the icon call, and 0x1c6
            // adds fixed flags for the remaining arguments.
            IconComponents.icon(dirty & 0x70 | 0x1c6, 0, accentColor, composer, SizeModifiers.size(base, 22.0F), icon, null);
            // Closes the icon box node, returning to the row.
            composer.end(true);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(2.0F, true, new SpacingAlignment(3)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalScope();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNodeLocal(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            Errors.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, initNode);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            CompositionLocalKey typographyLocal = TypographyLocal.current;
            // dirty >> 6 & 0xe moves title's slot (bits 7–9) into bits 1–3, the text call's first
            // slot; for example, a changed title (256) becomes 4.
            ReportText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy(((TypographySet) composer.consume(typographyLocal)).body, 0L, 0L, FontWeights.bold, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer,
                    dirty >> 6 & 0xe, 0, 65534);
            TextStyleSpec subtitleStyle = ((TypographySet) composer.consume(typographyLocal)).bodySmall;
            // dirty >> 9 & 0xe likewise moves subtitle's slot (bits 10–12) into the first slot;
            // the subtitle uses bodySmall with onSurfaceVariant.
            ReportText.text(subtitle, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 9 & 0xe, 0, 65530);
            composer.end(true);
            // After a real composition the restart lambda receives true here, whatever value the
            // caller passed.
            indicatorVisible = true;
            // dirty & 0xe forwards selected's slot to the indicator, so the indicator can skip
            // when selected is unchanged.
            SelectionIndicators.indicator(dirty & 0xe | 0xc30, null, composer, null, null, null, selected, true);
            // Closes the row node; the column was already closed above.
            composer.end(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AdjustmentRowRestartLambda(selected, icon, title, subtitle, onClick, resultModifier, indicatorVisible, changed);
        }
    }

}
