// Stand-in for Compose UI's composition locals under the minified name UiLocals: iconHolder is
// LocalPointerIconService, the view's pointer icon service (PointerIconHolder), which has no
// default: it is null unless the owning view provides it.
package unnamed;

public final class UiLocals {
    public static final CompositionLocal iconHolder = new CompositionLocal(null);
    // LocalDensity, the one CompositionLocals holds.
    public static final NullableValueBase localDensity = CompositionLocals.LocalDensity;

    private UiLocals() {
    }
}
