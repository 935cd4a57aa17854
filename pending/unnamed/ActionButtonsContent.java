/*
 * Renders one of three action-item layouts inside a column, choosing by kind which label and icon
 * constants to use and which action code each item carries. Each action is wrapped in a
 * MenuItemAction stored in the composer's remembered slot. The wrapper is rebuilt only when
 * composer.changed reports a different action or the slot still holds the EMPTY sentinel. Each
 * item is then emitted through ActionChipKt.actionItem. The two action fields and menuState are
 * shared by every branch, while kind alone decides the branch, so one instance always draws the
 * same variant.
 */
package unnamed;

/**
 * Menu or chip content chosen by kind. Each kind renders up to two items with its own labels and
 * action codes.
 */
public final class ActionButtonsContent implements ComposeFunction3 {
    public final int kind;
    public final ResourceSupplier firstAction;
    public final ResourceSupplier secondAction;
    /**
     * Passed unchanged into every MenuItemAction this instance builds, so all items of one menu
     * share the same state object.
     */
    public final DensityRef menuState;

    /**
     * kind picks the label set: 0 and 1 are menu variants, anything else is the chip variant.
     */
    public ActionButtonsContent(ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, DensityRef densityRef, int kind) {
        this.kind = kind;
        this.firstAction = resourceSupplier;
        this.secondAction = resourceSupplier2;
        this.menuState = densityRef;
    }

    /**
     * The three arguments are the column scope, the composer and an Integer of flag bits. Each
     * branch casts them in that order, so any other argument types fail with ClassCastException
     * before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Compared by identity with rememberedValue(); a match means the slot was never written,
        // which forces the first wrapper to be created even when changed() reports false.
        EmptyMarker empty = SharedConstants.EMPTY;
        DensityRef densityRef = this.menuState;
        ResourceSupplier resourceSupplier = this.secondAction;
        ResourceSupplier resourceSupplier2 = this.firstAction;
        switch (i) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Only dereferences scope, so a null scope throws NullPointerException here rather
                // than deeper in the drawing code.
                scope.getClass();
                // The second argument is false only when bit 0 is clear and bit 4 is set. For
                // example, 16 gives 16 & 17 = 16, so it is false, while 17 gives 17, so it is
                // true. When the call returns false, the body is skipped and skipToGroupEnd runs
                // instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A null action omits its item. The empty group with an adjacent key keeps the
                    // slot structure stable when the action appears or vanishes.
                    if (resourceSupplier2 == null) {
                        composer.startReplaceGroup(-206347799);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-206347798);
                        ComposableContent firstText = ButtonLambda.firstText;
                        // The click wrapper is remembered per action and also gets menuState, so a
                        // click can update the menu state as well as run the action. The last
                        // MenuItemAction argument tells the variants apart.
                        boolean changed = composer.changed(resourceSupplier2);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // In this variant the first item is built with code 0 and the second
                            // with code 1.
                            remembered = new MenuItemAction(resourceSupplier2, densityRef, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // Both menu variants pass an icon and the same trailing pair 3078 and 116.
                        // The chip variant differs here, passing a null icon and 6 and 124.
                        ActionChipKt.actionItem(firstText, (ResourceSupplier) remembered, null, ButtonLambda.firstIcon, false, null, composer, 3078, 116);
                        composer.endGroup(false);
                    }
                    if (resourceSupplier == null) {
                        composer.startReplaceGroup(-205710377);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-205710376);
                        ComposableContent secondText = ButtonLambda.secondText;
                        boolean changed = composer.changed(resourceSupplier);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new MenuItemAction(resourceSupplier, densityRef, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ActionChipKt.actionItem(secondText, (ResourceSupplier) remembered, null, ButtonLambda.secondIcon, false, null, composer, 3078, 116);
                        composer.endGroup(false);
                    }
                } else {
                    // Skipping leaves the earlier output and the remembered wrappers untouched, so
                    // no new MenuItemAction is allocated on this path.
                    composer.skipToGroupEnd();
                }
                // Every branch returns the same shared unit instance. The result carries no
                // information, and only the composer calls matter.
                return unitValue;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same null-omits pattern as kind 0, but with its own key pair, so groups from
                    // different variants never share an identity.
                    if (resourceSupplier2 == null) {
                        composer.startReplaceGroup(-1144846863);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1144846862);
                        boolean changed = composer.changed(resourceSupplier2);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Codes 5 and 6 mark the two items of this menu variant.
                            remembered = new MenuItemAction(resourceSupplier2, densityRef, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        ResourceSupplier resourceSupplier3 = (ResourceSupplier) remembered;
                        ActionChipKt.actionItem(MenuItemLabels.firstText, resourceSupplier3, null, MenuItemLabels.firstIcon, false, null, composer, 3078, 116);
                        composer.endGroup(false);
                    }
                    if (resourceSupplier == null) {
                        composer.startReplaceGroup(-1144201753);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1144201752);
                        boolean changed = composer.changed(resourceSupplier);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new MenuItemAction(resourceSupplier, densityRef, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        ResourceSupplier resourceSupplier3 = (ResourceSupplier) remembered;
                        ActionChipKt.actionItem(MenuItemLabels.secondText, resourceSupplier3, null, MenuItemLabels.secondIcon, false, null, composer, 3078, 116);
                        composer.endGroup(false);
                    }
                } else {
                    // As in kind 0, nothing in this variant's groups is revisited when the
                    // composer skips.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // In this variant the first action is used without a null check, so callers
                    // must supply it. Only the second action is optional.
                    boolean changed = composer.changed(resourceSupplier2);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // This wrapper is not enclosed in a replace group, so its remembered slot
                        // sits directly in the caller's group, ahead of the optional second item's
                        // group.
                        remembered = new MenuItemAction(resourceSupplier2, densityRef, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    ResourceSupplier resourceSupplier3 = (ResourceSupplier) remembered;
                    // No icon is passed for either chip item, only the ChipLabels text.
                    ActionChipKt.actionItem(ChipLabels.firstText, resourceSupplier3, null, null, false, null, composer, 6, 124);
                    if (resourceSupplier == null) {
                        composer.startReplaceGroup(-1944268069);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1944268068);
                        // The second item's change check and its remembered slot come after the
                        // first item's slot, so the order of these calls must not be swapped.
                        boolean secondChanged = composer.changed(resourceSupplier);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            // Code 18 marks the chip's second item, and 17 marks its first.
                            secondRemembered = new MenuItemAction(resourceSupplier, densityRef, 18);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        ResourceSupplier resourceSupplier4 = (ResourceSupplier) secondRemembered;
                        ActionChipKt.actionItem(ChipLabels.secondText, resourceSupplier4, null, null, false, null, composer, 6, 124);
                        composer.endGroup(false);
                    }
                } else {
                    // A skipped chip keeps both earlier wrappers, including the first item's
                    // ungrouped slot.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
