/*
 * Holds two composable bodies, chosen by index, that share three optional suppliers. Index 0 lays
 * out up to three items in a weighted scope: the first is filled and the second and third are
 * outlined. Each item is 48 high and has its own weight, and a missing supplier gets an empty
 * group. Any other index passes all three suppliers to CustomerFormScreens.ActionRow.
 */
package unnamed;

public final /* synthetic */ class ItemSectionLambda
        implements ComposeFunction3 {
    public final /* synthetic */ ResourceSupplier first;
    public final /* synthetic */ ResourceSupplier second;
    public final /* synthetic */ ResourceSupplier third;
    /**
     * 0 selects the weighted item row; any other value selects ActionRow.
     */
    public final /* synthetic */ int index;

    public ItemSectionLambda(ResourceSupplier first, ResourceSupplier second, ResourceSupplier third, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object intObj) {
        int i = this.index;
        UnitValue unit = UnitValue.INSTANCE;

        switch (i) {
            case 0: {
                WeightModifier scope = (WeightModifier) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) intObj).intValue();

                scope.getClass();

                // When neither bit of 6 is set, composer.changed decides the flag: 4 if scope
                // changed, 2 if not. For example, flags 0 with an unchanged scope becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // The test is false only when flags & 0x13 equals 18. For example, flags 18 gives
                // false, and flags 20 gives 16, which is true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // One height modifier is built once and shared by all three weighted items.
                    Modifier2 heightModifier =
                            ModifierFactory.height(ModifierCompanion.EMPTY, 48.0F);

                    ResourceSupplier first = this.first;
                    if (first != null) {
                        composer.startReplaceGroup(-45586830);

                        // The weights are 1.3, 1.15 and 0.8, so the first item gets the largest
                        // and the third the smallest. With all three present they sum to 3.25.
                        Modifier2 columnMod2 = scope.weight(heightModifier, 1.3F, true);

                        // Each item is 48 high with 6 padding at the start and end; the trailing ints are
                        // composer flags tied to this argument order.
                        ItemBox.FilledItem(first, columnMod2, false, CardDefaults.DEFAULT, null, null,
                                ui8.paddingValuesHorizontal(2, 6.0F), null, ItemSectionContent.primary,
                                composer, 817889280, 372);

                        composer.endGroup(false);
                    } else {
                        // Each present or absent branch has its own group key, so an empty group
                        // is still kept apart from a filled one.
                        composer.startReplaceGroup(-45187054);
                        composer.endGroup(false);
                    }

                    ResourceSupplier second = this.second;
                    if (second != null) {
                        composer.startReplaceGroup(-45135749);

                        Modifier2 columnMod2 = scope.weight(heightModifier, 1.15F, true);

                        ItemBox.OutlinedItem(second, columnMod2, false, CardDefaults.DEFAULT, null, null,
                                ui8.paddingValuesHorizontal(2, 6.0F), null, ItemSectionContent.secondary,
                                composer, 817889280, 372);

                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-44652366);
                        composer.endGroup(false);
                    }

                    ResourceSupplier third = this.third;
                    if (third != null) {
                        composer.startReplaceGroup(-44608904);

                        Modifier2 columnMod2 = scope.weight(heightModifier, 0.8F, true);

                        ItemBox.OutlinedItem(third, columnMod2, false, CardDefaults.DEFAULT, null, null,
                                ui8.paddingValuesHorizontal(2, 6.0F), null, ItemSectionContent.tertiary,
                                composer, 817889280, 372);

                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-44214894);
                        composer.endGroup(false);
                    }
                } else {
                    // When the test fails, the whole body is skipped to its group end.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Bounds scope = (Bounds) scopeObj;
                Composer composer = (Composer) composerObj;
                int flags = ((Integer) intObj).intValue();

                // Fails on a null scope, although this branch never reads scope.
                scope.getClass();

                // False only when flags & 0x11 equals 16. For example, flags 16 gives false and
                // flags 17 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    CustomerFormScreens.ActionRow(first, second, third, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
