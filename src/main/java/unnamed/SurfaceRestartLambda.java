/*
 * Re-runs one of two lazy-container composables in SupplierFormComposables with the arguments
 * captured at construction, chosen by kind: kind 4 calls OutlinedContainerSurface and kind 5 calls
 * ContainerSurface. The composer arrives as the first argument of invoke, and the stored change
 * flags are passed on through ht9.h. Any other kind throws when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written (held nowhere): the restart of SupplierFormComposables' lazy containers, made there over their
 * captured arguments. Kind 5 is made in ContainerSurface (a vertical arrangement and a horizontal alignment),
 * kind 4 in OutlinedContainerSurface (a horizontal arrangement and a vertical alignment); each calls its
 * container again. Other kinds are made nowhere.
 */
public final class SurfaceRestartLambda implements Function2 {
    public final Modifier2 modifier;
    public final LazyListState state;
    public final SizeBounds contentPadding;
    /**
     * Typed as Object so that one class can serve both kinds: kind 4 holds a HorizontalArrangement
     * here and a VerticalAlignment in alignment, while kind 5 holds the reverse. A mismatch fails
     * as a ClassCastException in invoke.
     */
    public final Object arrangement;
    public final Object alignment;
    public final FlingBehavior fling;
    public final boolean clip;
    public final OverscrollEffect overscroll;
    public final Function1 content;
    /**
     * The stored flags are used on every re-run, not invoke's second argument, which is ignored.
     * Bit 1 is forced on before the value goes through ht9.h, so a stored 0 arrives as ht9.h(1).
     */
    public final int changed;
    public final int changedTop;
    public final int kind;

    public SurfaceRestartLambda(Modifier2 modifier, LazyListState state, SizeBounds contentPadding, Object arrangement,
            Object alignment, FlingBehavior fling, boolean clip, OverscrollEffect overscroll, Function1 content, int changed,
            int changedTop, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.clip = clip;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.changedTop = changedTop;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 4:
                SupplierFormComposables.OutlinedContainerSurface(this.modifier, this.state, this.contentPadding,
                        (HorizontalArrangement) this.arrangement, (VerticalAlignment) this.alignment, this.fling, this.clip,
                        this.overscroll, this.content, (Composer) composer, ht9.h(this.changed | 1), ht9.h(this.changedTop));
                return UnitValue.INSTANCE;
            case 5:
                SupplierFormComposables.ContainerSurface(this.modifier, this.state, this.contentPadding,
                        (VerticalArrangement) this.arrangement, (HorizontalAlignment) this.alignment, this.fling, this.clip,
                        this.overscroll, this.content, (Composer) composer, ht9.h(this.changed | 1), ht9.h(this.changedTop));
                return UnitValue.INSTANCE;
            default:
                // Reached for every kind other than 4 and 5, and only when invoke runs, not at
                // construction.
                throw new IllegalStateException("SurfaceRestartLambda kind " + this.kind + " has no body");
        }
    }
}
