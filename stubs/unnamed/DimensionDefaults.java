// Stand-in for the dimension defaults table Constants reads its default value from; the first
// commit holds no value for it, so the standard dimension is a placeholder 0.
package unnamed;

public abstract class DimensionDefaults {
    public static final float standard = 0f;
}
