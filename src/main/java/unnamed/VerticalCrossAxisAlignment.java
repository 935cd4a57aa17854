/*
 * Cross-axis alignment that places content by a VerticalBias alone, with equality and hashing
 * based on that bias.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends PersianNumbers {
    public final VerticalBias alignment;

    public VerticalCrossAxisAlignment(VerticalBias alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int calculateSize(int i, int i2, LayoutDirection layoutDirection, Placeable placeable, int i3) {
        // Layout direction, placeable and i3 are ignored; the bias's align gets i2 as its first
        // argument and i as its second.
        return this.alignment.align(i2, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalBias justify = ((VerticalCrossAxisAlignment) obj).alignment;
        VerticalBias justify2 = this.alignment;
        if (!Checks.areEqual(justify2, justify)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the bias float alone, while equals compares the whole VerticalBias through
        // Checks.areEqual.
        return Float.hashCode(this.alignment.bias);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ")";
    }
}
