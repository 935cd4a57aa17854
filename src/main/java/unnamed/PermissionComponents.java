/*
 * Three static composables drive an explicit Composer in the same order of calls. Each one opens a
 * restart group and folds its parameters' change checks into a dirty bit mask, with three bits per
 * parameter starting at bit 1. It then either emits a layout node, writes that node's settings and
 * children, or skips to the group end. Last, it hands a restarter object holding the original
 * arguments to the returned scope. ShowPermissionSections builds a column of three cards and a
 * selection dialog, ShowTitledText builds one row of icons and texts, and ShowLabel builds a
 * column of caller content with an optional label below it.
 */
package unnamed;

import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.PermissionCatalog;
import com.velvera.app.data.app.model.PermissionSection;

import java.util.ArrayList;

/**
 * Holds compiled composable UI pieces and a few file and animation helpers, all static. Built here:
 * ShowPermissionSections, the user form's first step, and ShowTitledText, a member's detail row in it; the
 * rest waits in PermissionComponents.2.java.
 * Mended where it came in: its card is LabelUtilsKt.drawBackdrop (called ComposeLabelUtils here) and its
 * arrangement's alignment CoroutineErrors (DebugLogger here, its other name).
 */
public abstract class PermissionComponents {
    /**
     * The changed argument carries the caller's change bits: bits 1-3 for the section state, 4-6
     * for the catalog, 7-9 for the UI state and 10-12 for the modifier, while bit 0 is passed
     * straight to shouldExecute.
     */
    public static final void ShowPermissionSections(PermissionSectionState permissionSectionState, PermissionCatalog permissionCatalog, PermissionUiState permissionUiState, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2054276495);
        int dirty;
        // If the caller set neither bit of mask 6, the composer is asked, using changedInstance
        // when bit 8 is set and changed otherwise; true ORs in 4 and false ORs in 2, so changed =
        // 0 with an unchanged state gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(permissionSectionState) : composer.changedInstance(permissionSectionState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Same check for the catalog in the second slot: it gives 32 or 16, and 0x40 picks
            // changedInstance.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(permissionCatalog) : composer.changedInstance(permissionCatalog)) ? 32 : 16;
        }
        // The modifier parameter is always treated as defaulted
        int dirtyAll = ((changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.changed(permissionUiState) : composer.changedInstance(permissionUiState)) ? 256 : 128)
                : dirty) | 0xc00;
        // This is given to the restarter: the companion when the body ran, or the caller's
        // modifier when it was skipped.
        Modifier2 restartModifier;
        // The second argument is false only when dirtyAll & 0x493 (1 + 2 + 16 + 128 + 1024) equals
        // 1170 (2 + 16 + 128 + 1024), that is, bit 0 is clear and all four slots read unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = SizeModifier.fillMaxWidth(companion, 1.0F);
            // Column arrangement with 12 units of spacing, with children aligned to the start.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new BorderSpec(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.START, composer, 6);
            // The key hash, the current locals and the materialized modifier are read before the
            // node starts, then written into it by the sets below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = fq.i(composer, fillWidth);
            NodeFactory constructor = ColumnNodeSet.constructor;
            composer.startReusableNode();
            // A new column node is created while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These sets must come after the node has been created or reused, because they write
            // into the current node.
            ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, measurePolicy);
            ComposeUpdater.set(ColumnNodeSet.setLocalMap, composer, localMap);
            Integer valueOf = Integer.valueOf(keyHash);
            ComposeUpdater.set(ColumnNodeSet.setCompositeKeyHash, composer, valueOf);
            ComposeUpdater.apply(ColumnNodeSet.keyHashApplier, composer);
            ComposeUpdater.set(ColumnNodeSet.setModifier, composer, materialized);
            // A null owner switches the first card's icon, title and subtitle to the no-owner
            // variants, and the section lambda still receives the null member.
            Member ownerMember = permissionSectionState.ownerMember;
            // Each card receives a painter, a title, a subtitle, a null argument and a content
            // lambda remembered under a fixed int key.
            LabelUtilsKt.drawBackdrop(
                    ContentDescriptionHelper.rememberPainter(ownerMember != null ? CheckIcon.ownerIcon : CheckIcon.noOwnerIcon, composer, 0),
                    StringResources2.stringResource(ownerMember != null ? (StringResource) TypeTokens.ownerTitle.getValue() : (StringResource) TypeTokens.noOwnerTitle.getValue(), composer, 0),
                    StringResources2.stringResource(ownerMember != null ? (StringResource) TypeTokens.ownerSubtitle.getValue() : (StringResource) TypeTokens.noOwnerSubtitle.getValue(), composer, 0),
                    null,
                    ComposableLambdaFactory.rememberComposableLambda(-1678533543, new ComposableSectionLambda(ownerMember, permissionSectionState, permissionUiState, 20), composer),
                    composer, 24584, 8);
            LabelUtilsKt.drawBackdrop(ContentDescriptionHelper.rememberPainter(CheckIcon.rolePresetIcon, composer, 0),
                    StringResources2.stringResource((StringResource) TypeTokens.rolePresetTitle.getValue(), composer, 0),
                    StringResources2.stringResource((StringResource) TypeTokens.rolePresetSubtitle.getValue(), composer, 0), null,
                    ComposableLambdaFactory.rememberComposableLambda(-589608368, new RolePresetSection(permissionCatalog, permissionSectionState, permissionUiState, 0), composer),
                    composer, 24584, 8);
            LabelUtilsKt.drawBackdrop(ContentDescriptionHelper.rememberPainter(CheckIcon.warehouseIcon, composer, 0),
                    StringResources2.stringResource((StringResource) TypeTokens.warehouseTitle.getValue(), composer, 0),
                    StringResources2.stringResource((StringResource) TypeTokens.warehouseSubtitle.getValue(), composer, 0), null,
                    ComposableLambdaFactory.rememberComposableLambda(676462417, new WarehouseListContent2(permissionSectionState, permissionUiState, 0), composer),
                    composer, 24584, 8);
            // Only catalog sections whose step equals 1 are kept, in catalog order; if none match,
            // the dialog still receives an empty list.
            Iterable sections = permissionCatalog.getSections();
            ArrayList list = new ArrayList<>();
            for (Object next : sections) {
                if (((PermissionSection) next).getStep() == 1) {
                    list.add(next);
                }
            }
            // The dialog reads the selected keys from the section state and reports changes
            // through the UI state's callback.
            ComposeScreens.SelectionDialog(list, permissionSectionState.selectedKeys, permissionUiState.onSelectionChange, null, composer, 0);
            // Closes the column node opened above.
            composer.end(true);
            restartModifier = companion;
        } else {
            // Skipping leaves the content emitted last time in place.
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        // A null scope means no restarter is registered; otherwise the restarter keeps the
        // original changed value, not dirtyAll, so a rerun computes the bits again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PermissionActionInvoker(permissionSectionState, permissionCatalog, permissionUiState, restartModifier, changed, 0);
        }
    }

    /**
     * Emits one row; bit 8 of defaults marks highlighted as not supplied.
     */
    public static final void ShowTitledText(Painter icon, String title, String value, boolean highlighted, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(191509247);
        // Here the composer is asked about icon, title and value whatever the caller's bits say,
        // giving 4 or 2, 32 or 16, and 256 or 128, all ORed over changed.
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16)
                | (composer.changed(value) ? 256 : 128);
        // A defaulted highlighted sets both of its slot bits, 0xc00 = 1024 + 2048, which keeps
        // 1024 set for the skip test below.
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        // Same test as the other methods: the second argument is false only when bit 0 is clear
        // and the four slots hold 2, 16, 128 and 1024.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default is applied only when the body runs, so the restarter receives false in
            // that case and the caller's value when skipped; it also receives defaults, so a rerun
            // applies the default again.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ComposePaddingValues.paddingHorizontalVerticalDefault(SizeModifier.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 1);
            // Row with 8 units of spacing and children centered vertically.
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new BorderSpec(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = fq.i(composer, rowModifier);
            // The row node is built with the column node set's constructor and setters as well.
            NodeFactory constructor = ColumnNodeSet.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, measurePolicy);
            ComposeUpdater.set(ColumnNodeSet.setLocalMap, composer, localMap);
            Integer valueOf = Integer.valueOf(keyHash);
            ComposeUpdater.set(ColumnNodeSet.setCompositeKeyHash, composer, valueOf);
            ComposeUpdater.apply(ColumnNodeSet.keyHashApplier, composer);
            ComposeUpdater.set(ColumnNodeSet.setModifier, composer, materialized);
            CompositionLocal colorSchemeLocal = LocalColorScheme.local;
            // dirty << 3 & 0x70 moves the icon's change bits (2 or 4) up to 16 or 32 for the
            // renderer, and 0x1c0 fills the next slot.
            IconRenderer.icon(dirty << 3 & 0x70 | 0x1c0, 1, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor, composer, null, icon, null);
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            CompositionLocal themeLocal = ColorThemeKey.local;
            // The only value that depends on highlighted goes into the copied title style: 1 when
            // highlighted, 3 otherwise.
            TextStyle titleStyle = TextStyle.copy(((Typography) composer.consume(themeLocal)).titleStyle, 0L, 0L,
                    FontWeight.EMPHASIS, null, null, 0L, null, 0, highlighted ? 1 : 3, 0L, null, 16711675);
            // dirty >> 3 & 0xe moves the title's bits (16 or 32) down to 2 or 4 for the text call.
            BasicText.text(title, weight, ((ColorScheme) composer.consume(colorSchemeLocal)).primaryTextColor, 0L, null,
                    0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty >> 3 & 0xe, 3120, 55288);
            // The trailing icon is sized at 14 units and tinted with the secondary text color.
            Painter trailingIcon = ContentDescriptionHelper.rememberPainter((ImageVector) AppIcons.trailingIcon.getValue(), composer, 0);
            IconRenderer.icon(454, 0, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor, composer,
                    SizeModifier.size(modifier, 14.0F), trailingIcon, null);
            TextStyle valueStyle = ((Typography) composer.consume(themeLocal)).labelStyle;
            // dirty >> 6 & 0xe moves the value's bits (128 or 256) down to 2 or 4.
            BasicText.text(value, null, ((ColorScheme) composer.consume(colorSchemeLocal)).secondaryTextColor, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 6 & 0xe, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledTextRestarter(icon, title, value, highlighted, changed, defaults);
        }
    }


    /**
     * Column with 4 units of spacing that shows the caller's content, then an optional label.
     */
    public static final void ShowLabel(String label, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-484112026);
        // Only the label is checked; the content's bits come from changed as given.
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        // The second argument is false only when dirty & 0x13 equals 18: bit 0 clear, label
        // unchanged (2), and 16 supplied by the caller in the content slot.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The first commit's spacing alignment is built as CoroutineErrors, DebugLogger's other name.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new BorderSpec(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = fq.i(composer, modifier);
            NodeFactory constructor = ColumnNodeSet.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ColumnNodeSet.setMeasurePolicy, composer, measurePolicy);
            ComposeUpdater.set(ColumnNodeSet.setLocalMap, composer, localMap);
            Integer valueOf = Integer.valueOf(keyHash);
            ComposeUpdater.set(ColumnNodeSet.setCompositeKeyHash, composer, valueOf);
            ComposeUpdater.apply(ColumnNodeSet.keyHashApplier, composer);
            ComposeUpdater.set(ColumnNodeSet.setModifier, composer, materialized);
            // Content runs first inside the column, so the label is laid out beneath it.
            content.invoke(composer, 6);
            // The two branches open replace groups with different keys, so switching between label
            // and no label replaces that part; the single end(false) below closes whichever group
            // was opened.
            if (label != null) {
                composer.startReplaceGroup(303875375);
                // The theme's label style, recolored with the scheme's label text color.
                TextStyle style = TextStyle.copy(((Typography) composer.consume(ColorThemeKey.local)).labelStyle,
                        ((ColorScheme) composer.consume(LocalColorScheme.local)).labelTextColor, 0L, null, null, null, 0L,
                        null, 0, 0, 0L, null, 16777214);
                // dirty & 0xe | 0x30 passes the label's own change bits, plus 0x30 for the
                // modifier slot.
                BasicText.text(label, ComposePaddingValues.paddingEachDefault(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 65532);
            } else {
                composer.startReplaceGroup(303970514);
            }
            composer.end(false);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PreviewAction(label, content, changed, 2);
        }
    }
}
