// Stand-in for Coil's Dimension.Undefined under the minified name DefaultFontStyleRef: a size side
// left to the image's own size.
package unnamed;

public final class DefaultFontStyleRef extends FontStyleRef {
    public static final DefaultFontStyleRef INSTANCE = new DefaultFontStyleRef();

    private DefaultFontStyleRef() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
