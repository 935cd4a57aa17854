/*
 * Kotlin two-argument function whose default branch emits one composed layout node: it reads the
 * composer and change flags from its arguments, then either skips the group or creates or reuses a
 * node. It pushes box scope, composition context, key and modifier into that node, then runs the
 * captured content.
 */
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
            default: {
                ComposeFunction3 content = (ComposeFunction3) captured;
                Composer composer = (Composer) o1;
                int changed = (int) o2;
                // Bit 0 of changed is the first argument, and "low two bits not equal to 2" is the
                // second; for example changed = 2 gives (0, false) and changed = 3 gives (1,
                // true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = ModifierFactory.size(ModifierCompanion.base, 1.0f);
                    BoxScope boxScope = BoxFactory.create(StockCountScreenKt.smallShape, AlignmentConstants.rowAlignment, composer, 0x30);
                    int key = Long.hashCode(composer.compositeKey);
                    ComposeKey scope = composer.currentScope();
                    Modifier resolved = ModifierMaterializer.materialize(composer, modifier);
                    ComposeNode2.factory.getClass();
                    ColorProvider factory = CompositionLocalKeys.nodeFactory;
                    composer.startNode();
                    // When the composer is inserting, a new node is built from the factory;
                    // otherwise the node already at this position is reused, so the update calls
                    // below apply in either case.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setBoxScope, composer, boxScope);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositionContext, composer, scope);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKey, composer, key);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.slideOffsetSetter, composer);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, resolved);
                    // The captured content runs after the node's properties are set and before
                    // endNode closes it.
                    content.invoke(AlignmentPresets.rowScope, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 0:
            case 1:
                // Kinds 0, 1 wait unchanged in pending/unnamed/DispatchingLambda.2.java (see there).
                throw new UnsupportedOperationException("DispatchingLambda kind " + kind + " waits in pending/unnamed/DispatchingLambda.2.java");
        }
    }
}
