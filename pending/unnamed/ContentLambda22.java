/*
 * Packs the arguments of one of three composable calls into a single two-argument function,
 * picking the call by kind when it is built. Each constructor stores its arguments in the shared
 * untyped fields first, second, third and content, along with two colors. Later, invoke receives a
 * composer and an Integer, casts the fields back to the types its case expects, and forwards them
 * to Containers.show, Surfaces.show or AppBars.layout. Each constructor's field assignments must
 * match its case's casts, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Three composable lambdas in one class; kind 0 is a container, 1 a surface, and 2 or higher an
 * app bar layout.
 */
public final class ContentLambda22 implements Function2 {
    /**
     * The constructors only ever set 0, 1 or 2, and invoke sends every value other than 0 and 1 to
     * the default case.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 store a ComposableBlock here and cast it back, while kind 2 passes it on as a
     * SlotContent.
     */
    public final SlotContent content;
    /**
     * The type held depends on kind: kind 0 holds a Modifier2, kind 1 a Function2 and kind 2 a
     * Modifier2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Both colors reach the callee unchanged as raw longs, whatever the kind.
     */
    public final long containerColor;
    public final long contentColor;

    /**
     * Kind 1. Each constructor fills first, second and third in the order its case reads them.
     */
    public ContentLambda22(ComposableBlock content, Function2 first, Function2 second, StyleSpec third, long containerColor, long contentColor, int i) {
        this.kind = 1;
        this.content = content;
        this.first = first;
        this.second = second;
        this.third = third;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        SlotContent content = this.content;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    Modifier2 modifier = (Modifier2) first;
                    ShapeSpec shape = (ShapeSpec) second;
                    BorderSpec border = (BorderSpec) third;
                    ComposableBlock block = (ComposableBlock) content;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // The changed mask is always rebuilt from 1 rather than taken from the
                    // incoming Integer.
                    int changed = ChangedFlags.update(1);
                    Containers.show(modifier, shape, this.containerColor, this.contentColor, border, block, composer, changed);
                    return unitValue;
                }
            case 1:
                {
                    ComposableBlock block = (ComposableBlock) content;
                    Function2 leading = (Function2) first;
                    Function2 trailing = (Function2) second;
                    StyleSpec style = (StyleSpec) third;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ChangedFlags.update(1);
                    Surfaces.show(block, leading, trailing, style, this.containerColor, this.contentColor, composer, changed);
                    return unitValue;
                }
            default:
                {
                    // In this case leading comes from second and modifier from first, matching the
                    // kind-2 constructor's parameter order.
                    Function2 leading = (Function2) second;
                    Modifier2 modifier = (Modifier2) first;
                    Function2 trailing = (Function2) third;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ChangedFlags.update(1);
                    // Unlike the other cases, content is passed on without a cast.
                    AppBars.layout(leading, modifier, trailing, this.content, this.containerColor, this.contentColor, composer, changed);
                    return unitValue;
                }
        }
    }

    /**
     * Kind 2 takes second before first; swapping the arguments would break the casts in the
     * default case.
     */
    public ContentLambda22(Function2 second, Modifier2 first, Function2 third, SlotContent content, long containerColor, long contentColor, int i) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.content = content;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /**
     * In the kind-0 constructor the colors come before third and content, so its parameter order
     * differs from its field order.
     */
    public ContentLambda22(Modifier2 first, ShapeSpec second, long containerColor, long contentColor, BorderSpec third, ComposableBlock content, int i) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.third = third;
        this.content = content;
    }
}
