/*
 * Composition callback that renders content driven by a value state, choosing one of two replace
 * groups by whether a packed size is set. The sized branch emits a reusable box node, sets its
 * measure policy, local map, key hash and modifier, and renders inside it. The unsized branch
 * renders directly with the caller's modifier. In both branches, the callback wrapping the state
 * is kept in a composer slot and rebuilt only when the state changes.
 */
package unnamed;

// Composable block: with a given size the content is placed in a box of at least that size, otherwise it is drawn directly.
public final class ComposedContentLambda implements BiLambda {

    public final long packedSize;
    public final boolean alignTop;
    public final UiModifier modifier;
    public final ValueState dataState;

    public ComposedContentLambda(long packedSize, boolean alignTop, UiModifier modifier, ValueState dataState) {
        this.packedSize = packedSize;
        this.alignTop = alignTop;
        this.modifier = modifier;
        this.dataState = dataState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = (Integer) obj2;
        // The flags in obj2 decide whether this group must run; the second argument is false only
        // when the two low bits equal 2. When execution is not needed, the composer skips to the
        // group end and nothing is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            long j = packedSize;
            boolean z = alignTop;
            UiModifier modifier = this.modifier;
            ValueState dataState = this.dataState;
            SlotSentinel emptySlot = SharedConstants.DEFAULT_VALUE;
            // Both packed halves NaN means no size was given
            if (j != 9205357640488583168L) {
                composer.startReplaceGroup(3458246);
                ContentAlignment alignment = z ? ContentAlignments.TOP : ContentAlignments.DEFAULT;
                // The width and height unpacked from packedSize are passed to sizeIn as the first
                // two bounds, with the other two bounds set to zero.
                UiModifier sized = ModifierFactory.sizeIn(modifier, PackedSizeUtils.width(j), PackedSizeUtils.height(j), 0.0F, 0.0F, 12);
                LayoutPolicy policy = BoxFactory.measurePolicy(alignment, LayoutFlags.PROPAGATE_MIN_CONSTRAINTS, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues localValues = composer.currentCompositionLocalMap();
                UiModifier materialized = ModifierMaterializer.materialize(composer, sized);
                NodeFactory state = CompositionLocalKeys.CONSTRUCTOR;
                // A node is created only while the composer is inserting and reused otherwise. The
                // updateIfChanged calls below must fall between this start and end(true), so they
                // apply to that node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(state);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, policy);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_LOCAL_MAP, composer, localValues);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                DateUtilsKt.setSlideOffset(CompositionLocalKeys.INIT, composer);
                DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, materialized);
                boolean changed = composer.changed(dataState);
                Object callback = composer.rememberedValue();
                // Rebuilding only when dataState changed or the slot is still empty keeps the same
                // callback instance across recompositions.
                if (changed || callback == emptySlot) {
                    callback = new DataStateCallback(dataState, 0);
                    composer.updateRememberedValue(callback);
                }
                UrlUtils.render(6, (NoArgFunction) callback, composer, ModifierCompanion.EMPTY, z);
                // end(true) closes the node opened by startReusableNode, and end(false) closes the
                // replace group, in that order.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(4389176);
                boolean changed = composer.changed(dataState);
                Object callback = composer.rememberedValue();
                if (changed || callback == emptySlot) {
                    callback = new DataStateCallback(dataState, 1);
                    composer.updateRememberedValue(callback);
                }
                UrlUtils.render(0, (NoArgFunction) callback, composer, modifier, z);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
