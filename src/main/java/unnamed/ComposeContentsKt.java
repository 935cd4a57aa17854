/*
 * Holds a mutable shared IconPainter, a prebuilt ComposableLambda3 constant and a preference
 * lookup that falls back to a default.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public abstract class ComposeContentsKt {
  public static IconPainter sharedProvider;
  public static final ComposableLambda3 primaryTint = new ComposableLambda3(new LayoutSwitchLambda(27), false, -902927588);

  /**
   * Null arguments throw at getClass; any null from get yields defaultValue, which may itself be
   * null.
   */
  public static final Object valueOrDefault(PreferencesState stateValueOrDefault, PreferenceKey key, Serializable defaultValue) {
    stateValueOrDefault.getClass();
    key.getClass();
    Object value = stateValueOrDefault.get(key);
    return value == null ? defaultValue : value;
  }
}
