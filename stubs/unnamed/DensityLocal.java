package unnamed;

/* Stand-in for Compose ui's LocalDensity under another minified name (h): CompositionLocals.LocalDensity. */
public final class DensityLocal {
    public static final NullableValueBase h = CompositionLocals.LocalDensity;

    private DensityLocal() {
    }
}
