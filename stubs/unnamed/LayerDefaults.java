package unnamed;

// Stand-in for Compose ui-graphics' GraphicsLayerScope defaults: DefaultShadowColor (Color.Black, packed).
public final class LayerDefaults {
    public static final long DEFAULT_PIVOT = 0xFF000000L << 32;

    private LayerDefaults() {
    }
}
