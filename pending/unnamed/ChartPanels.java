/*
 * Compose UI building blocks for report panels: StatePanel picks what a chart area shows for a
 * UiState, SectionCard frames content in a bordered card under an icon-and-label header,
 * ChartTitle shows a centered title with an optional subtitle and action, and LineChart lays out
 * two value series beside a value axis with index labels beneath. StatePanel sends failures and
 * empty data to ChartTitle and passes loaded, non-empty data to the caller's content lambda.
 * LineChart keeps a remembered selected-index state that its two pointer handlers and its
 * LineChartDrawer all receive. buildLinePath and pointX turn a series into a path scaled against a
 * maximum value, mirrored for right-to-left layouts. Each composable opens a restart group, uses
 * change flags to decide whether its body can be skipped, and installs a restart block that
 * re-invokes it with the same arguments; findResourcesPlugin looks up a plugin installed on an
 * HTTP client and fails when it is absent.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class ChartPanels {
    /**
     * Built once when the class loads, so every reader shares the same instance; altContentLambda
     * differs only in the SlotLambda number and the key passed to the constructor.
     */
    public static final ComposableLambda3 contentLambda = new ComposableLambda3(new SlotLambda(23), false, -1241398602);
    public static final ComposableLambda3 altContentLambda = new ComposableLambda3(new SlotLambda(24), false, 819234168);

    /**
     * Shows one of three things for a UiState: a blank box of the given height, a title block
     * (error or empty), or the content lambda applied to the loaded data. Bits 0x10, 0x20 and 0x40
     * of defaults mark height, isEmpty and emptySubtitle as omitted by the caller, in which case
     * the body substitutes 160, a remembered default check and null.
     */
    public static final void StatePanel(
            float height,
            int changed,
            int defaults,
            ComposableLambda3 content,
            ResourceSupplier onRetry,
            Action isEmpty,
            Composer composer,
            Modifier2 modifier,
            UiState state,
            String emptyTitle,
            String emptySubtitle) {
        // getClass() on a null argument throws NullPointerException, so state, onRetry and
        // emptyTitle are rejected before any group is opened; the other arguments get no such
        // check.
        state.getClass();
        onRetry.getClass();
        emptyTitle.getClass();
        composer.startRestartGroup(44121377);
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        // Each argument owns a slot of bits in dirty; when the caller has not already settled a
        // slot in changed, the composer is asked and writes the changed value (4, 32, 256 and so
        // on) or the unchanged value (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(emptyTitle) ? 256 : 128;
        }
        // 0xc00 is set without asking the composer, so that slot always counts as settled; a
        // defaulted height also gets its slot filled with 0x6000 instead of being compared.
        int dirty2 = dirty | 0xc00;
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedFloat(height) ? 16384 : 8192;
        }
        int isEmptyDefault = defaults & 0x20;
        Action isEmptyCheck;
        if (isEmptyDefault != 0) {
            dirty2 |= 0x30000;
            isEmptyCheck = isEmpty;
        } else if ((0x30000 & changed) == 0) {
            isEmptyCheck = isEmpty;
            dirty2 |= composer.changedInstance(isEmpty) ? 131072 : 65536;
        } else {
            isEmptyCheck = isEmpty;
        }
        int subtitleDefault = defaults & 0x40;
        int dirty3;
        String subtitle;
        if (subtitleDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            subtitle = emptySubtitle;
        } else {
            subtitle = emptySubtitle;
            dirty3 = dirty2 | (composer.changed(emptySubtitle) ? 1048576 : 524288);
        }
        Modifier2 resultModifier;
        // shouldExecute is given the low bit of dirty3 and whether the masked flags differ from a
        // fixed pattern; when it returns false the previous output is kept by skipToGroupEnd and
        // none of the defaults below are applied.
        if (composer.shouldExecute(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            if (heightDefault != 0) {
                height = 160.0F;
            }
            if (isEmptyDefault != 0) {
                // A remembered value equal to SharedConstants.EMPTY means the slot has never been
                // filled, so the default check is created once and stored, and later compositions
                // reuse that same object.
                Object remembered = composer.rememberedValue();
                if (remembered == SharedConstants.EMPTY) {
                    remembered = new ModuleBuilder(21);
                    composer.updateRememberedValue(remembered);
                }
                isEmptyCheck = (Action) remembered;
            }
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            // State matching goes in order: the two singleton states first, then FailedResult,
            // then DetailLoaded; anything else reaches the throw below.
            boolean equals = state.equals(BarChartType.INSTANCE);
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            if (!equals && !state.equals(EmptyValue.INSTANCE)) {
                if (state instanceof FailedResult) {
                    composer.startReplaceGroup(-549011928);
                    // The failure title is built from a string resource and the error text, with
                    // onRetry as the action; shifting dirty3 left by 6 and masking 0x1c00 moves
                    // onRetry's change flags from bits 0x70 into the bits ChartTitle reads for its
                    // action.
                    ChartTitle(
                            StringResources2.stringResource(
                                    (StringResourceId) StringResources2.loadErrorTitle.getValue(), composer, 0),
                            SessionScreensKt.resolveTextOrThrow(((FailedResult) state).error, composer, 0),
                            onRetry,
                            composer,
                            0x180 | dirty3 << 6 & 0x1c00,
                            0);
                    composer.end(false);
                } else {
                    // A state that is neither singleton, failure nor loaded is treated as
                    // impossible and ends in ComposeErrors.unexpectedBranch rather than rendering
                    // nothing.
                    if (!(state instanceof DetailLoaded)) {
                        throw ComposeErrors.unexpectedBranch(-549017111, composer, false);
                    }
                    composer.startReplaceGroup(-549003198);
                    Object data = ((DetailLoaded) state).data;
                    // The check's result is cast to Boolean and unboxed, so a non-Boolean result
                    // throws ClassCastException and a null result throws NullPointerException.
                    if ((Boolean) isEmptyCheck.map(data)) {
                        composer.startReplaceGroup(160793236);
                        // For empty data there is no action; the shifts move emptyTitle's flags
                        // (bits 0x180, shifted by 6 to 0x6) into ChartTitle's title slot and
                        // subtitle's flags (bits 0x180000, shifted by 15 to 0x30) into its
                        // subtitle slot, and defaults 8 marks the action as omitted.
                        ChartTitle(
                                emptyTitle,
                                subtitle,
                                null,
                                composer,
                                0x180 | (dirty3 >> 6 & 0xe | dirty3 >> 15 & 0x70),
                                8);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(160905549);
                        // Every branch opens and closes its own replace group with a distinct key,
                        // so switching between empty and non-empty data replaces the subtree
                        // instead of mixing slots from the other branch.
                        content.invoke(data, composer, 48);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            } else {
                // While nothing is loaded yet, an empty box keeps the panel's height.
                composer.startReplaceGroup(-549015611);
                ContainerBox.render(
                        ModifierFactory.height(ModifierFactory.fillMaxWidth(baseModifier, 1.0F), height), null, composer, 0);
                composer.end(false);
            }
            resultModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the block
        // captures every argument, plus the original changed and defaults, so the composer can
        // rerun StatePanel alone with the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestartLambda(
                    state,
                    onRetry,
                    emptyTitle,
                    resultModifier,
                    height,
                    isEmptyCheck,
                    subtitle,
                    content,
                    changed,
                    defaults,
                    0);
        }
    }

    /**
     * Draws a full-width card clipped to CardDefaults.shape, filled with the theme surface color,
     * bordered and padded, holding a column that starts with a header row (a 20-size icon tinted
     * with the primary color and the label in the header style) followed by the content lambda.
     */
    public static final void SectionCard(
            StringKey icon,
            String label,
            Modifier2 modifier,
            ComposableLambda3 content,
            Composer composer,
            int changed) {
        icon.getClass();
        label.getClass();
        composer.startRestartGroup(571763322);
        // All flags are recomputed on every call: icon and label are compared, and 0x180 marks the
        // modifier slot as settled without comparing it.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | 0x180;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = ModifierFactory.fillMaxWidth(baseModifier, 1.0F);
            CornerShape shape = CardDefaults.shape;
            Modifier2 clipped = ClipModifiers.clip(fillWidth, shape);
            CompositionLocalKey colorsKey = LocalThemeColors.key;
            Modifier2 withBackground = Backgrounds.background(
                    clipped, ((ColorScheme) composer.consume(colorsKey)).surface, BasicShapes.RECTANGLE);
            BorderSpec border = BorderDefaults.cardBorder(composer);
            Modifier2 cardModifier = PaddingModifiers2.d(
                    BorderModifiers.border(withBackground, border.width, border.color, shape), CardDefaults.contentPadding);
            ColumnMeasurePolicy columnPolicy = RememberCache.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new SpacingAlignment(3)), AlignmentConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = fq.i(composer, cardModifier);
            TextButton10.COMPANION.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.NODE_FACTORY;
            // Node protocol shared by every layout in this class: start a reusable node, create it
            // when the composer is inserting or reuse the existing one otherwise, then set measure
            // policy, composition locals, key hash, the init step and the modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.SET_MEASURE_POLICY;
            DateUtilsKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = CompositionLocalKeys.SET_LOCALS;
            DateUtilsKt.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.SET_KEY_HASH;
            DateUtilsKt.set(setKeyHash, composer, keyHashValue);
            NodeInitializer nodeInit = CompositionLocalKeys.NODE_INIT;
            DateUtilsKt.init(nodeInit, composer);
            NodeSetter setModifier = CompositionLocalKeys.SET_MODIFIER;
            DateUtilsKt.set(setModifier, composer, materialized);
            // Header row spacing is 8 with vertical centering; the card column above uses spacing
            // 12 and start alignment.
            RowMeasurePolicy rowPolicy = RememberCache.rowPolicy(
                    new SpacedArrangement(8.0F, true, new SpacingAlignment(3)), AlignmentConstants.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = fq.i(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(setMeasurePolicy, composer, rowPolicy);
            DateUtilsKt.set(setLocals, composer, rowLocals);
            Errors.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeInit);
            DateUtilsKt.set(setModifier, composer, rowMaterialized);
            // dirty & 0xe hands icon's change flags to the painter lookup so it can skip when the
            // icon is unchanged.
            IconPainter painter = Painters.rememberPainter(icon, composer, dirty & 0xe);
            Icons.icon(454, 0, ((ColorScheme) composer.consume(colorsKey)).primary, composer,
                    ModifierFactory.size(baseModifier, 20.0F), painter, null);
            TextStyle3 headerStyle = ((AppTypography) composer.consume(LocalTypography.key)).headerStyle;
            ReportText.text(label, null, ((ColorScheme) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, headerStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            // The header row node is closed before the content runs, so the content becomes
            // further children of the card column below the header rather than items in the row.
            composer.end(true);
            Errors.invokeAndEnd(54, content, ColumnScopeInstance.INSTANCE, composer, true);
            resultModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda8(icon, label, resultModifier, content, changed, 27);
        }
    }

    /**
     * Centered column with vertical padding 20 and spacing 6: the title always, the subtitle only
     * when it is non-null and not blank, and a text button only when an action is given. Bit 8 of
     * defaults marks onAction as omitted, which makes the action null.
     */
    public static final void ChartTitle(
            String title,
            String subtitle,
            ResourceSupplier onAction,
            Composer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(414366527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // The modifier slot is compared against ModifierCompanion.INSTANCE, which every call
        // passes in, since ChartTitle takes no modifier argument.
        int modifierChanged = changed & 0x180;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        if (modifierChanged == 0) {
            dirty |= composer.changed(baseModifier) ? 256 : 128;
        }
        int actionDefault = defaults & 8;
        ResourceSupplier action;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            action = onAction;
        } else if ((changed & 0xc00) == 0) {
            action = onAction;
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        } else {
            action = onAction;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (actionDefault != 0) {
                action = null;
            }
            Modifier2 paddedModifier =
                    Paddings.paddingSymmetric(ModifierFactory.fillMaxWidth(baseModifier, 1.0F), 0.0F, 20.0F, 1);
            Alignment3 centerAlignment = AlignmentConstants.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = RememberCache.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new SpacingAlignment(3)), centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = fq.i(composer, paddedModifier);
            TextButton10.COMPANION.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(CompositionLocalKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            DateUtilsKt.set(CompositionLocalKeys.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            DateUtilsKt.set(CompositionLocalKeys.SET_KEY_HASH, composer, keyHashValue);
            DateUtilsKt.init(CompositionLocalKeys.NODE_INIT, composer);
            DateUtilsKt.set(CompositionLocalKeys.SET_MODIFIER, composer, materialized);
            CompositionLocalKey typographyKey = LocalTypography.key;
            TextStyle3 titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
            CompositionLocalKey colorsKey = LocalThemeColors.key;
            ReportText.text(title, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65018);
            // Both branches open a replace group, the empty one included, so the groups that
            // follow keep the same position whether or not a subtitle appears.
            if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                composer.startReplaceGroup(2064037900);
                TextStyle3 subtitleStyle = ((AppTypography) composer.consume(typographyKey)).subtitleStyle;
                ReportText.text(subtitle, null, ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L,
                        new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe,
                        0, 65018);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2064264045);
                composer.end(false);
            }
            if (action != null) {
                composer.startReplaceGroup(2064297587);
                // dirty >> 9 & 0xe moves the action's flags from bits 0xc00 down into the first
                // slot of the button call, whose first argument is the action.
                Buttons.textButton(action, null, false, null, null, null, null, ButtonContents.DEFAULT, composer,
                        dirty >> 9 & 0xe | 0x30000000, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2064414829);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the action after defaulting, together with the caller's original
            // changed and defaults, so a rerun sees the same inputs.
            scope.block = new RenderAction(title, subtitle, action, changed, defaults, 0);
        }
    }

    /**
     * Lays out an outer column: a 20-high caption text, then a row of chartHeight holding a
     * 56-wide value axis and a weighted column with the drawing canvas above a 20-high row of
     * index labels. Both series are scaled against one shared maximum and drawn by a remembered
     * LineChartDrawer.
     */
    public static final void LineChart(
            List labels,
            List firstSeries,
            List secondSeries,
            Modifier2 modifier,
            int chartHeight,
            Action formatValue,
            long lineColor,
            Composer composer,
            int changed) {
        ColumnKey spaceBetween = StockCountScreenKt.SPACE_BETWEEN;
        Alignment3 start = AlignmentConstants.START;
        IconStyle top = StockCountScreenKt.TOP;
        // Only the two series are null-checked through getClass(); labels and formatValue would
        // fail later, at labels.size() or at the first formatValue call.
        firstSeries.getClass();
        secondSeries.getClass();
        composer.startRestartGroup(-150218913);
        int dirty = changed | (composer.changed(labels) ? 4 : 2) | (composer.changed(firstSeries) ? 32 : 16)
                | (composer.changed(secondSeries) ? 256 : 128) | 0x580c00;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            int dirtyAfterDefaults;
            // Bit 1 of changed together with valid defaults means this is a rerun whose defaults
            // were already applied, so the default step is skipped; otherwise lineColor is taken
            // from the theme primary color and the modifier becomes the base modifier. Both paths
            // mask the same bits off dirty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & 0xfe3fffff;
                resultModifier = modifier;
            } else {
                lineColor = ((ColorScheme) composer.consume(LocalThemeColors.key)).primary;
                dirtyAfterDefaults = dirty & 0xfe3fffff;
                resultModifier = baseModifier;
            }
            composer.endDefaults();
            int size = labels.size();
            // An empty series yields a null maximum, which counts as 0.
            Double firstMax = CollectionsKt.maxOrNull(firstSeries);
            double zero = 0.0;
            double firstMaxValue;
            if (firstMax != null) {
                firstMaxValue = firstMax;
            } else {
                firstMaxValue = 0.0;
            }
            Double secondMax = CollectionsKt.maxOrNull(secondSeries);
            double max = Math.max(firstMaxValue, secondMax != null ? secondMax.doubleValue() : zero);
            // Floors the scale at 1.0 so the value-to-height ratio never divides by zero or a
            // negative number: series [2.5, 7] and [] give 7, while all-zero or all-negative
            // series give 1.0.
            double maxValue = max < 1.0 ? 1.0 : max;
            boolean isRtl = composer.consume(CompositionLocals.layoutDirection) == LayoutDirection.Rtl;
            // changedInt(size) is part of the remember condition, so a change in the number of
            // labels replaces the state with a fresh null value and drops any earlier selection.
            boolean sizeChanged = composer.changedInt(size);
            Object remembered = composer.rememberedValue();
            SharedPolicy empty = SharedConstants.EMPTY;
            if (sizeChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            NullableValueCell selectedIndex = (NullableValueCell) remembered;
            CompositionLocalKey colorsKey = LocalThemeColors.key;
            // Grid lines use the theme outline color at 50% alpha and the second series uses the
            // line color at 70% alpha.
            long gridColor = ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.consume(colorsKey)).outline);
            long secondColor = ColorUtils.withAlpha(0.7F, lineColor);
            Modifier2 fillWidth = ModifierFactory.fillMaxWidth(resultModifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = TextKt.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = fq.i(composer, fillWidth);
            TextButton10.COMPANION.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.SET_MEASURE_POLICY;
            DateUtilsKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = CompositionLocalKeys.SET_LOCALS;
            DateUtilsKt.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = CompositionLocalKeys.SET_KEY_HASH;
            DateUtilsKt.set(setKeyHash, composer, keyHashValue);
            NodeInitializer nodeInit = CompositionLocalKeys.NODE_INIT;
            DateUtilsKt.init(nodeInit, composer);
            NodeSetter setModifier = CompositionLocalKeys.SET_MODIFIER;
            DateUtilsKt.set(setModifier, composer, materialized);
            Integer selected = (Integer) selectedIndex.getValue();
            TextStyle3 captionStyle = ((AppTypography) composer.consume(LocalTypography.key)).captionStyle;
            long captionColor = ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant;
            ReportText.text("", ModifierFactory.fillMaxWidth(ModifierFactory.height(baseModifier, 20.0F), 1.0F), captionColor,
                    0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 48, 3120, 55288);
            Modifier2 chartRowModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(baseModifier, 1.0F), chartHeight);
            RowMeasurePolicy rowPolicy = TextButton3.rowMeasurePolicy(StockCountScreenKt.START, AlignmentConstants.TOP, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = fq.i(composer, chartRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(setMeasurePolicy, composer, rowPolicy);
            DateUtilsKt.set(setLocals, composer, rowLocals);
            Errors.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeInit);
            DateUtilsKt.set(setModifier, composer, rowMaterialized);
            // The axis column is 56 wide, fills the row's height and is padded by 20, the same
            // figure as the label row's height under the canvas; SPACE_BETWEEN spreads the four
            // ticks over the remaining height.
            Modifier2 axisModifier = Paddings.padding(
                    ModifierFactory.fillMaxHeight(ModifierFactory.width(baseModifier, 56.0F), 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
            ColumnMeasurePolicy axisPolicy = TextKt.columnMeasurePolicy(spaceBetween, start, composer, 54);
            int axisKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap axisLocals = composer.currentCompositionLocalMap();
            Modifier2 axisMaterialized = fq.i(composer, axisModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(setMeasurePolicy, composer, axisPolicy);
            DateUtilsKt.set(setLocals, composer, axisLocals);
            Errors.setCompositeKeyHash(axisKeyHash, composer, setKeyHash, composer, nodeInit);
            DateUtilsKt.set(setModifier, composer, axisMaterialized);
            // Four value labels on the axis, from the maximum down to zero.
            composer.startReplaceGroup(-1748200063);
            for (int tick = 0; tick < 4; tick++) {
                // Tick i shows maxValue * (3 - i) / 3 through formatValue; with maxValue 7 that is
                // 7, 4.667, 2.333 and 0 from top to bottom.
                String tickLabel = (String) formatValue.map(maxValue * (3 - tick) / 3.0);
                TextStyle3 axisStyle = ((AppTypography) composer.consume(LocalTypography.key)).axisLabelStyle;
                ReportText.text(tickLabel, null, ((ColorScheme) composer.consume(LocalThemeColors.key)).onSurfaceVariant, 0L,
                        null, 0L, null, 0L, 0, false, 1, 0, axisStyle, composer, 0, 3072, 57338);
            }
            composer.end(false);
            // This end closes only the axis column; the chart row and the outer column stay open
            // for the weighted column that follows.
            composer.end(true);
            Modifier2 weighted = ModifierFactory.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F);
            ColumnMeasurePolicy chartColumnPolicy = TextKt.columnMeasurePolicy(top, start, composer, 0);
            int chartKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap chartLocals = composer.currentCompositionLocalMap();
            Modifier2 chartMaterialized = fq.i(composer, weighted);
            TextButton10.COMPANION.getClass();
            ColorProvider chartNodeFactory = CompositionLocalKeys.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(chartNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter chartSetMeasurePolicy = CompositionLocalKeys.SET_MEASURE_POLICY;
            DateUtilsKt.set(chartSetMeasurePolicy, composer, chartColumnPolicy);
            NodeSetter chartSetLocals = CompositionLocalKeys.SET_LOCALS;
            DateUtilsKt.set(chartSetLocals, composer, chartLocals);
            Integer chartKeyHashValue = chartKeyHash;
            NodeSetter chartSetKeyHash = CompositionLocalKeys.SET_KEY_HASH;
            DateUtilsKt.set(chartSetKeyHash, composer, chartKeyHashValue);
            NodeInitializer chartNodeInit = CompositionLocalKeys.NODE_INIT;
            DateUtilsKt.init(chartNodeInit, composer);
            NodeSetter chartSetModifier = CompositionLocalKeys.SET_MODIFIER;
            Modifier2 canvasModifier = ModifierFactory.fillMaxWidth(
                    NodeHelpers.setModifierWithWeight(composer, chartMaterialized, chartSetModifier, 1.0F, true), 1.0F);
            Integer sizeKey = size;
            Boolean rtlKey = isRtl;
            // Each handler is rebuilt only when size, isRtl or the selected-index state changes;
            // the same size and isRtl values are also passed as pointerInput keys.
            boolean tapChanged = composer.changedInt(size) | composer.changedBoolean(isRtl) | composer.changed(selectedIndex);
            Object tapHandler = composer.rememberedValue();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new ChartPointerHandler(size, isRtl, selectedIndex, 0);
                composer.updateRememberedValue(tapHandler);
            }
            Modifier2 withTap = PointerInputModifiers.pointerInput(
                    canvasModifier, sizeKey, rtlKey, (PointerInputEventHandler) tapHandler);
            Integer dragSizeKey = size;
            Boolean dragRtlKey = isRtl;
            boolean dragChanged = composer.changedInt(size) | composer.changed(selectedIndex) | composer.changedBoolean(isRtl);
            Object dragHandler = composer.rememberedValue();
            if (dragChanged || dragHandler == empty) {
                // Built from the same inputs as the first handler except the final argument 1
                // instead of 0, and layered on top of it with a second pointerInput.
                dragHandler = new ChartPointerHandler(size, isRtl, selectedIndex, 1);
                composer.updateRememberedValue(dragHandler);
            }
            Modifier2 withDrag = PointerInputModifiers.pointerInput(
                    withTap, dragSizeKey, dragRtlKey, (PointerInputEventHandler) dragHandler);
            // The two dirty tests compare against the changed values written at the start: 256 in
            // bits 0x380 means secondSeries changed and 32 in bits 0x70 means firstSeries changed,
            // so new list contents rebuild the drawer without comparing the lists again.
            boolean drawChanged = composer.changedInt(size) | composer.changedBoolean(isRtl) | composer.changedDouble(maxValue)
                    | composer.changedLong(gridColor) | (dirtyAfterDefaults & 0x380) == 256 | composer.changedLong(secondColor)
                    | (dirtyAfterDefaults & 0x70) == 32 | composer.changedLong(lineColor) | composer.changed(selectedIndex);
            Object drawer = composer.rememberedValue();
            int pointCount;
            Object onDraw;
            if (!drawChanged && drawer != empty) {
                pointCount = size;
                onDraw = drawer;
            } else {
                // pointCount is assigned inside the argument list, so both branches leave it equal
                // to size; the drawer receives the second series and its color before the first
                // series and its color.
                onDraw = new LineChartDrawer(pointCount = size, secondSeries, secondColor, firstSeries, lineColor, gridColor,
                        isRtl, maxValue, selectedIndex);
                composer.updateRememberedValue(onDraw);
            }
            pu9.a(0, (Action) onDraw, composer, withDrag);
            Modifier2 labelsModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(baseModifier, 1.0F), 20.0F);
            RowMeasurePolicy labelsPolicy =
                    TextButton3.rowMeasurePolicy(spaceBetween, AlignmentConstants.CENTER_VERTICALLY, composer, 54);
            int labelsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap labelsLocals = composer.currentCompositionLocalMap();
            Modifier2 labelsMaterialized = fq.i(composer, labelsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(chartNodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(chartSetMeasurePolicy, composer, labelsPolicy);
            DateUtilsKt.set(chartSetLocals, composer, labelsLocals);
            Errors.setCompositeKeyHash(labelsKeyHash, composer, chartSetKeyHash, composer, chartNodeInit);
            DateUtilsKt.set(chartSetModifier, composer, labelsMaterialized);
            // Up to four points label each one; beyond that only the first, the thirds and the last.
            composer.startReplaceGroup(-285406742);
            // Index lists: 3 points give 0, 1, 2; 5 give 0, 5/3 = 1, 10/3 = 3 and 4; 6 give 0, 2,
            // 4 and 5. Passing through a set removes any duplicates among those four, and zero
            // points give an empty range, so no label is drawn.
            for (Iterator iterator = (pointCount <= 4 ? CollectionsKt.toList(MathUtils.range(0, pointCount))
                    : CollectionsKt.toList(CollectionsKt.toSet(ArrayUtils.listOf(new Integer[]{Integer.valueOf(0),
                    Integer.valueOf(pointCount / 3), Integer.valueOf(pointCount * 2 / 3),
                    Integer.valueOf(pointCount - 1)})))).iterator(); iterator.hasNext();) {
                Number index = (Number) iterator.next();
                // pointCount equals labels.size(), so every index produced above is within range.
                String label = (String) labels.get(index.intValue());
                TextStyle3 labelStyle = ((AppTypography) composer.consume(LocalTypography.key)).axisLabelStyle;
                ReportText.text(label, null, ((ColorScheme) composer.consume(LocalThemeColors.key)).onSurfaceVariant, 0L, null,
                        0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 3072, 57338);
            }
            composer.end(false);
            // These four ends close, in reverse order of opening, the label row, the weighted
            // chart column, the chart row and the outer column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ListRenderer receives lineColor after the default step, so a rerun starts from the
            // color this pass used.
            scope.block = new ListRenderer(labels, firstSeries, secondSeries, resultModifier, chartHeight, formatValue,
                    lineColor, changed);
        }
    }

    /**
     * Builds a path through the first count values: the first point starts the path with moveTo
     * and each later one adds a lineTo. x comes from pointX, and y comes from ColumnEnd.lerp
     * applied to value / maxValue with endY and startY. An empty list gives an empty path, and a
     * list shorter than count gives fewer points.
     */
    public static final ChartPath buildLinePath(
            int count, DrawScope drawScope, int divisions, boolean isRtl, float startY, float endY, double maxValue,
            List values) {
        ChartPath chartPath = PathFactory.create();
        Iterator iterator = CollectionsKt.take(values, count).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object value = iterator.next();
            int nextIndex = index + 1;
            // index only becomes negative if the counter wraps past Integer.MAX_VALUE, which ends
            // in ArrayUtils.throwIndexOverflow.
            if (index < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            double doubleValue = ((Number) value).doubleValue();
            if (index == 0) {
                float x = pointX(drawScope, divisions, isRtl, index);
                float y = ColumnEnd.lerp(1.0F, (float) (doubleValue / maxValue), endY, startY);
                chartPath.path.moveTo(x, y);
            } else {
                chartPath.lineTo(pointX(drawScope, divisions, isRtl, index),
                        ColumnEnd.lerp(1.0F, (float) (doubleValue / maxValue), endY, startY));
            }
            index = nextIndex;
        }
        return chartPath;
    }

    /**
     * x = width * index / divisions, mirrored as width - x when isRtl is true: width 300 with 3
     * divisions puts index 1 at 100, or at 200 for right-to-left. The division is in float, so
     * zero divisions gives infinity or NaN instead of throwing.
     */
    public static final float pointX(DrawScope drawScope, int divisions, boolean isRtl, int index) {
        // The upper 32 bits of the packed size hold the width.
        float x = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * index / divisions;
        if (isRtl) {
            return Float.intBitsToFloat((int) (drawScope.size() >> 32)) - x;
        }
        return x;
    }

    /**
     * Reads the plugin registry from the client's attributes and then the entry stored under the
     * resources feature's key. A missing registry and a missing entry both lead to the same
     * ComposeKey.fail message.
     */
    public static final JsonHolder findResourcesPlugin(HttpClient httpClient) {
        httpClient.getClass();
        ResourcesFeature resourcesFeature = ResourcesFeature.INSTANCE;
        AttributeKey attributeKey = ServiceLocator.PLUGIN_REGISTRY;
        ResourceSupplier2 registry = (ResourceSupplier2) httpClient.attributes.getOrNull(ServiceLocator.PLUGIN_REGISTRY);
        JsonHolder plugin = (JsonHolder) (registry != null ? registry.getOrNull(resourcesFeature.getKey()) : null);
        if (plugin != null) {
            return plugin;
        }
        ComposeKey.fail("Resources plugin is not installed");
        return null;
    }
}
