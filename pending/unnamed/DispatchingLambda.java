package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument function whose behaviour is selected by {@code kind}.
 */
public final class DispatchingLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public DispatchingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                // Only the vertical position is aligned; the horizontal part stays 0.
                Alignment alignment = (Alignment) captured;
                PackedSize2 size = (PackedSize2) o1;
                LayoutDirection direction = (LayoutDirection) o2;
                // The low 32 bits of the packed size are taken as the height and aligned against
                // 0; masking the result drops the upper half, so x is always 0.
                long offset = alignment.align(0, (int) (size.packedSize & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                return new PackedIntPair(offset);
            }
            case 1: {
                OffsetAlignment alignment = (OffsetAlignment) captured;
                PackedSize2 size = (PackedSize2) o1;
                LayoutDirection direction = (LayoutDirection) o2;
                // Both axes are aligned against a zero-sized box, and layout direction is passed
                // so horizontal placement can mirror.
                long offset = alignment.align(0L, size.packedSize, direction);
                return new PackedIntPair(offset);
            }
            default: {
                ComposeFunction3 content = (ComposeFunction3) captured;
                Composer composer = (Composer) o1;
                // Bit 0 of changed is forwarded, and bits 0-1 equal to 2 means the inputs are
                // unchanged, so the body may be skipped.
                int changed = (int) o2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = ModifierFactory.size(ModifierCompanion.base, 1.0f);
                    BoxScope boxScope = BoxFactory.create(StockCountScreenKt.smallShape, AlignmentConstants.rowAlignment, composer, 0x30);
                    // The composite key is folded into an int because the node setter takes an
                    // int.
                    int key = Long.hashCode(composer.compositeKey);
                    ComposeKey scope = composer.currentScope();
                    Modifier resolved = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNode2.factory.getClass();
                    ColorProvider factory = CompositionLocalKeys.nodeFactory;
                    composer.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Each value is written to the node only when it differs from the stored one,
                    // keeping recomposition cheap.
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setBoxScope, composer, boxScope);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositionContext, composer, scope);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKey, composer, key);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.slideOffsetSetter, composer);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolved);
                    // The value 6 is passed through as the changed flags for the content call.
                    content.invoke(AlignmentPresets.rowScope, composer, 6);
                    composer.endNode(true);
                } else {
                    // Skipping keeps the previously composed group in place.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
