/*
 * Captures fifteen values at construction in final fields and, on each call to o, forwards them
 * with the caller's ry2 argument to ScreenRenderer2.render, then returns ml7.a. Because the fields
 * never change, every invocation renders with the same captured arguments, and only the ry2 passed
 * in varies.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds every render argument so it can be passed to ScreenRenderer2.render when invoked.
 */
public final class ScreenContentLambda3 implements hx2 {
    public final ComposableLambda3 clickHandler;
    public final ColorSet2 colors;
    public final Border border;
    public final hx2 leadingContent;
    public final CoroutineScope textStyle;
    public final tw2 contentColor;
    public final Modifier2 shape;
    public final AnimatableState sourceParams;
    public final float weight;
    public final ResourceSupplier fontSource;
    public final long endOffset;
    public final boolean enabled;
    public final float elevation;
    public final hx2 trailingContent;
    public final long startOffset;

    /**
     * A changed argument that is not an Integer makes the cast throw ClassCastException before
     * render runs, and obj must be an ry2 or the cast at the render call throws.
     */
    @Override
    public final Object o(Object obj, Object changed) {
        ((Integer) changed).getClass();
        // The changed flags are always the constant derived from 71. The incoming changed value is
        // used only for its non-null check.
        int changedFlags = ht9.h(71);
        // Arguments go in the constructor's parameter order, which differs from the field
        // declaration order, so matching a field to its render position means following the
        // constructor.
        ScreenRenderer2.render(this.sourceParams, this.textStyle, this.fontSource, this.contentColor, this.shape, this.border, this.elevation, this.enabled, this.colors, this.startOffset, this.endOffset, this.weight, this.leadingContent, this.trailingContent, this.clickHandler, (ry2) obj, changedFlags);
        return ml7.a;
    }

    /**
     * The trailing int argument is ignored and never stored.
     */
    public ScreenContentLambda3(AnimatableState animatableState, CoroutineScope coroutineScope, ResourceSupplier resourceSupplier, tw2 mapper, Modifier2 modifier2, Border border, float f, boolean z, ColorSet2 colorSet2, long j2, long j3, float f2, hx2 function2, hx2 function22, ComposableLambda3 composableLambda3, int i2) {
        this.sourceParams = animatableState;
        this.textStyle = coroutineScope;
        this.fontSource = resourceSupplier;
        this.contentColor = mapper;
        this.shape = modifier2;
        this.border = border;
        this.elevation = f;
        this.enabled = z;
        this.colors = colorSet2;
        this.startOffset = j2;
        this.endOffset = j3;
        this.weight = f2;
        this.leadingContent = function2;
        this.trailingContent = function22;
        this.clickHandler = composableLambda3;
    }
}
