/*
 * A value type wrapping a pixel count. Two instances are equal exactly when their pixels match,
 * the hash is that of the int, and toString places the number between "Pixels(px=" and ")".
 */
package unnamed;

public final class Pixels extends FontStyleRef {
    public final int pixels;

    public Pixels(int pixels) {
        this.pixels = pixels;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Pixels) {
            return this.pixels == ((Pixels) other).pixels;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.pixels);
    }

    @Override
    public String toString() {
        return ArrangementHelper.wrap(this.pixels, "Pixels(px=", ")");
    }
}
