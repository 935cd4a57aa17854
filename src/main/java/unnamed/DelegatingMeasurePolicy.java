/*
 * Forwards four intrinsic width queries, minimum and maximum, each with and without a layout
 * direction, to whichever MeasurePolicy2 the delegate state currently holds.
 */
package unnamed;

/**
 * Holds the wrapped policy in a state and forwards every call to its current value.
 */
public final class DelegatingMeasurePolicy implements MeasurePolicy2 {
  public final ComposeTrait delegate;

  public DelegatingMeasurePolicy(MeasurePolicy2 outerContent) {
    // The constructor's policy becomes the state's first value. Every call reads getValue at that
    // moment, so a new value in delegate reroutes all later queries.
    this.delegate = StateFactory.mutableStateOf(outerContent);
  }

  @Override
  public final int intrinsicMinWidth(Density density) {
    return ((MeasurePolicy2) this.delegate.getValue()).intrinsicMinWidth(density);
  }

  @Override
  public final int intrinsicMinWidthIn(Density density, LayoutDirection layoutDirection) {
    return ((MeasurePolicy2) this.delegate.getValue()).intrinsicMinWidthIn(density, layoutDirection);
  }

  @Override
  public final int intrinsicMaxWidth(Density density) {
    return ((MeasurePolicy2) this.delegate.getValue()).intrinsicMaxWidth(density);
  }

  @Override
  public final int intrinsicMaxWidthIn(Density density, LayoutDirection dir) {
    return ((MeasurePolicy2) this.delegate.getValue()).intrinsicMaxWidthIn(density, dir);
  }
}
