/*
 * Builds supplier screen pieces. Most members are composables that follow one cycle: open a
 * restart group under a fixed key, fold two change bits per argument into a dirty word, and run
 * the body unless every checked argument is flagged unchanged, skipping to the group end
 * otherwise. Each then gives the restart scope an update object that holds the same arguments and
 * caller flags, so the call can be rerun. Bodies emit layout nodes by first creating or reusing a
 * node and only then updating its measure policy, local map, key hash and modifier. Icons, text or
 * nested content follow inside that node.
 */
package unnamed;

import android.content.res.Configuration;

// The rest of the first commit's ComponentsKt (built in src/main/java/unnamed/ComponentsKt.java,
// which keeps SupplierDetails, the suppliers list's lazy body), moved aside unchanged: the header
// and body slots build over RowContentRenderer 3 and 4, kinds the built RowContentRenderer has no body
// for (they wait in its piece); SupplierTitle, ThemeLabel, StateBinding, SupplierHeader, ContentSection
// and isNightMode wait on names that are pending or exist nowhere (ContentRenderer, OutlineStyle,
// VectorImage, StateSource, StateLocals, SupplierFormBodyStyle, ConfigurationLocals, their restart
// lambdas, ...).
public abstract class ComponentsKt {

    /**
     * Content lambda over RowContentRenderer kind 3, wrapped with a fixed key and false as its
     * second argument; being static final, it is built once in the initializer and shared by every
     * use.
     */
    public static final ComposableLambda3 headerContent;
    /**
     * Same wrapping as headerContent, over RowContentRenderer kind 4.
     */
    public static final ComposableLambda3 bodyContent;

    static {
        RowContentRenderer q = new RowContentRenderer(3);
        headerContent = new ComposableLambda3(q, false, -1303201933);
        RowContentRenderer q1 = new RowContentRenderer(4);
        bodyContent = new ComposableLambda3(q1, false, 1029577201);
    }

