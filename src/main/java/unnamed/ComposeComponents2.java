/*
 * Composable UI pieces: a clickable icon card, an income summary, an icon beside a label with an
 * optional subtitle, a toggle with a dropdown, a count chip and two status chips. Each function
 * follows the same protocol on the shared Composer. It opens a restart group with a fixed key,
 * folds the caller's $changed bits and per-parameter change checks into dirty flags, and lets
 * shouldExecute choose between running the body and skipToGroupEnd. The body emits a layout node
 * by starting it, creating or reusing it, then setting measure policy, composition locals, key
 * hash and modifier before its children, and ends the group. A non-null recompose scope then gets
 * an updateBlock that captures the arguments so the function can be rerun on its own.
 */
package unnamed;

import com.velvera.app.data.app.model.Income;

import java.util.ArrayList;

public abstract class ComposeComponents2 {
    public static final float DefaultIconSize = 56.0F;

    /**
     * Draws painter at size 20 inside a 36 box that is clipped to the card shape, filled with
     * backgroundColor, optionally outlined, and made clickable with title passed along. Each
     * parameter owns a three-bit field of $dirty, with the lower value meaning unchanged: painter
     * 2 or 4, title 16 or 32, onClick 128 or 256, iconColor 1024 or 2048, backgroundColor 8192 or
     * 16384, bordered 65536 or 131072. $default bit 0x10 defaults backgroundColor and bit 0x20
     * defaults bordered.
     */
    public static final void ProfileCard(Painter painter, String title, ResourceSupplier onClick, long iconColor, long backgroundColor, boolean bordered, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-1575877920);
        int $dirty = (composer.changedInstance(painter) ? 4 : 2) | $changed | (composer.changed(title) ? 32 : 16);
        // When the caller already set bits 0x180 for onClick, its instance is not compared again.
        // OptionalPanel passes 392, which carries 0x180.
        int $dirty1 = (($changed & 0x180) == 0 ? $dirty | (composer.changedInstance(onClick) ? 256 : 128) : $dirty) | (composer.changed(iconColor) ? 2048 : 1024);
        int backgroundDefault = $default & 0x10;
        int $dirty2;
        if (backgroundDefault != 0) {
            // A defaulted parameter sets both bits of its field. Masked by 0x12493, only the lower
            // bit survives, so a defaulted parameter counts as unchanged.
            $dirty2 = $dirty1 | 0x6000;
        } else {
            $dirty2 = $dirty1 | (composer.changed(backgroundColor) ? 16384 : 8192);
        }
        int borderedDefault = $default & 0x20;
        if (borderedDefault != 0) {
            $dirty2 |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty2 |= composer.changed(bordered) ? 131072 : 65536;
        }
        // With bit 0 clear and every field at its lower value, the masked sum is
        // 2+16+128+1024+8192+65536 = 74898. The second argument is then false, and the body may be
        // skipped.
        if (composer.shouldExecute($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            if (backgroundDefault != 0) {
                // Defaults are applied only when the body runs; the restarter gets these updated
                // values together with $default.
                backgroundColor = ColorUtil.defaultColor;
            }
            if (borderedDefault != 0) {
                bordered = false;
            }
            CornerShape shape = CardDefaults.shape;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 background = BackgroundModifiers.backgroundWithColor(ClipModifiers.clip(ModifierFactory.size(base, 36.0F), shape), backgroundColor, Shapes.RECTANGLE);
            Modifier2 border;
            if (bordered) {
                // The two branches open replaceable groups with different keys, so toggling
                // bordered swaps the group instead of reusing the other branch's slots.
                composer.startReplaceableGroup(1704787363);
                ChartPadding stroke = CardDefaults.outlineBorder(composer);
                border = nq9.h(base, stroke.width, stroke.brush, shape);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1704788648);
                composer.endGroup(false);
                border = base;
            }
            Modifier2 clickable = ComposeClickable.clickable(background.then(border), false, title, null, onClick, 13);
            BoxMeasurePolicy measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.CENTER, false);
            // Key hash, composition context and materialized modifier are taken before startNode
            // and written onto the node right after it is created or reused.
            int keyHash = Long.hashCode(composer.key);
            ComposeKey compositionContext = composer.rememberCompositionContext();
            Modifier2 resolved = ModifierMaterializer.materialize(composer, clickable);
            ComposeNode2.Companion.getClass();
            NodeFactory nodeFactory = CompositionLocalKeys.constructor;
            composer.startNode();
            // A new node is created only while the composer is inserting. Otherwise the existing
            // node at this position is reused and only its properties are set.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.set(CompositionLocalKeys.setCompositionLocals, composer, compositionContext);
            Integer hash = keyHash;
            DateUtilsKt.set(CompositionLocalKeys.setKeyHash, composer, hash);
            DateUtilsKt.apply(CompositionLocalKeys.applyKeyHash, composer);
            DateUtilsKt.set(CompositionLocalKeys.setModifier, composer, resolved);
            Modifier2 iconModifier = ModifierFactory.size(base, 20.0F);
            int shifted = $dirty2 << 3;
            // Shifting $dirty2 left by 3 moves painter's bits 1..3 into 4..6 and title's bits 4..6
            // into 7..9, while iconColor's bits 10..12 stay in place; 0x46 is ORed in as given.
            IconView.icon($dirty2 & 0x1c00 | (shifted & 0x380 | (shifted & 0x70 | 0x46)), 0, iconColor, composer, iconModifier, painter, title);
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously emitted node and its children in place.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registered after endRestartGroup so that a later invalidation can call ProfileCard
            // again with the captured arguments.
            scope.updateBlock = new ComposeWrapper((Modifier3) painter, title, onClick, iconColor, backgroundColor, bordered, $changed, $default, 1);
        }
    }

    /**
     * Passes a full-width modifier, the theme surface colour, the outline border and a remembered
     * IncomeItemContent lambda over income and callbacks to nq9.f. The 8 bit of $changed selects
     * whether income is compared with changed or changedInstance.
     */
    public static final void IncomeSummary(Income income, IncomeItemActions callbacks, Modifier2 modifier, Composer composer, int $changed) {
        // These getClass calls throw NullPointerException for a null income or null callbacks.
        income.getClass();
        callbacks.getClass();
        composer.startRestartGroup(577487781);
        int $dirty;
        // Bits already set by the caller for income are used as they are; only when they are zero
        // does the composer compare income itself.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(income) : composer.changedInstance(income)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // modifier is never compared, because 0x180 fixes its field. Only income and callbacks
        // decide the skip: the mask 0x93 equals 146 when they report 2 and 16.
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | (composer.changed(callbacks) ? 32 : 16) : $dirty) | 0x180;
        Modifier2 usedModifier;
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            nq9.f(ModifierFactory.fillMaxWidth(base, 1.0F), NavigationStyles.shape,
                    TypographyStyle.of(((ColorScheme) composer.consume(LocalThemeColors.local)).surface, composer, 24576), null,
                    CardDefaults.outlineBorder(composer),
                    ComposableLambdaFactory2.rememberComposableLambda(1681482205, new IncomeItemContent(income, callbacks, 0), composer),
                    composer, 196608, 8);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier goes to the restarter; when executed, the
            // companion modifier does.
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RouteContentRenderer(income, callbacks, usedModifier, $changed, 7);
        }
    }

    /**
     * Lays out a row with 4 spacing and vertical centring. The row holds a 16 icon tinted
     * onSurfaceVariant, then a column with label in labelMedium and, when present, subtitle in
     * labelSmall with the outline colour. $default bit 4 makes subtitle default to null.
     */
    public static final void LabeledText(Painter painter, String label, String subtitle, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(113456941);
        int $dirty = $changed | (composer.changedInstance(painter) ? 4 : 2) | (composer.changed(label) ? 32 : 16);
        int subtitleDefault = $default & 4;
        int $dirty1;
        String subtitleFinal;
        if (subtitleDefault != 0) {
            $dirty1 = $dirty | 0x180;
            subtitleFinal = subtitle;
        } else {
            subtitleFinal = subtitle;
            $dirty1 = $dirty | (composer.changed(subtitle) ? 256 : 128);
        }
        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                subtitleFinal = null;
            }
            BoxScope rowPolicy = BoxFactory.rememberBox(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.key);
            ComposeKey compositionContext = composer.rememberCompositionContext();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, base);
            ComposeNode2.Companion.getClass();
            NodeFactory nodeFactory = CompositionLocalKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionLocals = CompositionLocalKeys.setCompositionLocals;
            DateUtilsKt.set(setCompositionLocals, composer, compositionContext);
            Integer hash = keyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.set(setKeyHash, composer, hash);
            NodeAction applyKeyHash = CompositionLocalKeys.applyKeyHash;
            DateUtilsKt.apply(applyKeyHash, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.set(setModifier, composer, rowModifier);
            CompositionLocal2 localColors = LocalThemeColors.local;
            // $dirty1 << 3 & 0x70 moves painter's bits 1..3 into 4..6 for the icon call; 0x1c6 is
            // ORed in as given.
            IconView.icon(0x1c6 | $dirty1 << 3 & 0x70, 0, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, composer, ModifierFactory.size(base, 16.0F), painter, null);
            RowScope columnPolicy = RememberCache.rememberColumn(RowAlignment.TOP, AlignmentConstants.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.key);
            ComposeKey columnCompositionContext = composer.rememberCompositionContext();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, base);
            // A second node nested inside the row holds the column. It reuses the same node
            // factory and setters but has its own key hash and composition context.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(setMeasurePolicy, composer, columnPolicy);
            DateUtilsKt.set(setCompositionLocals, composer, columnCompositionContext);
            NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            DateUtilsKt.set(setModifier, composer, columnModifier);
            CompositionLocal2 localTypography = TypographyStyles.local;
            TextStyle3 labelStyle = ((Typography) composer.consume(localTypography)).labelMedium;
            // $dirty1 >> 3 & 0xe moves label's field from bits 4..6 down to 1..3, the
            // first-parameter slot of the text call.
            ReportText.text(label, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, $dirty1 >> 3 & 0xe, 0, 65530);
            // Distinct group keys for null and non-null subtitle keep the two cases in separate
            // groups; the null branch emits nothing.
            if (subtitleFinal == null) {
                composer.startReplaceableGroup(1342014466);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1342014467);
                TextStyle3 subtitleStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                ReportText.text(subtitleFinal, null, ((ColorScheme) composer.consume(localColors)).outline, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            }
            // The first endGroup closes the column node and the second closes the row node; they
            // must match the two startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives subtitleFinal, which is null when subtitle was defaulted.
            scope.updateBlock = new RouteContentRenderer(painter, label, subtitleFinal, $changed, $default, 8);
        }
    }

    /**
     * Shows a ProfileCard toggle and a dropdown whose items come from PanelMenuItems over first,
     * second and the expanded state. Nothing is emitted when both suppliers are null.
     */
    public static final void OptionalPanel(ResourceSupplier first, ResourceSupplier second, Composer composer, int $changed) {
        composer.startRestartGroup(-1118245585);
        int $dirty = (composer.changedInstance(first) ? 4 : 2) | $changed | (composer.changedInstance(second) ? 32 : 16);
        RecomposeScope scope;
        ContentSlot restarter;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // nothing to show without any content
            if (first == null && second == null) {
                // The early exit still closes the restart group and registers a restarter, so this
                // scope stays rerunnable even though no node was emitted.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new ContentSlot(first, second, $changed, 3);
                    scope.updateBlock = restarter;
                    return;
                }
                return;
            }
            // The expanded flag starts as false and is kept across recompositions; the EMPTY
            // marker means nothing has been remembered at this position yet.
            Object state = composer.rememberedValue();
            EmptyMarker empty = SharedConstants.EMPTY;
            if (state == empty) {
                state = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(state);
            }
            MutableValue expanded = (MutableValue) state;
            BoxMeasurePolicy measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.key);
            ComposeKey compositionContext = composer.rememberCompositionContext();
            Modifier2 resolved = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeNode2.Companion.getClass();
            NodeFactory nodeFactory = CompositionLocalKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.set(CompositionLocalKeys.setCompositionLocals, composer, compositionContext);
            Integer hash = keyHash;
            DateUtilsKt.set(CompositionLocalKeys.setKeyHash, composer, hash);
            DateUtilsKt.apply(CompositionLocalKeys.applyKeyHash, composer);
            DateUtilsKt.set(CompositionLocalKeys.setModifier, composer, resolved);
            Painter icon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComposeFunction3.toggleIcon.getValue(), composer, 0);
            String label = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ConverterRegistry.toggleLabel.getValue(), composer, 0);
            // onOpen and onDismiss are each built once and remembered, and both close over the
            // same expanded state. The three remembered reads must keep this order.
            Object onOpen = composer.rememberedValue();
            if (onOpen == empty) {
                onOpen = new MenuStateLambda(expanded, 17);
                composer.updateRememberedValue(onOpen);
            }
            // $default 48 sets bits 0x10 and 0x20, so ProfileCard ignores the 0L and false passed
            // here and uses its default background with no border. $changed 392 includes 0x180, so
            // onClick is not compared there.
            ProfileCard(icon, label, (ResourceSupplier) onOpen, ((ColorScheme) composer.consume(LocalThemeColors.local)).onSurfaceVariant, 0L, false, composer, 392, 48);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                onDismiss = new MenuStateLambda(expanded, 18);
                composer.updateRememberedValue(onDismiss);
            }
            // The dropdown's visibility follows isExpanded. Its items lambda is remembered under a
            // fixed key and captures first, second and expanded.
            ComposableLambdaFactory.dropdown(isExpanded, (ResourceSupplier) onDismiss, null, null,
                    ComposableLambdaFactory2.rememberComposableLambda(2078171551, new PanelMenuItems(first, second, expanded, 1), composer),
                    composer, 24624, 12);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restarter tag is 4 on the normal path and 3 on the early exit; both capture the same
        // arguments.
        restarter = new ContentSlot(first, second, $changed, 4);
        scope.updateBlock = restarter;
    }

    /**
     * Draws a clickable chip with an icon and count formatted as an integer. The same formatted
     * count is embedded in the localized label, which is given to both the icon and the clickable.
     */
    public static final void TitledIcon(int count, ResourceSupplier onClick, Composer composer, int $changed) {
        composer.startRestartGroup(485722070);
        int $dirty = $changed | (composer.changed(count) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            String label = InvoiceSettingsUiKt.formatLocalizedString((StringResource2) ConverterRegistry.countLabel.getValue(), new Object[]{NumberFormatter.formatInteger(count)}, composer);
            CompositionLocal2 localShapes = ScrollStateCompat.local;
            CornerShape clipShape = ((ScrollMetrics) composer.consume(localShapes)).small;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The chip clips to the small shape from the local shape set and fills with the card
            // container colour. It then draws the outline border on the same small shape, becomes
            // clickable, and finally gets symmetric padding of 6 and 2.
            Modifier2 background = BackgroundModifiers.backgroundWithColor(ClipModifiers.clip(base, clipShape), CardDefaults.containerColor(composer), Shapes.RECTANGLE);
            ChartPadding stroke = CardDefaults.outlineBorder(composer);
            CornerShape borderShape = ((ScrollMetrics) composer.consume(localShapes)).small;
            Modifier2 chipModifier = Paddings.paddingSymmetric(ComposeClickable.clickable(nq9.h(background, stroke.width, stroke.brush, borderShape), false, label, null, onClick, 13), 6.0F, 2.0F);
            BoxScope rowPolicy = BoxFactory.rememberBox(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.key);
            ComposeKey compositionContext = composer.rememberCompositionContext();
            Modifier2 resolved = ModifierMaterializer.materialize(composer, chipModifier);
            ComposeNode2.Companion.getClass();
            NodeFactory nodeFactory = CompositionLocalKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicy);
            DateUtilsKt.set(CompositionLocalKeys.setCompositionLocals, composer, compositionContext);
            Integer hash = keyHash;
            DateUtilsKt.set(CompositionLocalKeys.setKeyHash, composer, hash);
            DateUtilsKt.apply(CompositionLocalKeys.applyKeyHash, composer);
            DateUtilsKt.set(CompositionLocalKeys.setModifier, composer, resolved);
            Painter icon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComposeFunction3.countIcon.getValue(), composer, 0);
            IconView.icon(70, 0, ((ColorScheme) composer.consume(LocalThemeColors.local)).primary, composer, ModifierFactory.size(base, 16.0F), icon, label);
            ReportText.text(NumberFormatter.formatInteger(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(AppTypography.typographyLocal)).labelMedium, composer, 0, 0, 65534);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchDispatcher(count, onClick, $changed, 2);
        }
    }

    /**
     * Draws a rounded tinted pill with a 16 icon and the localized empty label. It has no
     * parameters of its own, so $changed itself is the second argument to shouldExecute.
     */
    public static final void EmptyState(int $changed, Composer composer) {
        composer.startRestartGroup(1105520273);
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            // pick a contrasting tint for dark and light surfaces
            long color = ColorUtils.fromArgb(ColorUtils.luminance(((ColorScheme) composer.consume(LocalThemeColors.local)).surface) < 0.5F ? 4287679225L : 4279592384L);
            // The background reuses the tint at alpha 0.12, while icon and text use the full tint,
            // so the whole pill follows the surface-based choice above.
            long background = ColorUtil.withAlpha(0.12F, color);
            CornerShape shape = CornerRadii.DEFAULT;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 modifier = Paddings.paddingSymmetric(BackgroundModifiers.backgroundWithColor(base, background, shape), 10.0F, 4.0F);
            BoxScope rowPolicy = BoxFactory.rememberBox(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.key);
            ComposeKey compositionContext = composer.rememberCompositionContext();
            Modifier2 resolved = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode2.Companion.getClass();
            NodeFactory nodeFactory = CompositionLocalKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicy);
            DateUtilsKt.set(CompositionLocalKeys.setCompositionLocals, composer, compositionContext);
            Integer hash = keyHash;
            DateUtilsKt.set(CompositionLocalKeys.setKeyHash, composer, hash);
            DateUtilsKt.apply(CompositionLocalKeys.applyKeyHash, composer);
            DateUtilsKt.set(CompositionLocalKeys.setModifier, composer, resolved);
            Painter icon = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ComposeFunction3.emptyIcon.getValue(), composer, 0);
            IconView.icon(454, 0, color, composer, ModifierFactory.size(base, 16.0F), icon, null);
            ReportText.text(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ConverterRegistry.emptyLabel.getValue(), composer, 0), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(AppTypography.typographyLocal)).labelSmall, composer, 0, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EmptyStateUpdater($changed, 19);
        }
    }

    /**
     * Status chip for subject: colours, icon and label come from NavigationStyles, and the label
     * uses labelMedium with the emphasized weight. Changes are tracked by subject.ordinal(), so
     * subjects with the same ordinal compare as equal.
     */
    public static final void ProgressRow(Subject subject, Composer composer, int $changed) {
        composer.startRestartGroup(1079160347);
        int $dirty = $changed | (composer.changed(subject.ordinal()) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            LabeledValue colors = NavigationStyles.getStatusChipColors(subject, composer);
            // colors.first fills the background, and colors.second tints both icon and text.
            long backgroundColor = ((ColorUtil) colors.first).value;
            long contentColor = ((ColorUtil) colors.second).value;
            CornerShape shape = CornerRadii.DEFAULT;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 modifier = Paddings.paddingSymmetric(BackgroundModifiers.backgroundWithColor(base, backgroundColor, shape), 10.0F, 4.0F);
            BoxScope rowPolicy = BoxFactory.rememberBox(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.key);
            ComposeKey compositionContext = composer.rememberCompositionContext();
            Modifier2 resolved = ModifierMaterializer.materialize(composer, modifier);
            ComposeNode2.Companion.getClass();
            NodeFactory nodeFactory = CompositionLocalKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicy);
            DateUtilsKt.set(CompositionLocalKeys.setCompositionLocals, composer, compositionContext);
            Integer hash = keyHash;
            DateUtilsKt.set(CompositionLocalKeys.setKeyHash, composer, hash);
            DateUtilsKt.apply(CompositionLocalKeys.applyKeyHash, composer);
            DateUtilsKt.set(CompositionLocalKeys.setModifier, composer, resolved);
            Painter icon = NavigationStyles.getStatusIcon(subject, composer);
            IconView.icon(454, 0, contentColor, composer, ModifierFactory.size(base, 16.0F), icon, null);
            ReportText.text(InvoiceSettingsUiKt.rememberLocalizedString(NavigationStyles.getStatusLabel(subject), composer, 0), null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle3.copy(((Typography) composer.consume(AppTypography.typographyLocal)).labelMedium, 0L, 0L, FontWeights.EMPHASIZED, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, 0,
                    0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda3(subject, $changed, 2);
        }
    }

    // maps 0..4 to 1..5, anything else to 0
    public static int remapOrdinal(int i) {
        switch (i) {
            case 0: {
                return 1;
            }
            case 1: {
                return 2;
            }
            case 2: {
                return 3;
            }
            case 3: {
                return 4;
            }
            case 4: {
                return 5;
            }
        }
        return 0;
    }
}
