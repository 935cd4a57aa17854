/*
 * Wraps a Font as a map key whose equality and hash follow the wrapped font; toString always
 * reports a null loaderKey.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FontKey {
    public final Font font;
    
    public FontKey(Font font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FontKey) && Intrinsics.areEqual(this.font, ((FontKey) obj).font);
    }

    @Override
    public final int hashCode() {
        // Expects a non-null font, because the font's hashCode is called directly.
        return this.font.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
