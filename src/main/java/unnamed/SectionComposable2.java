/*
 * Lays out its content inside a box of the stored width and a fixed height of 56, aligned by
 * AlignmentConstants.j0. It emits one layout node whose single child is produced by
 * ChildDispatcher.emitContent with the stored ComposableLambda3.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SectionComposable2 implements Function2 {

    public final ComposableLambda3 content;

    public final float width;

    public SectionComposable2(float f, ComposableLambda3 composableLambda3) {
        this.width = f;
        this.content = composableLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Only bits 0 and 1 of the flags are read; the second argument to composer.T is false only
        // when those bits equal 2.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            float f = this.width;
            Modifier2 sized = ModifierFactory.size(ModifierCompanion.b, f, 56.0F);
            LayoutPolicy layoutPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.j0, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.m();
            Modifier2 resolved = ModifierMaterializer.materialize(composer, sized);
            ComposeNode2.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.updateIfChanged(ComposeNode2.f, composer, layoutPolicy);
            DateUtilsKt.updateIfChanged(ComposeNode2.e, composer, localMap);
            NodeSetter nodeSetter = ComposeNode2.g;
            // hb1.w is called with the key hash when composer.S is true or when the value from
            // composer.Q differs from that hash; otherwise the hash is left alone.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(keyHash))) {
                hb1.w(keyHash, composer, keyHash, nodeSetter);
            }
            DateUtilsKt.updateIfChanged(ComposeNode2.d, composer, resolved);
            ChildDispatcher.emitContent(0, this.content, composer, true);
        } else {
            composer.W();
        }
        return UnitValue.INSTANCE;
    }
}
