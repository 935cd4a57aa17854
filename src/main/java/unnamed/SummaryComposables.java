/*
 * Draws an invoice's returns list and a row of one or two action cells, and holds a shared empty
 * StackTraceElement array and a default color set. InvoiceList, ActionItem and ActionRow share one
 * shape: open a restart group with a fixed key, fold each argument's change state into a dirty
 * bitmask, run or skip the body through shouldExecute, then hand the ended scope a block holding
 * the same arguments. ActionRow draws its cells by calling ActionItem and packs its own dirty bits
 * into the flags ActionItem reads. Inside each body a layout node is created or reused, then its
 * policy, context, key hash and modifier are set in a fixed order.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoiceReturnSummary;

import java.util.List;

// Built in part: InvoiceList, an invoice's returns (the first commit's InvoiceDetailsKt.InvoiceDetails calls
// it), defaultCardColors and ActionRow with its ActionItem, the customer club list's action row (ScreenContentLambda2
// 10 calls it ActionRowComposables.ActionRow, a name no file holds, joined at the call); the other members wait
// in pending/unnamed/SummaryComposables.2.java.
public abstract class SummaryComposables {
    /**
     * list and onSelect must be non-null: getClass throws NullPointerException on null before any
     * group opens, while onAction is not checked.
     */
    public static final void InvoiceList(List list, ValueMapper3 onSelect, Modifier2 modifier, ValueMapper3 onAction, Composer composer, int changed) {
        list.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-714874303);
        int dirty;
        // Each argument owns a three-bit slot in changed; when a slot is zero the composer is
        // asked, giving 4 or 2 for list, 32 or 16 for onSelect and 2048 or 1024 for onAction, with
        // bit 8 choosing changedInstance over changed for list.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 is ORed in unconditionally, filling the modifier's slot without asking the
        // composer.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        Modifier2 appliedModifier;
        // The second argument is false only when bits 1, 4, 7 and 10 are all set, i.e. every slot
        // reads unchanged; e.g. changed = 0 with nothing changed gives 2 | 16 | 0x180 | 1024 =
        // 0x592, and 0x592 & 0x493 = 0x492.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 0x492)) {
            ModifierCompanion b = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = ModifierFactory.fillWidth(b, 1.0f);
            // Full-width column built with a SpacedArrangement of 8.0f and start alignment; the
            // title comes first, in headerStyle and the theme's onSurface color.
            MeasurePolicy3 rememberCached = RememberCache.rememberCached(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 context = composer.getCompositionContext();
            Modifier2 resolved = ModifierMaterializer.materialize(composer, fillWidth);
            NodeKeysHolder.INSTANCE.getClass();
            ColorProvider factory = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setPolicy, composer, rememberCached);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setContext, composer, context);
            Integer keyHashValue = keyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, keyHashValue);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.reuse, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolved);
            String rememberLocalizedString = StringResources2.rememberLocalizedString((StringResource2) SummaryStrings.title.getValue(), composer, 0);
            TextStyle3 h = ((Typography) composer.consume(AppTypography.current)).headerStyle;
            ReportText.render(rememberLocalizedString, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, h, composer, 0, 0, 65530);
            // One replace group wraps all cards; an empty list leaves only the title inside the
            // column.
            composer.startReplaceGroup(-953051420);
            for (InvoiceReturnSummary invoice : (List<InvoiceReturnSummary>) list) {
                // selectChanged is true when onSelect's slot holds 32, whether the composer set it
                // above or the caller passed it in changed.
                boolean selectChanged = (dirty2 & 0x70) == 0x20;
                boolean b3 = composer.changedInstance(invoice) | selectChanged;
                Object rememberedValue = composer.rememberedValue();
                // ActionDispatcher2(20, onSelect, invoice) is rebuilt when this invoice's instance
                // or onSelect changed, or on the first pass when nothing is remembered.
                if (b3 || rememberedValue == SharedConstants.EMPTY) {
                    rememberedValue = new ActionDispatcher2(20, (Object) onSelect, (Object) invoice);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Each invoice becomes a full-width clickable card whose content lambda captures
                // onAction and the invoice under its own key.
                nq9.clickableCard((ResourceSupplier) rememberedValue, ModifierFactory.fillWidth(b, 1.0f), false, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(-925563320, new ComposeContentLambda3(11, onAction, invoice), composer), composer, 100663344, 252);
            }
            composer.endGroup(false);
            // endGroup(false) closes the loop's replace group and endGroup(true) then closes the
            // column node.
            composer.endGroup(true);
            // appliedModifier is what the restart block receives: ModifierCompanion after a run,
            // the caller's modifier after a skip.
            appliedModifier = b;
        }
        else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        // When endRestartGroup returns null no block is stored; otherwise the block carries the
        // original changed, not dirty2.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda4(list, onSelect, appliedModifier, onAction, changed, 26);
        }
    }

    /**
     * A single zero-length StackTraceElement array, allocated once when the class initializes.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * Reads the theme's primary color and passes it together with ColorUtil.base to buttonColors.
     */
    public static final ColorValues defaultCardColors(Composer composer) {
        long a = ((ThemeColors) composer.consume(LocalThemeColors.current)).primary;
        ColorDefaults defaults = ThemeColorsProvider.defaults;
        return ThemeColorsProvider.buttonColors(ColorUtil.base, a, 0L, 0L, composer, 12);
    }

    /**
     * Draws one clickable action cell: icon then label in a vertically centered row, at least 48
     * high, on the surface color with an outline border.
     */
    public static final void ActionItem(Painter icon, String label, ResourceSupplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(980464674);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        int dirty;
        // Slots: rowScope in 6, asked only when the caller left it zero; icon in 0x30, with 0x40
        // choosing changedInstance; label in 0x180 (256 or 128); onClick in 0xc00 (2048 or 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 is 0x492, the same all-unchanged test as InvoiceList; e.g. 2 | 16 | 128 | 1024 =
        // 1170 makes the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorRef borderWidth = CardDefaults.borderWidth;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The cell takes weight 1.0f in the row scope, fills its height and has a 48 minimum
            // height, is clipped, then gets the surface color, outline border, click handler and
            // padding, in that order.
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
            // dirty & 0x70 forwards the icon's slot bits on to the icon call.
            IconRenderer.icon(dirty & 0x70 | 0x1C6, 0, ((ThemeColors) composer.consume(colorsLocal)).primary, composer, Paddings.padding(modifier, 20.0f), icon, null);
            TextStyle3 copy = TextStyle3.copy(((Typography) composer.consume(AppTypography.current)).bodyStyle, 0L, 0L, ColorToken.actionWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            // dirty >> 6 & 0xE moves the label's slot into render's first slot: 256 (changed)
            // becomes 4 and 128 (unchanged) becomes 2.
            ReportText.render(label, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, copy, composer, dirty >> 6 & 0xE, 3120, 55290);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives icon, label, onClick and the caller's changed.
            endRestartGroup.block = new SummaryLabelBlock(icon, label, onClick, changed, 0);
        }
    }

    /**
     * onPrimary must be non-null, checked by getClass; onSecondary may be null, in which case its
     * cell is left out.
     */
    public static final void ActionRow(int changed, ResourceSupplier onPrimary, ResourceSupplier onSecondary, Composer composer, Modifier2 modifier) {
        onPrimary.getClass();
        composer.startRestartGroup(-1387266646);
        // Here changed is ORed in without checking its slots and the modifier slot is fixed to
        // 0x30; e.g. nothing changed gives 2 | 0x30 | 128 = 0xB2, and 0xB2 & 0x93 = 0x92, so the
        // skip test's second argument is false.
        int dirty = (composer.changedInstance(onPrimary) ? 4 : 2) | changed | 0x30 | (composer.changedInstance(onSecondary) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row fills the width, is passed through wrapContent and is built with a
            // SpacedArrangement of 8.0f.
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
            // The secondary cell is drawn before the primary one; when it is absent an empty keyed
            // group keeps both paths' start and end calls paired.
            if (onSecondary != null) {
                composer.startReplaceGroup(-1719293478);
                // dirty << 3 & 0x1C00 moves onSecondary's slot into ActionItem's onClick slot, so
                // 256 becomes 2048; 0x46 fills the rowScope slot so that check is skipped, and its
                // 0x40 bit makes ActionItem compare icon with changedInstance.
                ActionItem(ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.secondaryIcon.getValue(), composer, 0), StringResources2.rememberLocalizedString((StringResource2) StringResource2Holder.secondaryLabel.getValue(), composer, 0), onSecondary, composer, (dirty << 3 & 0x1C00) | 0x46);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-1719076292);
                composer.endGroup(false);
            }
            // dirty << 9 & 0x1C00 moves onPrimary's slot the same way: 4 becomes 2048 and 2
            // becomes 1024.
            ActionItem(ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.primaryIcon.getValue(), composer, 0), StringResources2.rememberLocalizedString((StringResource2) StringResource2Holder.primaryLabel.getValue(), composer, 0), onPrimary, composer, 0x46 | (dirty << 9 & 0x1C00));
            composer.endGroup(true);
            // After a run the restart block receives ModifierCompanion; after a skip it keeps the
            // caller's modifier.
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
