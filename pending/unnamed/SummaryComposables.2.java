package unnamed;

import com.velvera.app.data.app.model.InvoiceReturnSummary;

import java.util.List;

// (Issue 36: emptyStackTrace and defaultCardColors now stand in src/main/java/unnamed/SummaryComposables.java. The rest below still waits as said.)
// The rest of the first commit's SummaryComposables (built in src/main/java/unnamed/SummaryComposables.java,
// which keeps InvoiceList), moved aside unchanged: the label, action and switch contents, ActionItem,
// and ActionRow wait on LabelLambda, LayoutSwitchLambda, SummaryLabelBlock,
// ActionRowBlock, ThemeTokens2, LayoutModifiers and ProviderRegistry (pending or nowhere).
public abstract class SummaryComposables {
    public static final ComposableLambda3 labelContent = new ComposableLambda3(new LabelLambda(18), false, 1109475193);
    public static final ComposableLambda3 actionContent = new ComposableLambda3(new LabelLambda(19), false, -1357993064);
    public static final ComposableLambda3 switchContent = new ComposableLambda3(new LayoutSwitchLambda(11), false, -1223145507);

    /**
     * Draws one clickable action cell with an icon and a single-line label, taking an equal
     * weighted share of the row.
     */
    public static final void ActionItem(Painter icon, String label, ResourceSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(980464674);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        int dirty;
        // Each two-bit field of changed that is still zero is filled by comparing the argument
        // with its last value: bits 1-2 for the row scope, 4-5 for icon, 7-8 for label, 10-11 for
        // onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 chooses instance comparison over equality for the icon.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // The mask 0x493 covers the force bit and the high bit of each field; 1170 means every
        // argument is unchanged, so drawing may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorRef borderWidth = CardDefaults.borderWidth;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 clipped = ItemBox.clip(ModifierFactory.minHeight(ModifierFactory.fillHeight(rowScope.weight(modifier, 1.0f, true), 1.0f), 48.0f, 0.0f, 2), borderWidth);
            NullableValueCell colorsLocal = LocalThemeColors.current;
            Modifier2 border = ThemeTokens2.border(clipped, ((ThemeColors) composer.consume(colorsLocal)).surface, Shapes.rectangle);
            ChartPadding borderStroke = CardDefaults.outlineBorder(composer);
            Modifier2 paddingHorizontalVertical = Paddings.paddingSymmetric(ComposeClickable.clickable(BorderContainer.border(border, borderStroke.horizontal, borderStroke.vertical, borderWidth), false, null, new ComposeIdentity(0), onClick, 11), 8.0f, 10.0f);
            BoxScope create = BoxFactory.create(new SpacedArrangement(8.0f, true, new CoroutineErrors(1)), AlignmentConstants.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 context = composer.getCompositionContext();
            Modifier2 resolved = ModifierMaterializer.materialize(composer, paddingHorizontalVertical);
            NodeKeysHolder.INSTANCE.getClass();
            ColorProvider factory = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setPolicy, composer, create);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setContext, composer, context);
            Integer keyHashValue = keyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, keyHashValue);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.reuse, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolved);
            // Passes the icon's change bits from dirty along to the icon call.
            IconRenderer.icon(dirty & 0x70 | 0x1C6, 0, ((ThemeColors) composer.consume(colorsLocal)).primary, composer, Paddings.padding(modifier, 20.0f), icon, null);
            TextStyle3 copy = TextStyle3.copy(((Typography) composer.consume(AppTypography.current)).bodyStyle, 0L, 0L, ColorToken.actionWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.render(label, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, copy, composer, dirty >> 6 & 0xE, 3120, 55290);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart block with the original changed flags so this item can recompose
            // on its own.
            endRestartGroup.block = new SummaryLabelBlock(icon, label, onClick, changed, 0);
        }
    }

    /**
     * Draws the primary action, preceded by the secondary one when onSecondary is not null;
     * onPrimary must not be null.
     */
    public static final void ActionRow(int changed, ResourceSupplier onPrimary, ResourceSupplier onSecondary, Composer composer, Modifier2 modifier) {
        onPrimary.getClass();
        composer.startRestartGroup(-1387266646);
        // The modifier slot is marked static with 0x30, so its value is never compared.
        int dirty = (composer.changedInstance(onPrimary) ? 4 : 2) | changed | 0x30 | (composer.changedInstance(onSecondary) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = LayoutModifiers.wrapContent(ModifierFactory.fillWidth(modifierCompanion, 1.0f));
            BoxScope create = BoxFactory.create(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 context = composer.getCompositionContext();
            Modifier2 resolved = ModifierMaterializer.materialize(composer, rowModifier);
            NodeKeysHolder.INSTANCE.getClass();
            ColorProvider factory = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setPolicy, composer, create);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setContext, composer, context);
            Integer keyHashValue = keyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, keyHashValue);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.reuse, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolved);
            if (onSecondary != null) {
                composer.startReplaceGroup(-1719293478);
                // Shifts onSecondary's change bits from position 7-8 to 10-11, where ActionItem
                // expects onClick.
                ActionItem(ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.secondaryIcon.getValue(), composer, 0), StringResources2.rememberLocalizedString((StringResource2) StringResource2Holder.secondaryLabel.getValue(), composer, 0), onSecondary, composer, (dirty << 3 & 0x1C00) | 0x46);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-1719076292);
                composer.endGroup(false);
            }
            // Shifts onPrimary's change bits from position 1-2 to 10-11.
            ActionItem(ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.primaryIcon.getValue(), composer, 0), StringResources2.rememberLocalizedString((StringResource2) StringResource2Holder.primaryLabel.getValue(), composer, 0), onPrimary, composer, 0x46 | (dirty << 9 & 0x1C00));
            composer.endGroup(true);
            // After drawing, the restart block receives the default modifier rather than the
            // argument.
            modifier = modifierCompanion;
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionRowBlock(onPrimary, modifier, onSecondary, changed);
        }
    }

}
