/*
 * Lays out up to two button slots side by side in a full-width row, each filled from a supplier,
 * with one horizontal padding shared by both. Slots opens a restart group and folds the suppliers'
 * change state into a flag word. It then either emits the row node and its children or skips the
 * group, and finally closes the restart group and registers a block that calls it back with the
 * same arguments. When both suppliers are null, nothing is emitted and a separate reset block is
 * registered instead.
 */
package unnamed;

public abstract class WeightedSlots {
    public static final PaddingValuesImpl slotPadding = ui8.paddingValuesHorizontal(2, 8.0F);

    public static final void Slots(int i, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, Composer composer, Modifier2 modifier2) {
        composer.startRestartGroup(-320887937);
        int i1;
        // changedInstance sets the 0x6 bits only when they are clear in i: 4 if the supplier
        // changed, 2 if not. The next step fills 0x30 the same way for the second supplier with 32
        // or 16, and 0x180 is always added.
        if ((i & 6) == 0) {
            i1 = (composer.changedInstance(resourceSupplier) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = ((i & 0x30) == 0 ? i1 | (composer.changedInstance(resourceSupplier2) ? 32 : 16) : i1) | 0x180;
        Modifier2 modifierG;
        // With i = 0 and both suppliers unchanged, the word is 2 | 16 | 0x180 = 0x192, and 0x192 &
        // 0x93 = 146, so the second argument is false.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // This path closes the restart group itself and returns, so the closing steps at the
            // end of the method are not reached.
            if (resourceSupplier == null && resourceSupplier2 == null) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new WeightedSlotsReset(resourceSupplier, resourceSupplier2, i);
                    return;
                }
                return;
            }
            modifierG = ModifierCompanion.Companion;
            Modifier2 modifier2J = ModifierFactory.fraction(modifierG, 1.0F);
            RowPolicy rowPolicy = BoxFactory.rememberBox(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.top, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeKey iD = composer.getCompositionContext();
            Modifier2 modifier2ResolveModifierScoped = ModifierMaterializer.materialize(composer, modifier2J);
            NodeFactory.Companion.getClass();
            ColorProvider colorProviderB = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            // The policy, composition context, key hash and modifier are then written onto it.
            if (composer.inserting) {
                composer.createNode(colorProviderB);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicySetter, composer, rowPolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.localMapSetter, composer, iD);
            Integer integer = iHashCode;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.keyHashSetter, composer, integer);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.keyHashApplier, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifierSetter, composer, modifier2ResolveModifierScoped);
            PaddingValuesImpl paddingValuesImpl = WeightedSlots.slotPadding;
            if (resourceSupplier != null) {
                composer.startReplaceableGroup(-1602303022);
                float weight = 1.15F;
                if (!(1.15F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // The primary slot carries weight 1.15 against 1.0 for the secondary. The positive
                // check and the Float.MAX_VALUE clamp never trigger for these constants. i2 & 0xe
                // passes the first supplier's change bits on.
                ItemBox.render(resourceSupplier, ModifierFactory.sized(new WeightElement(1.15F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 52.0F), false, null, null,
                        null, paddingValuesImpl, null, AttentionComponents.primaryContent, composer, i2 & 0xe | 0x30c30000, 348);
                composer.endGroup(false);
            } else {
                // An absent slot still opens and closes an empty group under its own key, so a
                // present slot and an absent slot are told apart by key.
                composer.startReplaceableGroup(-1601634817);
                composer.endGroup(false);
            }
            if (resourceSupplier2 != null) {
                composer.startReplaceableGroup(-1601550280);
                LocalValueKey localKey = LocalThemeColors.local;
                BorderSpec border = ChartPadding.solidBorder(1.0F, ((ThemeColors) composer.consume(localKey)).primary);
                PaddingValuesImpl defaultPadding = ThemeColorsProvider.defaultPadding;
                ColorValues colorValuesE = ThemeColorsProvider.textButtonColors(ColorUtil.withAlpha(0.06F, ((ThemeColors) composer.consume(localKey)).primary), ((ThemeColors) composer.consume(localKey)).primary, composer, 12);
                float weight2 = 1.0F;
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // i2 >> 3 & 0xe shifts the second supplier's change bits from 0x30 down to 0x6.
                // The border and the button colors come from the theme's primary color, with the
                // colors using it at 0.06 alpha.
                ItemBox.renderBordered(resourceSupplier2, ModifierFactory.sized(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight2, true), 52.0F), false, null, colorValuesE,
                        border, paddingValuesImpl, null, AttentionComponents.secondaryContent, composer, i2 >> 3 & 0xe | 0x30c00000, 300);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1600488065);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When the group is skipped, the caller's modifier passes to the restart block
            // unchanged.
            modifierG = modifier2;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeightedSlotsUpdate(resourceSupplier, resourceSupplier2, modifierG, i, 2);
        }
    }
}
