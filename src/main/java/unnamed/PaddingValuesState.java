/*
 * Keeps a padding value in observable mutable state, starting at four zeros, and answers each
 * SizeBounds query by reading the current state value and delegating to it. Nothing is cached, so
 * a new value placed in state changes every later answer.
 */
package unnamed;

public final class PaddingValuesState implements SizeBounds {
    public final ComposeTrait state = StateFactory.mutableStateOf(new PaddingValuesImpl(0.0f, 0.0f, 0.0f, 0.0f));

    @Override // unnamed.SizeBounds
    public final float getMinWidth() {
        // The state value must implement SizeBounds; anything else throws ClassCastException on
        // this cast.
        return ((SizeBounds) this.state.getValue()).getMinWidth();
    }

    @Override // unnamed.SizeBounds
    public final float getMinIntrinsicWidth(LayoutDirection layoutDirection) {
        return ((SizeBounds) this.state.getValue()).getMinIntrinsicWidth(layoutDirection);
    }

    @Override // unnamed.SizeBounds
    public final float getMaxIntrinsicWidth(LayoutDirection layoutDirection) {
        return ((SizeBounds) this.state.getValue()).getMaxIntrinsicWidth(layoutDirection);
    }

    @Override // unnamed.SizeBounds
    public final float getMaxWidth() {
        return ((SizeBounds) this.state.getValue()).getMaxWidth();
    }
}
