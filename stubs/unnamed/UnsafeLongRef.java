// Stand-in for Compose's Composer.Empty under the minified name UnsafeLongRef: the marker that
// rememberedValue() gives where nothing was remembered yet.
package unnamed;

public final class UnsafeLongRef {
    public static final EmptyMarker DEFAULT_VALUE = SharedConstants.DEFAULT_VALUE;

    private UnsafeLongRef() {
    }
}
