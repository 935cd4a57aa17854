package unnamed;

/**
 * Compose lambda whose kind selects between a click modifier, a labeled switch row and a button.
 */
public final class ComposeLambda9 implements ComposeFunction3 {
    public final ResourceSupplier content;
    public final boolean enabled;
    public final int kind;

    public ComposeLambda9(boolean enabled, ResourceSupplier resourceSupplier, int i) {
        this.kind = i;
        this.enabled = enabled;
        this.content = resourceSupplier;
    }

    /**
     * This constructor always selects kind 0, the modifier case.
     */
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
                Modifier2 modifier = (Modifier2) scope;
                Composer startRestartGroup = (Composer) composer;
                ((Integer) changed).getClass();
                // The group key must stay stable so the remembered handler keeps its slot between
                // recompositions.
                startRestartGroup.startGroup(-196777734);
                long color = ((ColorHolder) startRestartGroup.consume(ColorHolderLocals.LOCAL)).color;
                // A single OR over all three checks records every input, so a change in any one
                // rebuilds the handler.
                boolean changed2 = startRestartGroup.changed(color) | startRestartGroup.changed(resourceSupplier) | startRestartGroup.changed(enabled);
                Object nextSlot = startRestartGroup.nextSlot();
                // Rebuilds the cached handler when an input changed or nothing is cached yet.
                if (changed2 || nextSlot == SharedConstants.DEFAULT_VALUE) {
                    nextSlot = new ColorClickHandler(color, resourceSupplier, enabled);
                    startRestartGroup.updateValue(nextSlot);
                }
                Modifier2 result = ModifierBuilders.withBlock(modifier, (ValueMapper3) nextSlot);
                startRestartGroup.endGroup(false);
                return result;
            case 1:
                Bounds bounds = (Bounds) scope;
                int intValue3 = ((Integer) changed).intValue();
                Composer rowComposer = (Composer) composer;
                bounds.getClass();
                if (rowComposer.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    UnsettledComposables.LabeledSwitchRow(0, resourceSupplier, rowComposer, null, enabled);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return unitValue;
            default:
                Bounds bounds2 = (Bounds) scope;
                int intValue4 = ((Integer) changed).intValue();
                Composer buttonComposer = (Composer) composer;
                bounds2.getClass();
                // Composition is skipped only when bits 0 and 4 read exactly 16.
                if ((intValue4 & 17) != 16) {
                    shouldCompose = true;
                }
                if (buttonComposer.shouldExecute(intValue4 & 1, shouldCompose)) {
                    Modifier2 fillModifier = ModifierFactory.fill(ModifierCompanion.INSTANCE, 1.0f);
                    // The enabled flag is passed inverted, so an enabled item is drawn with that
                    // flag false.
                    ItemBox.render(resourceSupplier, fillModifier, !enabled, null, null, null, null, null, SubscriptionUiKt.slotThree, buttonComposer, 805306416, 504);
                } else {
                    buttonComposer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
