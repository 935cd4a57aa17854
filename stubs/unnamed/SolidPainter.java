// Stand-in for Compose UI's BitmapPainter under the minified name SolidPainter: a painter of one
// image (the resources' empty placeholder, DefaultValuesProvider kind 26); drawing does nothing.
package unnamed;

public final class SolidPainter extends PainterValue {
    public final ColorValue image;

    public SolidPainter(ColorValue image) {
        this.image = image;
    }
}
