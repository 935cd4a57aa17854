package unnamed;

// The first commit's ComposeLambda9 (built in src/main/java/unnamed/ComposeLambda9.java: kind 2, a
// full-width button drawing slotThree) less its kinds 0 and 1, moved aside unchanged: kind 0, the click modifier,
// reads ColorHolderLocals, ColorClickHandler and ModifierBuilders, which exist nowhere; kind 1 calls
// UnsettledComposables.LabeledSwitchRow, which waits in its piece on MemberUiUtils.composableLambdaCache
// (ComposableCache exists nowhere) and its restart SwitchRowUpdater (nowhere). They go back when those build.
final class ComposeLambda9_2 {
    public final Object invoke(int i, ResourceSupplier resourceSupplier, boolean enabled, Object scope, Object composer, Object changed, UnitValue unitValue) {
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
        }
        return unitValue;
    }
}
