/*
 * Inventory screen composables plus a search over sorted arrays. Each composable opens a restart
 * group and packs per-argument change bits into a flags int. It then either builds its content or
 * skips to the group end, and afterwards installs a restart block that carries its original
 * arguments. inventoryContent picks a placeholder, error view or health section from the UI state
 * and delegates to healthSection. countBadge and adjustmentPanel each emit a layout node directly:
 * a tinted icon-and-text row and a padded scrolling column. binarySearch keeps no state.
 */
package unnamed;

import com.velvera.app.data.app.model.DashboardInventory;
import com.velvera.app.data.app.model.InventoryHealth;
import kotlin.jvm.functions.Function2;

/**
 * Composables for inventory and adjustment panels, plus a binary search helper and local reader.
 * Built in part: the inventory hub's health section (inventoryContent, healthSection, countBadge), the stock
 * adjustment form's panel (adjustmentPanel: AdjustmentFormHeader.content over ExpenseUiKt.ScreenContent, in a
 * scrolling column) and binarySearch; the other members wait in pending/unnamed/ChartPanel.2.java.
 */
public abstract class ChartPanel {

    /**
     * Draws an 18dp icon and a formatted label-and-count text, both in the given color, over a
     * rounded background of that color at 10% alpha. Each argument fills a 3-bit slot of flags,
     * with the higher value meaning changed: label 4/2, count 0x20/0x10, icon 0x100/0x80, color
     * 0x800/0x400, modifier 0x4000/0x2000.
     */
    public static final void countBadge(int count, int changed, long color, Composer composer, Modifier2 modifier, Painter icon, String label) {
        composer.startRestartGroup(0x57523B55);
        int flags = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInt(count) ? 0x20 : 16) | (composer.changedInstance(icon) ? 0x100 : 0x80) | (composer.changedLong(color) ? 0x800 : 0x400) | (composer.changed(modifier) ? 0x4000 : 0x2000);
        // The masked value equals 9362 only when bit 0 is clear and each slot's low bit is set: 2
        // + 16 + 128 + 1024 + 8192.
        if(composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            Modifier2 backgroundModifier = Paddings.paddingSymmetric(BorderContainer.backgroundWithColor(modifier, ColorUtil.withAlpha(0.1f, color), AppTheme.roundShape), 6.0f, 10.0f);
            MeasurePolicy3 measure = RowLayouts.measurePolicy(new Spacing(4.0f, true, new CoroutineErrors(1)), AlignmentConstants.rowCenter, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentLocalMap();
            Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
            ComposeNode2.companion.getClass();
            NodeFactory factory = CompositionLocalKeys.create;
            // The node is created when inserting and reused otherwise. It must exist before the
            // following updateIfChanged calls set its measure policy, local map, key hash and
            // modifier.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicy, composer, measure);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.localMap, composer, localMap);
            Integer keyHashValue = keyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.keyHash, composer, keyHashValue);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.onAttach, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifier, composer, resolvedModifier);
            Modifier2 iconModifier = ModifierFactory.size(ModifierCompanion.EMPTY, 18.0f);
            // Shifting right by three moves slots down one place. The icon's 0x380 bits become
            // 0x70 for the icon call, and the color's 0x1C00 bits become 0x380 for the text call.
            int shifted = flags >> 3;
            IconRenderer.icon(flags & 0x1C00 | (shifted & 0x70 | 0x1C6), 0, color, composer, iconModifier, icon, null);
            TextStyle3 textStyle = TextStyle3.copy(((AppTextStyles)composer.consume(AppTypography.typographyLocal)).body, 0L, 0L, ColorToken.tone, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            // The label and the count, formatted by NumberFormatter, fill the two arguments of the
            // labelFormat resource.
            ReportText.text(InvoiceSettingsUiKt.rememberFormattedString(((StringResource2)LabelStrings.labelFormat.getValue()), new Object[]{label, NumberFormatter.formatInteger(count)}, composer), null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composer, shifted & 0x380, 3072, 0xDFFA);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new CountBadgeRestart(modifier, icon, label, color, count, changed);
        }
    }

    /**
     * Change bits are computed only for slots the caller left at zero. Bit 8 of changed selects
     * changedInstance over changed for the health value. The body can be skipped only when (flags
     * & 0x13) equals 18, that is 2 + 16 with bit 0 clear.
     */
    public static final void healthSection(InventoryHealth inventoryHealth, Composer composer, int changed) {
        composer.startRestartGroup(416751296);
        int flags;
        if((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(inventoryHealth) : composer.changedInstance(inventoryHealth)) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        ModifierCompanion empty = ModifierCompanion.EMPTY;
        if((changed & 0x30) == 0) {
            flags |= composer.changed(empty) ? 0x20 : 16;
        }
        if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The health content comes from InventoryHealthSection, wrapped as a composable lambda
            // and given a full-width modifier.
            nq9.f(ModifierFactory.fillWidth(empty, 1.0f), null, null, null, null, ComposableLambdaFactory2.composableLambda(-1210895624, new InventoryHealthSection(inventoryHealth, 1), composer), composer, 196608, 30);
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ContentRenderer6(inventoryHealth, changed);
        }
    }

    /**
     * Renders according to the state. The BarChartType and EmptyValue instances give a 96dp
     * full-width empty box. FailedResult gives an error view with the retry callback. DetailLoaded
     * gives the health section when health data is present, and any other state throws. The
     * getClass checks throw NullPointerException for a null state or callback.
     */
    public static final void inventoryContent(UiState uiState, ResourceSupplier onRetry, Modifier2 modifier, Composer composer, int changed) {
        uiState.getClass();
        onRetry.getClass();
        composer.startRestartGroup(-1092217223);
        int flags;
        if((changed & 6) == 0) {
            flags = (composer.changed(uiState) ? 4 : 2) | changed;
        }
        else {
            flags = changed;
        }
        // The constant 0x180 always sets the third slot, so the skip test against 146 (2 + 16 +
        // 128) depends only on bit 0 and the state and retry bits.
        int allFlags = ((changed & 0x30) == 0 ? flags | (composer.changedInstance(onRetry) ? 0x20 : 16) : flags) | 0x180;
        Modifier2 usedModifier;
        if(composer.shouldExecute(allFlags & 1, (allFlags & 0x93) != 146)) {
            boolean isFirstState = uiState.equals(BarChartType.INSTANCE);
            ModifierCompanion empty = ModifierCompanion.EMPTY;
            if(!isFirstState && !uiState.equals(EmptyValue.INSTANCE)) {
                if(uiState instanceof FailedResult) {
                    composer.startReplaceGroup(0xFF6E36B3);
                    CommonUi.errorView(allFlags & 0x3F0, 0, ((FailedResult)uiState).error, onRetry, composer, empty);
                    composer.endGroup(false);
                }
                else {
                    if(!(uiState instanceof DetailLoaded)) {
                        throw ComposeErrors.unexpectedBranch(-1648726381, composer, false);
                    }
                    composer.startReplaceGroup(0x199E98B4);
                    // DetailLoaded data must be a DashboardInventory, otherwise this cast fails.
                    InventoryHealth inventoryHealth = ((DashboardInventory)((DetailLoaded)uiState).data).getHealth();
                    // Null and non-null health open groups with different keys, so switching
                    // between them replaces the content rather than reusing it.
                    if(inventoryHealth == null) {
                        composer.startReplaceGroup(0x199E98B3);
                    }
                    else {
                        composer.startReplaceGroup(0x199E98B4);
                        // The forced 0x180 in the third slot shifts down to 0x30 in
                        // healthSection's second slot and is combined with
                        // InventoryHealth.$stable.
                        ChartPanel.healthSection(inventoryHealth, composer, allFlags >> 3 & 0x70 | InventoryHealth.$stable);
                    }
                    // These two endGroup calls close the inner health group and the outer
                    // DetailLoaded group. Removing either one leaves the groups unbalanced.
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
            }
            else {
                composer.startReplaceGroup(0xFF6E0073);
                BoxLayout.box(ModifierFactory.height(ModifierFactory.fillWidth(empty, 1.0f), 96.0f), composer, 0);
                composer.endGroup(false);
            }
            usedModifier = empty;
        }
        else {
            composer.skipToGroupEnd();
            // After a skip the restart block gets the caller's modifier; after a full run it gets
            // the empty modifier.
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new InventoryContentRestart(uiState, onRetry, usedModifier, changed, 0);
        }
    }

    // Returns the index of the value, or -(insertion point + 1) when it is absent
    public static final int binarySearch(long[] values, long value) {
        // values must be sorted ascending. With duplicates, any matching index may be returned.
        // Example: searching {10, 20, 30} for 25 sets low to 2 at mid 1 and high to 1 at mid 2,
        // and low 2 then gives -3. An empty array gives -1.
        int high = values.length - 1;
        int low = 0;
        while(low <= high) {
            // + binds before >>>, and the unsigned shift keeps the midpoint non-negative even if
            // low + high overflows.
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if(value > midValue) {
                low = mid + 1;
                continue;
            }
            if(value >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Lays out the header and the screen content in a column with 16dp spacing. The column fills
     * the size, scrolls vertically and has 16dp padding. The first ten arguments take 3-bit slots
     * from bit 1 to bit 30 of flags, and onFifthChange and modifier take the slots of extraFlags.
     */
    public static final void adjustmentPanel(AdjustmentState state, ValueMapper3 onFirstChange, ResourceSupplier onFirstAction, ResourceSupplier onSecondAction, ValueMapper3 onSecondChange, ValueMapper3 onThirdChange, ValueMapper3 onFourthChange, ResourceSupplier onThirdAction, Function2 firstSlot, Function2 secondSlot, ValueMapper3 onFifthChange, Modifier2 modifier, UiComposer composer, int changed) {
        // Each getClass call throws NullPointerException for a null argument before composition
        // starts.
        state.getClass();
        onFirstChange.getClass();
        onFirstAction.getClass();
        onSecondAction.getClass();
        onSecondChange.getClass();
        onThirdChange.getClass();
        onFourthChange.getClass();
        onThirdAction.getClass();
        firstSlot.getClass();
        secondSlot.getClass();
        onFifthChange.getClass();
        composer.startRestartGroup(-1166118797);
        int flags = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onFirstChange) ? 0x20 : 16) | (composer.changedInstance(onFirstAction) ? 0x100 : 0x80) | (composer.changedInstance(onSecondAction) ? 0x800 : 0x400) | (composer.changedInstance(onSecondChange) ? 0x4000 : 0x2000) | (composer.changedInstance(onThirdChange) ? 0x20000 : 0x10000) | (composer.changedInstance(onFourthChange) ? 0x100000 : 0x80000) | (composer.changedInstance(onThirdAction) ? 0x800000 : 0x400000) | (composer.changedInstance(firstSlot) ? 0x4000000 : 0x2000000) | (composer.changedInstance(secondSlot) ? 0x20000000 : 0x10000000);
        int extraFlags = (composer.changedInstance(onFifthChange) ? 4 : 2) | (composer.changed(modifier) ? 0x20 : 16);
        // Skippable only when bit 0 is clear, all ten low slot bits are set (0x12492492 =
        // 306783378) and both extra slots read 2 + 16 = 18.
        if(composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378 || (extraFlags & 19) != 18)) {
            Modifier2 scrollModifier = Paddings.padding(ScrollModifiers.verticalScroll(modifier.then(ModifierFactory.fillSize), ScrollModifiers.rememberScrollState(composer), true), 16.0f);
            ColumnMeasure measure = ColumnLayouts.measurePolicy(new Spacing(16.0f, true, new CoroutineErrors(3)), AlignmentConstants.columnStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentLocalMap();
            Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            ComposeNode2.companion.getClass();
            NodeFactory factory = CompositionLocalKeys.create;
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicy, composer, measure);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.localMap, composer, localMap);
            Integer keyHashValue = keyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.keyHash, composer, keyHashValue);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.onAttach, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifier, composer, resolvedModifier);
            int baseFlags = 8 | flags & 0xE;
            // The header gets the state and the first four callbacks, with their slots passed
            // through unchanged.
            AdjustmentFormHeader.content(state, onFirstChange, onFirstAction, onSecondAction, onSecondChange, null, composer, flags & 0x70 | baseFlags | flags & 0x380 | flags & 0x1C00 | flags & 0xE000, 0x20);
            // Shifting right by 12 maps onThirdChange's 0x70000 to 0x70, onFourthChange to 0x380,
            // onThirdAction to 0x1C00, firstSlot to 0xE000 and secondSlot's 0x70000000 to 0x70000.
            // onFifthChange's 0xE bits shift left by 18 into 0x380000.
            int shifted = flags >> 12;
            ExpenseUiKt.ScreenContent(state, onThirdChange, onFourthChange, onThirdAction, firstSlot, secondSlot, onFifthChange, null, composer, shifted & 0x70000 | (shifted & 0x70 | baseFlags | shifted & 0x380 | shifted & 0x1C00 | shifted & 0xE000) | 0x380000 & extraFlags << 18, 0x80);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ContentLayoutComposable(state, onFirstChange, onFirstAction, onSecondAction, onSecondChange, onThirdChange, onFourthChange, onThirdAction, firstSlot, secondSlot, onFifthChange, modifier, changed);
        }
    }
}
