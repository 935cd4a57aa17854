/*
 * Draws a tappable bordered chip that opens a dropdown menu, and checks characters while parsing
 * text, relying on resolveModifierScoped and truncateForError. In LabeledRow the click action, the
 * menu's dismiss action and the menu content all share one expanded flag remembered in the
 * composition. expectChar tests one character against a predicate and, on failure, builds its
 * message through parseError, which appends the input cut to 64 characters. withCallback extends a
 * modifier chain with one CallbackModifier.
 */
package unnamed;

import com.velvera.app.data.app.model.StockAdjustment;
import com.velvera.app.data.app.model.StockAdjustmentLine;

// The members of the first commit's StockAdjustmentComposables2 (built in
// src/main/java/unnamed/StockAdjustmentComposables2.java: AdjustmentDetails, AdjustmentHeader and
// AdjustmentContent, an adjustment's detail, and the date and modifier helpers) that can't build yet,
// moved aside unchanged. What each waits on (pending or nowhere):
// - LabeledRow: ChipRecomposeLambda, ExpandStateAction, MenuContentLambda, MenuPopups;
// - withCallback: CallbackModifier; expectChar and parseError: MultiRoleHolder2, CacheKeys.builderOf.
// Each goes back into StockAdjustmentComposables2 when its classes build.
final class StockAdjustmentComposables2_2 {

