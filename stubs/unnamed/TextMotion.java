// Stand-in for Compose ui-text's TextMotion: how glyphs are positioned and hinted, Static (font
// hinting, whole-pixel positions; linearity 2, no subpixel positioning) for text that does not
// move, Animated (linear, subpixel positions; linearity 1) for text that moves or scales.
package unnamed;

public final class TextMotion {
    public static final TextMotion Static = new TextMotion(2, false);
    public static final TextMotion Animated = new TextMotion(1, true);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextMotion)) {
            return false;
        }
        TextMotion o = (TextMotion) other;
        return linearity == o.linearity && subpixelTextPositioning == o.subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(linearity) * 31 + Boolean.hashCode(subpixelTextPositioning);
    }

    @Override
    public String toString() {
        if (equals(Static)) {
            return "TextMotion.Static";
        }
        if (equals(Animated)) {
            return "TextMotion.Animated";
        }
        return "Invalid";
    }
}
