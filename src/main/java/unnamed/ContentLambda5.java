/*
 * Renders one of three small composables picked by caseIndex. Each case casts first to its
 * screen's model and second to the click supplier. It casts the call arguments to a receiver, a
 * Composer and a flag word, checks that the receiver is not null, and then draws or skips the
 * group. argument is forwarded as the count or item value. Cases 0 and 2 pass a boolean read from
 * the model, while case 1 computes an enabled state.
 */
package unnamed;

/**
 * Built with case 0, the cheque list's reminder row (ComposeBlocks.DescriptionRow), case 1, the stock
 * adjustment form's save button (the written AdjustmentScreen draws it under the form), and case 2, the
 * unsettled list's overdue chip (ComposeUiKt.showCountChip); the default (the summary's three figures)
 * waits in pending/unnamed/ContentLambda5.2.java on ZeroViewComponents, RowWeights and keys that exist nowhere.
 */
public final class ContentLambda5 implements ComposeFunction3 {
    public final int argument;
    public final Object first;
    public final Object second;
    public final int caseIndex;

    /**
     * Takes caseIndex second. The other constructor takes it last and types second as
     * ResourceSupplier, so swapping the int arguments changes the case drawn.
     */
    public ContentLambda5(int argument, int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int i0 = caseIndex;
        ModifierCompanion modifierG = ModifierCompanion.Companion;
        int i3 = argument;
        UnitValue unitvalueX = UnitValue.INSTANCE;
        boolean z = false;
        Object obj5c = second;
        Object objV = first;
        switch (i0) {
            case 0: {
                ChequesUiModel chequesUiModel = (ChequesUiModel) objV;
                ResourceSupplier onClick = (ResourceSupplier) obj5c;
                Bounds bounds = (Bounds) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                bounds.getClass();
                // z is always false, so the test reduces to (intValue & 0x11) != 16. With flags 16
                // the group is skipped; with flags 17, 17 & 0x11 = 17 and it executes.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    boolean reminderOnly = chequesUiModel.reminderOnly;
                    ComposeBlocks.DescriptionRow(argument, reminderOnly, onClick, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitvalueX;
            }
            case 1: {
                AdjustmentState adjustmentState = (AdjustmentState) objV;
                ResourceSupplier onClick = (ResourceSupplier) obj5c;
                WeightModifiers weightModifiers = (WeightModifiers) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                weightModifiers.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ScreenViewModel.Companion.getClass();
                    // The button is enabled only when OrderTotals.isCheckoutReady accepts the
                    // state and its items are not an EmptyValue.
                    boolean z2 = OrderTotals.isCheckoutReady(adjustmentState) && !(adjustmentState.items instanceof EmptyValue);
                    // i3, the argument field, goes into the button content as an ItemContent with
                    // case 2.
                    ItemBox.render(onClick, ModifierFactory.fraction(modifierG, 1.0F), z2, null, null, null, null, null,
                            ComposableLambdaFactory2.composableLambda(-1140588799, new ItemContent(i3, 2), composer), composer, 805306416, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitvalueX;
            }
            case 2: {
                UnsettledUiModel unsettledUiModel = (UnsettledUiModel) objV;
                ResourceSupplier onClick = (ResourceSupplier) obj5c;
                Bounds bounds = (Bounds) o;
                Composer composer = (Composer) o1;
                int intValue = (Integer) o2;
                bounds.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    // overdueOnly takes the place that reminderOnly has in case 0.
                    boolean z3 = unsettledUiModel.overdueOnly;
                    ComposeUiKt.showCountChip(argument, z3, onClick, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitvalueX;
            }
            default:
                // Any caseIndex other than 0, 1 or 2 throws an IllegalStateException naming the
                // case instead of drawing.
                throw new IllegalStateException("ContentLambda5 case " + i0 + " waits in pending/unnamed/ContentLambda5.2.java");
        }
    }

    public ContentLambda5(int argument, Object first, ResourceSupplier second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.first = first;
        this.second = second;
    }
}