    /**
     * Lays out a box that holds a chip row (optional icon, label, trailing icon) and a dropdown
     * menu fed by content. The colours and the label weight switch on z. Parameter i carries the
     * caller's change flags, three bits per parameter slot. Parameter i2 marks defaulted
     * parameters: 4 for painter, 8 for z.
     */
    public static final void LabeledRow(String label, Modifier2 modifier, Painter painter, boolean z, MenuContent content, Composer composer, int i, int i2) {
        Painter painter2 = painter;
        composer.startRestartGroup(-1660936259);
        // The label's slot gets 4 when the label changed and 2 when it did not. OR-ing 48 fills
        // the modifier's slot, so the modifier is never compared.
        int i3 = (composer.changed(label) ? 4 : 2) | i;
        int i4 = i3 | 48;
        int i5 = i2 & 4;
        int i6;
        // A defaulted painter fills its slot with 432, which also carries the modifier's 48, and
        // skips the comparison. Otherwise bit 512 of i chooses an identity check over an equality
        // check for the painter.
        if (i5 != 0) {
            i6 = i3 | 432;
        } else {
            i6 = (((i & 512) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 256 : 128) | i4;
        }
        int i7 = i2 & 8;
        int i8;
        if (i7 != 0) {
            i8 = i6 | 3072;
        } else {
            i8 = i6 | (composer.changed(z) ? 2048 : 1024);
        }
        Modifier2 modifier2;
        // The mask 9363 keeps bit 0 and bits 1, 4, 7, 10 and 13, and 9362 is that pattern with bit
        // 0 clear. The body can be skipped only when every slot reports unchanged and no forced
        // recomposition is flagged.
        if (composer.shouldExecute(i8 & 1, (i8 & 9363) != 9362)) {
            // Applies the defaults: a defaulted painter becomes null, so no leading icon is drawn,
            // and a defaulted z becomes false.
            painter2 = i5 != 0 ? null : painter2;
            if (i7 != 0) {
                z = false;
            }
            // The expanded flag is created as false only when the slot still holds the empty
            // marker, which is on first composition. Later recompositions reuse the same state.
            Object objRemembered = composer.rememberedValue();
            EmptyMarker emptyValue = SharedConstants.DEFAULT_VALUE;
            if (objRemembered == emptyValue) {
                objRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRemembered);
            }
            MutableState expanded = (MutableState) objRemembered;
            long contentColor;
            // Each branch opens its own replace group with a distinct key, so flipping z between
            // compositions swaps groups cleanly.
            if (z) {
                composer.startReplaceGroup(1568099428);
                contentColor = ((ThemeColors) composer.consume(LocalThemeColors.colorSchemeLocal)).primary;
            } else {
                composer.startReplaceGroup(1568100678);
                contentColor = ((ThemeColors) composer.consume(LocalThemeColors.colorSchemeLocal)).onSurface;
            }
            composer.end(false);
            // Shifting right by 3 moves the painter's change bits (128 and 256) down to 16 and 32,
            // so (i9 & 112) forwards them to the icon's painter slot.
            int i9 = i8 >> 3;
            BoxMeasurePolicy measurePolicyD = ScopeHelper.boxMeasurePolicy(AlignmentConstants.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeKey composeKeyM = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierResolveModifierScoped = resolveModifierScoped(composer, modifierCompanion);
            ComposeNode2.Companion.getClass();
            ColorProvider colorProvider = CompositionLocalKeys.constructor;
            // The outer box node is created while inserting and reused otherwise. Each
            // updateIfChanged that follows writes its value only when it differs from the node's
            // current one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorProvider);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, measurePolicyD);
            NodeSetter setCompositionLocalMap = CompositionLocalKeys.setCompositionLocalMap;
            DateUtilsKt.updateIfChanged(setCompositionLocalMap, composer, composeKeyM);
            NodeSetter setCompositeKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            DateUtilsKt.updateIfChanged(setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            Brush brush = CompositionLocalKeys.nodeCallback;
            DateUtilsKt.reconcile(brush, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, modifierResolveModifierScoped);
            // The chip is built in this order: at least 44 tall, clipped to the chip shape,
            // background selected or surface, a border in the same shape, clickable, and 8 padding
            // on both axes. Padding after clickable keeps the padded area inside the tap target.
            Modifier2 modifier2H = ModifierFactory.heightIn(modifierCompanion, 44.0f, 0.0f, 2);
            CornerShape cornerShape = CardDefaults.chipShape;
            Modifier2 modifierClipped = ClipModifiers.clip(modifier2H, cornerShape);
            long backgroundColor;
            if (z) {
                composer.startReplaceGroup(2040965697);
                backgroundColor = CardDefaults.selectedColor(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2040967038);
                backgroundColor = ((ThemeColors) composer.consume(LocalThemeColors.colorSchemeLocal)).surface;
                composer.end(false);
            }
            Modifier2 modifierBackground = Backgrounds.background(modifierClipped, backgroundColor, Shapes.defaultShape);
            ChartPadding padding = CardDefaults.outlineBorder(composer);
            Modifier2 modifierBorder = BorderContainer.border(modifierBackground, padding.width, padding.color, cornerShape);
            // The click action is remembered once, so the clickable modifier gets the same
            // instance on every recomposition.
            Object objRemembered2 = composer.rememberedValue();
            if (objRemembered2 == emptyValue) {
                objRemembered2 = new ExpandStateAction(expanded, 23);
                composer.updateRememberedValue(objRemembered2);
            }
            Modifier2 modifier2F = Paddings.paddingSymmetric(ComposeClickable.clickable(modifierBorder, false, null, null, (ResourceSupplier) objRemembered2, 15), 8.0f, 8.0f);
            Alignment alignment = AlignmentConstants.centerVertically;
            // The inner row spaces its children 4 apart and centres them vertically.
            RowMeasurePolicy measurePolicyA = BoxFactory.rowMeasurePolicy(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), alignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeKey composeKeyM2 = composer.getCurrentCompositionLocalMap();
            Modifier2 modifierResolveModifierScoped2 = resolveModifierScoped(composer, modifier2F);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(colorProvider);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, measurePolicyA);
            DateUtilsKt.updateIfChanged(setCompositionLocalMap, composer, composeKeyM2);
            Errors.setCompositeKeyHash(hashCode2, composer, setCompositeKeyHash, composer, brush);
            DateUtilsKt.updateIfChanged(setModifier, composer, modifierResolveModifierScoped2);
            // Only a non-null painter draws the leading icon. The empty else group keeps the group
            // structure the same in both cases.
            if (painter2 != null) {
                composer.startReplaceGroup(26540878);
                IconRenderer.icon((i9 & 112) | 454, 0, contentColor, composer, ModifierFactory.size(modifierCompanion, 18.0f), painter2, null);
            } else {
                composer.startReplaceGroup(26634095);
            }
            composer.end(false);
            // The label is semi-bold when z is set and medium otherwise. The value i8 & 14
            // forwards the label's own change bits.
            ReportText.render(label, null, contentColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, TextStyle3.copy(((Typography) composer.consume(AppTypography.typographyLocal)).labelMedium, 0L, 0L, z ? ColorToken.semiBold : ColorToken.medium, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer, i8 & 14, 3120, 55290);
            Painter painterA = ContentDescriptionHelper.rememberPainter((ChartLabelModel) IconSet.trailingIcon.getValue(), composer, 0);
            IconRenderer.icon(454, 0, ((ThemeColors) composer.consume(LocalThemeColors.colorSchemeLocal)).onSurfaceVariant, composer, ModifierFactory.size(modifierCompanion, 18.0f), painterA, null);
            // Closes the inner row node; the end(true) after the menu closes the outer box node.
            composer.end(true);
            // The menu's visibility is read from expanded on every composition, so setting the
            // flag reopens or closes it.
            boolean booleanValue = (Boolean) expanded.getValue();
            Object objRemembered3 = composer.rememberedValue();
            MutableState expanded2;
            if (objRemembered3 == emptyValue) {
                // expanded2 aliases expanded in both branches, so the dismiss action and the menu
                // content share the click action's state.
                objRemembered3 = new ExpandStateAction(expanded2 = expanded, 24);
                composer.updateRememberedValue(objRemembered3);
            } else {
                expanded2 = expanded;
            }
            MenuPopups.dropdownMenu(booleanValue, (ResourceSupplier) objRemembered3, null, null, ComposableLambdaFactory2.composableLambda(-342480851, new MenuContentLambda(content, expanded2, 0), composer), composer, 24624, 12);
            composer.end(true);
            // modifier2 is handed to the restart lambda. It is the companion modifier when the
            // body ran and the caller's modifier when it was skipped.
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // A non-null scope means a restart can be requested. ChipRecomposeLambda then re-invokes
        // LabeledRow with the original flags i and i2.
        RecomposeScope recomposeScopeU = composer.endRestartGroup();
        if (recomposeScopeU != null) {
            recomposeScopeU.block = new ChipRecomposeLambda(label, modifier2, painter2, z, content, i, i2);
        }
    }

    /**
     * The CallbackModifier is placed after the existing elements of the chain.
     */
    public static Modifier2 withCallback(Modifier2 modifier2, ComposeFunction3 composeFunction3) {
        return modifier2.then(new CallbackModifier(composeFunction3));
    }

    /**
     * Index i must lie within text, or charAt throws. For example, a predicate that rejects 'x' at
     * index 3 with expected "digit" produces "Expected digit, but got 'x' at position 3"; a match
     * returns null.
     */
    public static final MultiRoleHolder2 expectChar(CharSequence text, String expected, int i, ValueMapper3 valueMapper3) {
        char cCharAt = text.charAt(i);
        if (!((Boolean) valueMapper3.map(Character.valueOf(cCharAt))).booleanValue()) {
            return parseError(text, "Expected " + expected + ", but got '" + cCharAt + "' at position " + i);
        }
        return null;
    }

    /**
     * The message and the " when parsing an Instant from \"" text go through CacheKeys.builderOf.
     * The input follows, cut to 64 characters, and a closing quote ends it. A 70-character input
     * shows its first 64 characters followed by "...".
     */
    public static final MultiRoleHolder2 parseError(CharSequence charSequence, String message) {
        return new MultiRoleHolder2(charSequence, CacheKeys.builderOf(message, " when parsing an Instant from \"") + ((Object) truncateForError(64, charSequence)) + '\"');
    }
}
