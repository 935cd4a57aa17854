/*
 * Composable three-argument callback whose branch is picked by kind; the two-argument constructor
 * fixes kind at 0. For other kinds it reads the bounds scope and change flags. It then either
 * renders the captured resource as an ItemBox filling the full width, or tells the composer to
 * skip the group.
 */
package unnamed;

public final class ComposeLambda9 implements ComposeFunction3 {
    public final ResourceSupplier content;
    public final boolean enabled;
    public final int kind;

    /**
     * kind selects the branch that invoke takes and never changes after construction.
     */
    public ComposeLambda9(boolean enabled, ResourceSupplier resourceSupplier, int i) {
        this.kind = i;
        this.enabled = enabled;
        this.content = resourceSupplier;
    }

    public ComposeLambda9(ResourceSupplier resourceSupplier, boolean enabled) {
        this.kind = 0;
        this.content = resourceSupplier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int i = this.kind;
        ResourceSupplier resourceSupplier = this.content;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean shouldCompose = false;
        boolean enabled = this.enabled;
        switch (i) {
            case 0:
            case 1:
                // Kinds 0 (the click modifier over ColorHolderLocals, ColorClickHandler and ModifierBuilders,
                // which exist nowhere) and 1 (UnsettledComposables.LabeledSwitchRow, in its piece) wait in
                // pending/unnamed/ComposeLambda9.2.java.
                throw new IllegalArgumentException("ComposeLambda9 kind " + i + " waits in pending/unnamed/ComposeLambda9.2.java");
            default:
                Bounds bounds2 = (Bounds) scope;
                int intValue4 = ((Integer) changed).intValue();
                Composer buttonComposer = (Composer) composer;
                // getClass acts as a null check, so a null scope throws NullPointerException
                // before anything is rendered.
                bounds2.getClass();
                // shouldCompose stays false only when bit 4 is set and bit 0 is clear; for
                // example, flags 16 give false, while 17 or 0 give true.
                if ((intValue4 & 17) != 16) {
                    shouldCompose = true;
                }
                // Bit 0 of the flags and shouldCompose go to the composer; when it returns false,
                // the group is skipped instead of rendered.
                if (buttonComposer.shouldExecute(intValue4 & 1, shouldCompose)) {
                    Modifier2 fillModifier = ModifierFactory.fill(ModifierCompanion.INSTANCE, 1.0f);
                    // !enabled is passed, so a callback built with enabled true hands false to
                    // ItemBox; the two trailing ints pass through unchanged.
                    ItemBox.render(resourceSupplier, fillModifier, !enabled, null, null, null, null, null, SubscriptionUiKt.slotThree, buttonComposer, 805306416, 504);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