    /**
     * Emits a column holding a labelled title above a 56-high, full-width clickable row that shows
     * subtitle and a chevron, with onClick passed to the clickable. modifier2 goes on the outer
     * column. title's and subtitle's change bits are forwarded to the label and the text so they
     * can make their own skip decisions.
     */
    public static final void SupplierTitle(String title, String subtitle, ResourceSupplier onClick, Modifier2 modifier2,
            CardHandler composer, int intValue) {
        composer.startRestartGroup(505699288);
        // Change flags: two bits per argument, telling whether it differs from the last composition.
        int dirty = intValue | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x493 keeps bit 0 and the low bit of each of four 3-bit argument slots, and 1170 is
        // those four low bits alone. Example: title, subtitle and onClick unchanged with intValue
        // 1024 gives dirty 2|16|128|1024 = 1170, so the else branch skips. With title changed
        // instead, dirty is 4|16|128|1024 = 1172, which masks to 1168, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Outer column: children spaced 6 apart and aligned to the start edge.
            ColumnPolicy column = ColumnPolicies.measurePolicy(new SpacedArrangement(6.0F, true, new CoroutineErrors(3)),
                    AlignmentConstants.horizontalStart, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeKey currentCompositionLocalMap = composer.getCompositionContext();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, modifier2);
            NodeConstructor constructor = CompositionLocalKeys.nodeConstructor;
            // The node has to exist before the setters below touch it: a new one is created while
            // the composer is inserting, otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, column);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(setLocalMap, composer, currentCompositionLocalMap);
            Integer valueOf = keyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.updateIfChanged(setKeyHash, composer, valueOf);
            NodeAction reconcileNode = CompositionLocalKeys.reconcileNode;
            DateUtilsKt.reconcile(reconcileNode, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, columnModifier);
            // dirty & 0xe forwards title's two change bits, in the same slot position, to the
            // label.
            FieldLabels.label(title, null, VectorPainters.remember(IconSet.fieldIcon, composer, 0), true, composer,
                    dirty & 0xe | 0xe00, 2);
            // The row modifier wraps, in this order: full width, height 56, a clip to the card
            // shape, the theme's field background, a border from the card outline on the same
            // shape, a clickable that receives title and onClick, and finally symmetric padding of
            // 12 and 0.
            Modifier2 rowBase = ModifierFactory.height(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 56.0F);
            RoundedShape shape = CardDefaults.shape;
            Modifier2 clipped = PaddingModifiers2.d(rowBase, shape);
            ThemeColorsLocal colorsLocal = LocalThemeColors.colors;
            Modifier2 withBackground = BorderContainer.backgroundWithColor(clipped,
                    ((ThemeColors) composer.consume(colorsLocal)).fieldBackground, ShapeConstants.rectangle);
            OutlineStyle outline = CardDefaults.outline(composer);
            Modifier2 rowModifier = Paddings.paddingSymmetric(
                    ComposeClickable.clickable(BorderContainer.border(withBackground, outline.width, outline.brush, shape), false,
                            title, null, onClick, 13),
                    12.0F, 0.0F, 2);
            // Inner row: children 8 apart and vertically centered; it reuses the node constructor
            // and setters fetched for the column.
            RowPolicy row = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)),
                    AlignmentConstants.verticalCenter, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeKey rowLocalMap = composer.getCompositionContext();
            Modifier2 resolvedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, row);
            DateUtilsKt.updateIfChanged(setLocalMap, composer, rowLocalMap);
            // Receives both setKeyHash and reconcileNode, which the column above applies in two
            // separate calls.
            Modifier3.setKeyHash(rowKeyHash, composer, setKeyHash, composer, reconcileNode);
            // Modifier3.weighted receives the row's resolved modifier together with setModifier,
            // and its result, with weight 1, is the subtitle text's modifier. dirty >> 3 & 0xe
            // moves subtitle's bits from slot 1 down to slot 0 for the text; for example, a
            // changed subtitle puts 32 in dirty, which becomes 4.
            ReportText.text(subtitle, Modifier3.weighted(composer, resolvedRowModifier, setModifier, 1.0F, true), 0L, 0L,
                    null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composer.consume(AppTypography.typeScale)).body,
                    composer, dirty >> 3 & 0xe, 3120, 55292);
            IconPainter painterResource = VectorPainters.remember((VectorImage) ProviderRegistry.chevronIcon.getValue(),
                    composer, 0);
            IconViews.icon(448, 1, ((ThemeColors) composer.consume(colorsLocal)).secondaryContent, composer, null,
                    painterResource, null);
            // The first endGroup closes the row node and the second closes the column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns null, no update block is stored; otherwise the block keeps
        // the original intValue rather than dirty, so a rerun computes the flags afresh.
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new DefaultArgsUpdate(title, subtitle, onClick, modifier2, intValue, 1);
        }
    }

    /**
     * Emits a full-width card with a 16-rounded outline border and symmetric padding of 16 and 32.
     * It holds a centered column, 8 apart, of a 40-size theme icon in the accent colour above a
     * label in the secondary content colour.
     */
    public static final void ThemeLabel(int i, CardHandler composer, boolean dark) {
        composer.startRestartGroup(-1340200443);
        int dirty = i | (composer.changedFlag(dark) ? 4 : 2);
        // Only dark is tracked: (dirty & 3) != 2 is false when bit 0 is clear and dark is flagged
        // unchanged. Example: i = 0 with dark unchanged gives dirty 2 and the body is skipped; if
        // dark flips, dirty is 4, which masks to 0, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = ModifierFactory.fillMaxWidth(base, 1.0F);
            OutlineStyle outline = CardDefaults.outline(composer);
            Modifier2 cardModifier = Paddings.paddingSymmetric(BorderContainer.border(fullWidth, outline.width, outline.brush, shape),
                    16.0F, 32.0F);
            HorizontalAlign start = AlignmentConstants.horizontalCenter;
            ColumnPolicy column = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), start,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeKey key = composer.getCompositionContext();
            Modifier2 clip = ModifierMaterializer.materialize(composer, cardModifier);
            NodeConstructor node = CompositionLocalKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, column);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, key);
            Integer weekday = keyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, weekday);
            DateUtilsKt.reconcile(CompositionLocalKeys.reconcileNode, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, clip);
            IconPainter themeIcon = VectorPainters.remember((VectorImage) ProviderRegistry.themeIcon.getValue(),
                    composer, 0);
            ThemeColorsLocal colorsLocal = LocalThemeColors.colors;
            IconViews.icon(454, 0, ((ThemeColors) composer.consume(colorsLocal)).accent, composer,
                    ModifierFactory.size(base, 40.0F), themeIcon, null);
            // lightModeLabel is shown when dark is true and darkModeLabel otherwise.
            String label = StringResolver.resolve(dark ? (TextResource) AppStrings.lightModeLabel.getValue()
                    : (TextResource) AppStrings.darkModeLabel.getValue(), composer, 0);
            TextLook style = ((TypeScale) composer.consume(AppTypography.typeScale)).label;
            ReportText.text(label, null, ((ThemeColors) composer.consume(colorsLocal)).secondaryContent, 0L, null, 0L,
                    new NoOpTransform(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65018);
            // This body opens a single node, so one endGroup(true) closes it.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ContentUpdate(i, 11, dark);
        }
    }

    /**
     * Keeps a StateBinder remembered per obj and stateSource, refreshes its index and its link to
     * the StateBinder provided by an enclosing call, and ties the binder to a disposable effect.
     * It then provides the binder through StateLocals.pinnable while composableLambda3 runs.
     */
    public static final void StateBinding(Object obj, int index, StateSource stateSource, ComposableLambda3 composableLambda3,
            CardHandler composer, int i) {
        composer.startRestartGroup(872548579);
        int i3;
        // A caller that already knows an argument's state passes nonzero bits in that argument's
        // slot, and the composer is not asked again; for slot 0 those are bits 1 and 2 (mask 6).
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(obj) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changedInt(index) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changedInstance(stateSource) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changedInstance(composableLambda3) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            // The non-short-circuit | makes both changed calls run every time. A new binder
            // replaces the cached one when either key differs or nothing has been cached yet.
            boolean invalid = composer.changed(obj) | composer.changed(stateSource);
            Object cached = composer.rememberedValue();
            Sentinel empty = SharedConstants.DEFAULT_VALUE;
            if (invalid || cached == empty) {
                cached = new StateBinder(obj, stateSource);
                composer.updateRememberedValue(cached);
            }
            StateBinder cacheKey = (StateBinder) cached;
            // index is written on every run of the body, including when the binder is reused.
            cacheKey.index = index;
            ObservableValue parentHolder = cacheKey.parentHolder;
            StateLocal local = StateLocals.pinnable;
            StateBinder parent = (StateBinder) composer.consume(local);
            // The current frame's read observer is captured so that restore can reinstate it after
            // the non-observable section.
            SnapshotFrame frame = SnapshotScopes.current();
            ValueMapper3 readObserver;
            if (frame != null) {
                readObserver = frame.readObserver();
            } else {
                readObserver = null;
            }
            // Updates the parent without registering the read in the current snapshot.
            SnapshotFrame previous = SnapshotScopes.enterNonObservable(frame);
            try {
                // The comparison is by reference, so providing the same parent again does nothing.
                // While the binder has pins (pinCount above zero), the pin moves with the parent:
                // the recorded parent is released, and the new one is pinned and recorded.
                if (parent != (StateBinder) parentHolder.getValue()) {
                    parentHolder.setValue(parent);
                    if (cacheKey.pinCount > 0) {
                        StateBinder oldParent = cacheKey.parent;
                        if (oldParent != null) {
                            oldParent.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        cacheKey.parent = parent;
                    }
                }
            } finally {
                // This runs even if release or pin throws, so the snapshot frame is restored
                // before any exception leaves.
                SnapshotScopes.restore(frame, previous, readObserver);
            }
            // The disposer is rebuilt only when the binder instance changes, and the effect is
            // registered with the binder as its key.
            boolean binderChanged = composer.changed(cacheKey);
            Object disposer = composer.rememberedValue();
            if (binderChanged || disposer == empty) {
                disposer = new BinderDisposer(9, cacheKey);
                composer.updateRememberedValue(disposer);
            }
            DisposableEffects.register(cacheKey, (ValueMapper3) disposer, composer);
            // Provides this binder to the content under the same local it read its parent from. i3
            // >> 6 & 0x70 moves composableLambda3's bits from slot 3 (bits 10–12) to slot 1 (bits
            // 4–6); for example, 2048 becomes 32.
            CompositionLocal.provide(local.provide(cacheKey), composableLambda3, composer, i3 >> 6 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new CardUpdate(obj, index, stateSource, composableLambda3, i);
        }
    }

    /**
     * Emits a full-width header row, padded 4 and 0, made of three parts. First comes a weighted
     * inner row with the header icon and the details title, both in the primary colour. Next,
     * composableLambda3 is handed to HashUtils.content, and last an item is added for
     * resourceSupplier when it is not null.
     */
    public static final void SupplierHeader(ResourceSupplier resourceSupplier, ComposableLambda3 composableLambda3,
            CardHandler composer, int i) {
        composer.startRestartGroup(1909695440);
        int dirty = i | (composer.changedInstance(resourceSupplier) ? 4 : 2);
        // 0x13 keeps bit 0 and the low bits of slots 0 and 1, and 18 is 2|16. The lambda's bits
        // come only from i, so the body skips only when resourceSupplier is unchanged and the
        // caller passed 16. Example: i = 16 gives 18 and a skip, while i = 0 gives 2 and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 rowModifier = Paddings.paddingSymmetric(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    4.0F, 0.0F, 2);
            VerticalAlign start = AlignmentConstants.verticalCenter;
            RowPolicy row = RowPolicies.measurePolicy(Arrangements.defaultArrangement, start, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeKey localMap = composer.getCompositionContext();
            Modifier2 resolvedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = CompositionLocalKeys.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, row);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(setLocalMap, composer, localMap);
            Integer modifier = keyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.updateIfChanged(setKeyHash, composer, modifier);
            NodeAction reconcileNode = CompositionLocalKeys.reconcileNode;
            DateUtilsKt.reconcile(reconcileNode, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            // The result, with weight 1, becomes the inner title row's modifier, after the outer
            // row's resolved modifier has gone through setModifier in this call.
            WeightedModifier titleModifier = Modifier3.weighted(composer, resolvedRowModifier, setModifier, 1.0F, true);
            RowPolicy titleRow = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), start,
                    composer, 54);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeKey titleLocalMap = composer.getCompositionContext();
            Modifier2 resolvedTitleModifier = ModifierMaterializer.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, titleRow);
            DateUtilsKt.updateIfChanged(setLocalMap, composer, titleLocalMap);
            Modifier3.setKeyHash(titleKeyHash, composer, setKeyHash, composer, reconcileNode);
            DateUtilsKt.updateIfChanged(setModifier, composer, resolvedTitleModifier);
            IconPainter headerIcon = VectorPainters.remember(IconSet.headerIcon, composer, 0);
            ThemeColorsLocal colorsLocal = LocalThemeColors.colors;
            IconViews.icon(448, 1, ((ThemeColors) composer.consume(colorsLocal)).primary, composer, null, headerIcon, null);
            String headerTitle = StringResolver.resolve((TextResource) AppStrings.detailsTitle.getValue(), composer, 0);
            // Copies the title style, passing FontWeights.emphasized as the font weight.
            TextLook style = TextLook.copy(((TypeScale) composer.consume(AppTypography.typeScale)).title, 0L, 0L,
                    FontWeights.emphasized, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.text(headerTitle, null, ((ThemeColors) composer.consume(colorsLocal)).primary, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 0, 0, 65530);
            HashUtils.content(6, composableLambda3, composer, true);
            // Each branch opens its own replaceable group with a distinct key, so the item's slots
            // are kept apart from the empty branch when resourceSupplier switches between null and
            // non-null. dirty & 0xe forwards resourceSupplier's bits to the item.
            if (resourceSupplier != null) {
                composer.startReplaceableGroup(-1970129378);
                ItemBox.item(resourceSupplier, null, false, null, null, null, null, ZoomOutHint2.iconContent, composer,
                        dirty & 0xe | 0x30000000, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1969706538);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new FormUpdate(resourceSupplier, composableLambda3, i, 1);
        }
    }

    /**
     * Emits a section with the section icon and the section title. Its content lambda captures the
     * purchase state, the body style, formStyle and either the scheduled time or
     * ComposeResources.DEFAULT.
     */
    public static final void ContentSection(FormStyle formStyle, SupplierFormBodyStyle supplierFormBodyStyle,
            Modifier2 modifier2, CardHandler composer, int i) {
        composer.startRestartGroup(-19423616);
        int i2;
        if ((i & 6) == 0) {
            // Bit 3 of i (value 8), set by the caller, selects changedInstance instead of changed
            // for formStyle.
            i2 = (((i & 8) == 0 ? composer.changed(formStyle) : composer.changedInstance(formStyle)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Slot 2 is always set to 0x180 (both bits), so modifier2 is never compared.
        int i3 = ((i & 0x30) == 0 ? i2 | (composer.changed(supplierFormBodyStyle) ? 32 : 16) : i2) | 0x180;
        Modifier2 usedModifier;
        // 0x93 keeps bit 0 and the low bits of slots 0 to 2, and 146 is 2|16|128. Because 0x180
        // always supplies the 128, the body skips when both styles are flagged unchanged and bit 0
        // is clear. Example: i = 0 with both unchanged gives 2|16|384 = 402, which masks to 146.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x93) != 146)) {
            PurchaseFormState purchaseState = formStyle.purchaseState;
            // ScheduleHelpers is asked for the purchase state's time only for a scheduled form.
            Object obj = formStyle.scheduled ? ScheduleHelpers.scheduledAt(purchaseState) : ComposeResources.DEFAULT;
            IconPainter service = VectorPainters.remember((VectorImage) ProviderRegistry.sectionIcon.getValue(), composer,
                    0);
            String sectionTitle = StringResolver.resolve((TextResource) PaymentStrings.sectionTitle.getValue(), composer, 0);
            ComposableLambda3 content = ComposableLambdaFactory2.composableLambda(275570891,
                    new ComposeContentLambda2(purchaseState, supplierFormBodyStyle, formStyle, obj, 9), composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            LifecycleEffect.observe(service, sectionTitle, base, content, composer, 0xc08 | i3 & 0x380);
            // The restart block receives the modifier that this branch ended with:
            // ModifierCompanion.INSTANCE after running, modifier2 after skipping.
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new StatusUpdate(formStyle, supplierFormBodyStyle, usedModifier, i, 9);
        }
    }

    /**
     * Reads the Configuration from ConfigurationLocals; the night "no" value (16) and the
     * undefined value (0) both give false.
     */
    public static final boolean isNightMode(CardHandler composer) {
        // 0x30 masks the night bits of uiMode, 32 means night mode is on.
        return (((Configuration) composer.consume(ConfigurationLocals.configuration)).uiMode & 0x30) == 32;
    }
}
