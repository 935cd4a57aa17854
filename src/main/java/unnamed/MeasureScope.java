package unnamed;

import java.util.Map;

public interface MeasureScope extends LayoutNodeHolder, Density {

  // The stand-in lays out at one pixel per dp, at the normal font scale.
  @Override
  default float getDensity() {
    return 1.0f;
  }

  @Override
  default float getFontScale() {
    return 1.0f;
  }

  /** A length in dp as whole pixels; an infinite length stays unbounded (Integer.MAX_VALUE). */
  default int roundToPx(float dp) {
    float px = toPx(dp);
    return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
  }

  /** A length in pixels in dp: pixels divided by the density. */
  default float toDp(float px) {
    return px / getDensity();
  }

  default SessionParams mapWithoutCallback(
          int width, int height, Map facets, ValueMapper3 onError) {
    // Same as createMapper with onPlaced left null; only onError is passed through.
    return createMapper(width, height, facets, null, onError);
  }

  // Creates a mapper with specified dimensions and optional callbacks.
  SessionParams createMapper(
          int width, int height, Map facets, ValueMapper3 onPlaced, ValueMapper3 onError);
}
