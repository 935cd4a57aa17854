/*
 * Adapts ComposeDialogRenderer.render to a two-argument function: invoke casts its first argument
 * to Snapshots and its second to a Number read as a float, and passes the stored stops along.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class GradientStopFunction extends kotlin.jvm.internal.Lambda<Object>
    implements Function2 {

  public final ColorStop[] stops;

  public final int variant;

  public GradientStopFunction(ColorStop[] stops, int variant) {
    // Passes two to Lambda as the function's arity.
    super(2);
    this.variant = variant;
    this.stops = stops;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Only variant 0 passes true to render; every other variant passes false.
    switch (variant) {
      case 0:
        return ComposeDialogRenderer.render((Snapshots) obj, true, stops, ((Number) obj2).floatValue());
      default:
        return ComposeDialogRenderer.render((Snapshots) obj, false, stops, ((Number) obj2).floatValue());
    }
  }
}
