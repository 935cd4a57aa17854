package unnamed;

import java.util.Map;

public interface MeasureScope extends LayoutNodeHolder {

  default SessionParams mapWithoutCallback(
          int width, int height, Map facets, ValueMapper3 onError) {
    // Same as createMapper with onPlaced left null; only onError is passed through.
    return createMapper(width, height, facets, null, onError);
  }

  // Creates a mapper with specified dimensions and optional callbacks.
  SessionParams createMapper(
          int width, int height, Map facets, ValueMapper3 onPlaced, ValueMapper3 onError);
}
