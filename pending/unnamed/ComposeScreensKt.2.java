package unnamed;

// The rest of the first commit's ComposeScreensKt (built in src/main/java/unnamed/ComposeScreensKt.java
// with the SymbolValue markers and metaState, which StateUpdateCoroutine calls), moved aside unchanged:
// rememberedLambda (waits on LambdaBody), renderItem (DateFormatting, StringKeys, ThemeColors2, ComposeHelpers,
// LabeledItem, ...), renderCustomer (CustomerActions, BusinessSelectionUi, CustomerContentLambda, ...),
// renderDialog (DialogScaffold, DialogContentLambda; CustomerDraft is passed where a ValueMapper3 is taken),
// renderSwitch (ComponentFactories2, SwitchControls, ThemedContentLambda, ...) and renderBanner (BannerState,
// ProgressOverlayComposable, ContentLambda14, RecomposeSwitchFunction, ...): classes that are pending or exist
// nowhere. Each goes back into ComposeScreensKt when its classes build.

    public static final ComposableLambda3 rememberedLambda = new ComposableLambda3(
            new LambdaBody(11), false, 1449131542);

    /**
     * Row with a title and a clickable card. The card shows the formatted date, or a placeholder
     * when item is null.
     */
    public static final void renderItem(final LocalDate item, final ResourceSupplier onClick, final ResourceSupplier onTrailingClick, Composer composer, final int $changed) {
        composer.startRestartGroup(-970565410);
        // Each parameter takes two bits: 4, 32 and 256 mean changed, and 2, 16 and 128 mean
        // unchanged.
        int dirty = $changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onTrailingClick) ? 256 : 128);
        // 0x93 keeps the low bit and the 'unchanged' bits of the three parameters. Equal to 146
        // means none changed, so the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = StringResources2.rememberLocalizedString((StringResource2) StringKeys.headerTitleKey.getValue(), composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = ModifierFactory.fractionWidth(companion, 1.0F);
            MeasurePolicy3 measurePolicyRow = RememberCache.rememberCached(new SpacedArrangement(6.0F, true, new CoroutineErrors(3)), AlignmentConstants.alignmentRow, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compositionKey);
            CompositionContext2 compositionLocalMap = composer.compositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
            ComposeNode2.Companion.getClass();
            NodeConstructor nodeFactory = CompositionLocalKeys.nodeFactory;
            composer.startNode();
            // A new node is created only on first composition; later passes reuse the existing
            // node.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            // The node properties are set in a fixed order: measure policy, locals, key hash,
            // deactivation, modifier.
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicyRow);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, compositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeAction onDeactivated = CompositionLocalKeys.onDeactivated;
            NodeUpdater.run(onDeactivated, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            ChartLabelModel primaryIcon = ThemeColors2.primaryIcon;
            BusinessSelectionUi.LabeledTextCard(title, null, ContentDescriptionHelper.rememberPainter(primaryIcon, composer, 0), false, composer, 512, 10);
            Modifier sized = ModifierFactory.height(ModifierFactory.fractionWidth(companion, 1.0F), 56.0F);
            CornerShape cardShape = CardDefaults.borderWidth;
            Modifier clipped = PaddingModifiers2.shadow(sized, cardShape);
            ProvidableCompositionLocal localThemeColors = LocalThemeColors.local;
            Modifier background = BorderContainer.backgroundWithColor(clipped, ((ThemeColors) composer.consume(localThemeColors)).surfaceColor, Shapes.medium);
            ChartPadding contentPadding = CardDefaults.outlineBorder(composer);
            Modifier rowModifier = Paddings.padding(ComposeClickable.clickable(BorderContainer.border(background, contentPadding.horizontal, contentPadding.vertical, cardShape), false, title, new ComposeIdentity(0), onClick, 9), 16.0F, 0.0F, 8.0F, 0.0F, 10);
            BoxScope rowPolicy = BoxFactory.create(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.alignmentColumn, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositionKey);
            CompositionContext2 rowLocalMap = composer.compositionContext();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, onDeactivated);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            String subtitle;
            // A null item falls back to the localized subtitle string.
            if (item != null) {
                LocalDate defaultFormat = RowFilters.isoDate;
                subtitle = DateFormatting.format(DateFormatting.toLocal(item));
            } else {
                subtitle = null;
            }
            // The two branches open groups with different keys so that composer slots stay aligned
            // when item toggles between null and set.
            if (subtitle == null) {
                composer.startReplaceableGroup(-672975722);
                subtitle = StringResources2.rememberLocalizedString((StringResource2) StringKeys.headerSubtitleKey.getValue(), composer, 0);
            } else {
                composer.startReplaceableGroup(-672976621);
            }
            composer.endReplaceableGroup(false);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            TextStyle3 bodyStyle = ((Typography) composer.consume(AppTypography.typographyLocal)).bodyStyle;
            long color;
            // A set date uses the on-surface color; the placeholder uses the on-background color.
            if (item != null) {
                composer.startReplaceableGroup(-672967935);
                color = ((ThemeColors) composer.consume(localThemeColors)).onSurfaceColor;
            } else {
                composer.startReplaceableGroup(-672966616);
                color = ((ThemeColors) composer.consume(localThemeColors)).onBackgroundColor;
            }
            composer.endReplaceableGroup(false);
            ReportText.render(subtitle, weight, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55288);
            // Only a set date gets the trailing clickable action icon; otherwise a plain 20-wide
            // icon is shown with no label.
            if (item != null) {
                composer.startReplaceableGroup(613051620);
                Painter icon = ContentDescriptionHelper.rememberPainter(ThemeColors2.actionIcon, composer, 0);
                String label = StringResources2.rememberLocalizedString(StringResources3.token41, composer, 0);
                IconRenderer.icon(64, 0, ((ThemeColors) composer.consume(localThemeColors)).onBackgroundColor, composer,
                        Paddings.padding(ComposeClickable.clickable(PaddingModifiers2.shadow(ModifierFactory.width(companion, 36.0F), CornerRadii.DEFAULT), false, null, new ComposeIdentity(0), onTrailingClick, 11), 9.0F), icon, label);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(613627445);
                Painter icon = ContentDescriptionHelper.rememberPainter(primaryIcon, composer, 0);
                IconRenderer.icon(454, 0, ((ThemeColors) composer.consume(localThemeColors)).onBackgroundColor, composer, ModifierFactory.width(Paddings.padding(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), 20.0F), icon, null);
                composer.endReplaceableGroup(false);
            }
            // These two ends close the inner card node and the outer row node, in reverse order of
            // opening.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block reuses the caller's original flags, not dirty.
            recomposeScopeEndRestartGroup.updateBlock = new ContentLambda14(item, onClick, onTrailingClick, $changed, 10);
        }
    }

    /**
     * Customer form section. Options that have not loaded are shown as three empty lists.
     */
    public static final void renderCustomer(final CustomerFormUiModel customerState, final CustomerActions actions, final Modifier modifier, Composer composer, final int $changed) {
        Objects.requireNonNull(customerState);
        Objects.requireNonNull(actions);
        composer.startRestartGroup(-195230646);

        int dirty;
        // State is checked only when the caller gave no flags for it. Bit 8 picks a stable-value
        // check over an instance check.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(customerState) : composer.changedInstance(customerState)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // the modifier parameter is checked only when the caller gave no flags for it
        int dirty2 = (($changed & 0x30) == 0 ? dirty | (composer.changed(actions) ? 32 : 16) : dirty) | (($changed & 0x180) == 0 ? (composer.changed(modifier) ? 256 : 128) : 0);

        Modifier usedModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            final CustomerDraft draft = customerState.draft;
            UiState optionsState = customerState.optionsState;
            DetailLoaded loaded;
            if (optionsState instanceof DetailLoaded) {
                loaded = (DetailLoaded) optionsState;
            } else {
                loaded = null;
            }
            CustomerOptions options;
            // Options that are loading, failed or null are replaced by empty lists, so the content
            // never sees null options.
            if (loaded == null || (options = (CustomerOptions) loaded.data) == null) {
                EmptyItems emptyList;
                options = new CustomerOptions(emptyList = EmptyItems.INSTANCE, emptyList, emptyList);
            }

            Painter painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.customerIcon, composer, 0);
            String contentDescription = StringResources2.rememberLocalizedString((StringResource2) StringKeys.settingsLabelKey.getValue(), composer, 0);
            ComposableLambda3 content = ComposableLambdaFactory2.composableLambda(
                    2042187576,
                    new ComposeRowLambda(
                            draft,
                            actions,
                            options,
                            customerState,
                            10),
                    composer);

            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            LabeledItem.render(painter, contentDescription, modifier, content,
                    composer, 0xc08 | dirty2 & 0x380);
            usedModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept for the restart.
            usedModifier = modifier;
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CustomerContentLambda(customerState, actions, usedModifier, $changed, 17);
        }
    }

    /**
     * Dialog built from a description block with save and a content block with cities and cancel.
     */
    public static final void renderDialog(final CustomerFormUiModel customerState, final ValueMapper3 onSave, final ValueMapper3 onCancel, Composer composer, final int $changed) {
        composer.startRestartGroup(1114558521);
        int $dirty = (composer.changedInstance(customerState) ? 4 : 2) | $changed | (composer.changedInstance(onSave) ? 32 : 16)
                | (composer.changedInstance(onCancel) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            CustomerDraft it = customerState.draft;
            UiState citiesState = customerState.citiesState;
            ComposableLambda3 descriptionMsg = ComposableLambdaFactory2.composableLambda(874730551, new DialogContentLambda(customerState, it, onSave, 1), composer);
            ComposableLambda3 contentMsg = ComposableLambdaFactory2.composableLambda(466706936, new ComposeRowLambda(citiesState, it, customerState, onCancel, 11), composer);
            DialogScaffold.ContentBox(descriptionMsg, contentMsg, null, 0.0F, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ContentLambda14(customerState, onSave, onCancel, $changed, 9);
        }
    }

    /**
     * Labeled switch row. Only the checked and onChange bits, 0x7e, reach the switch.
     */
    public static final void renderSwitch(final boolean checked, final ValueMapper3 onChange, Composer composer, final int $changed) {
        composer.startRestartGroup(1630063882);
        int $dirty = $changed | (composer.changed(checked) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
        // With two parameters the mask is 0x13, and 18 means both unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            BoxScope rowPolicy = BoxFactory.create(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.alignmentColumn, composer, 54);
            int currentCompositeKeyHash = Long.hashCode(composer.compositionKey);
            CompositionContext2 compositionLocalMap = composer.compositionContext();
            Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNode2.Companion.getClass();
            NodeConstructor nodeFactory = CompositionLocalKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, compositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeAction onDeactivated = CompositionLocalKeys.onDeactivated;
            NodeUpdater.run(onDeactivated, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            LayoutWeight border = NodeHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
            MeasurePolicy3 measurePolicyRow = RememberCache.rememberCached(new SpacedArrangement(2.0F, true, new CoroutineErrors(3)), AlignmentConstants.alignmentRow, composer, 6);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compositionKey);
            CompositionContext2 compositionLocalMap2 = composer.compositionContext();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, border);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicyRow);
            NodeUpdater.set(setLocalMap, composer, compositionLocalMap2);
            NodeHelpers.updateKeyHash(currentCompositeKeyHash2, composer, setKeyHash, composer, onDeactivated);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            Painter iconToken = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComponentFactories2.descriptor27.getValue(), composer, 0);
            BusinessSelectionUi.LabeledCard(null, iconToken, false, false, ComposeHelpers.leadingContent, composer, 24640, 13);
            String label = StringResources2.rememberLocalizedString((StringResource2) StringKeys.toggleLabelKey.getValue(), composer, 0);
            TextStyle3 style = ((Typography) composer.consume(AppTypography.typographyLocal)).captionStyle;
            ReportText.render(label, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).onBackgroundColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // This closes the inner label row before the switch is added to the outer row.
            composer.endReplaceableGroup(true);
            SwitchControls.ProgressOverlay(checked, onChange, null, false, null, null, composer, $dirty & 0x7e, 124);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new ThemedContentLambda($changed, onChange, checked);
        }
    }

    /**
     * Modal sheet showing the banner. Each callback's change is checked only when the caller gave
     * no flags for it.
     */
    public static final void renderBanner(final BannerState b, final ValueMapper3 onDismiss, final ResourceSupplier r, final ResourceSupplier onDismissComplete, Composer composer, final int $i) {
        Objects.requireNonNull(b);
        Objects.requireNonNull(onDismiss);
        Objects.requireNonNull(r);
        Objects.requireNonNull(onDismissComplete);
        composer.startRestartGroup(-169775292);
        int $dirty = (composer.changed(b) ? 4 : 2) | $i;

        if (($i & 0x30) == 0) {
            $dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }

        if (($i & 0x180) == 0) {
            $dirty |= composer.changedInstance(r) ? 256 : 128;
        }

        if (($i & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onDismissComplete) ? 2048 : 1024;
        }

        // 0x493 covers all four parameter slots; 1170 means all of them are unchanged.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            ProgressOverlayComposable val = new ProgressOverlayComposable(
                    b,
                    onDismiss,
                    r,
                    20);

            // Shifting by 9 moves the onDismissComplete bits to the first parameter slot of
            // ModalSheet.
            BusinessComponents.ModalSheet(onDismissComplete, Paddings.padding(ModifierCompanion.INSTANCE, 24.0F), null, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).surfaceColor, ComposableLambdaFactory2.composableLambda(1097949300, val, composer), composer, $dirty >> 9 & 0xe | 0x30030, 12);
        } else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateBlock = new RecomposeSwitchFunction(b, onDismiss, r, onDismissComplete, $i);
        }
