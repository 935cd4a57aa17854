/*
 * Holds one shared options value, built once when the class loads from the default preset with the
 * flag set to false.
 */
package unnamed;

public abstract class Defaults7 {
    public static final ComposableLambda3 DEFAULT_OPTIONS;

    static {
        ConfigPreset preset = ConfigPreset.DEFAULT;
        DEFAULT_OPTIONS = new ComposableLambda3(preset, false, -1092249270);
    }
}
