/*
 * Pairs a width and a height FontStyleRef as a value. Equality needs both parts equal, and the
 * hash is 31 times width's hash plus height's. Zero uses DefaultFontStyleRef.INSTANCE for both
 * parts.
 */
package unnamed;

public final class Size2D {
    public static final Size2D Zero = new Size2D(DefaultFontStyleRef.INSTANCE, DefaultFontStyleRef.INSTANCE);

    public final FontStyleRef width;
    public final FontStyleRef height;

    public Size2D(FontStyleRef width, FontStyleRef height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise the other must be a Size2D whose width
        // and height both equal these.
        if (this != obj) {
            if (obj instanceof Size2D) {
                Size2D size2D = (Size2D) obj;
                if (this.width.equals(size2D.width) && this.height.equals(size2D.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: width 1 and height 2 as hashes give 31 + 2 = 33.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
