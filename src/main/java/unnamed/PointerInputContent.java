/*
 * Emits a decorated box layout node around a composable content block, called with a Composer and
 * its changed flags. The constructor values feed a modifier chain. It starts with decoration from
 * the colors, the resolved value and width, the padding and the offset converted to pixels. A
 * remembered handler and a remembered pointer input handler are added next, and a top-start box
 * measure policy is built. The node is then created or reused, its policy, local map, key hash and
 * modifier are set, and the content is emitted last.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PointerInputContent implements Function2 {
    public final Modifier2 modifier;
    public final ColorSet2 colors;
    public final long value;
    public final float width;
    public final ChartPadding padding;
    public final float offset;
    public final ComposableLambda3 content;

    public PointerInputContent(Modifier2 modifier2, ColorSet2 colors, long value, float width, ChartPadding padding, float offset, ComposableLambda3 content) {
        this.modifier = modifier2;
        this.colors = colors;
        this.value = value;
        this.width = width;
        this.padding = padding;
        this.offset = offset;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Composes unless bits 0 and 1 read exactly 2. Flags 2 skip, while flags 0 or 3 compose.
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            // The offset is converted from dp to px through the density composition local before
            // it is passed to decorate.
            Modifier2 b = ChartRenderer.decorate(this.modifier, this.colors, ChartRenderer.resolve(this.value, this.width, composer), this.padding, ((Density) composer.consume(UiLocals.localDensity)).dpToPx(this.offset));
            // The two remembered slots are read in a fixed order, the handler object first and the
            // pointer handler second. DEFAULT_VALUE marks an empty slot, so each value is created
            // and stored only on the pass that finds the slot empty.
            Object Q = composer.rememberedValue();
            Object obj4 = SharedConstants.DEFAULT_VALUE;
            if (Q == obj4) {
                Q = new TruncatingTransform(29);
                composer.updateRememberedValue(Q);
            }
            Modifier2 b2 = ChipModel.attachHandlerWithFlag(b, false, (ValueMapper3) Q);
            Object Q2 = composer.rememberedValue();
            if (Q2 == obj4) {
                Q2 = PointerHandler.DEFAULT;
                composer.updateRememberedValue(Q2);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) Q2;
            // The pointer input is keyed on the constant UnitValue.INSTANCE together with the
            // remembered handler.
            Modifier2 b3 = PointerInputModifiers.pointerInput(b2, UnitValue.INSTANCE, pointerInputEventHandler);
            LayoutPolicy policy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.TOP_START, true);
            int i2 = PackedSize3.currentKeyHash(composer);
            ComposeKey f = composer.currentCompositionLocalMap();
            Modifier2 b4 = ModifierMaterializer.materialize(composer, b3);
            ColorProvider factory = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, policy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, f);
            NodeSetter setter = CompositionLocalKeys.setCompositeKeyHash;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current hash i2.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                CacheKeys.setKeyHash(i2, composer, i2, setter);
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, b4);
            // The content is emitted only after the node's policy, locals, key hash and modifier
            // have been set.
            ChildDispatcher.emitContent(0, this.content, composer, true);
            obj3 = UnitValue.INSTANCE;
            return obj3;
        }
        composer.skipToGroupEnd();
        obj3 = UnitValue.INSTANCE;
        return obj3;
    }
}
