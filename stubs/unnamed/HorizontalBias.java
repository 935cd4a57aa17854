// Stand-in for Compose UI's BiasAlignment.Horizontal: places a size in a space by its bias, -1 at the
// start, 0 centred, 1 at the end; the start is on the right in a right-to-left layout.
package unnamed;

public final class HorizontalBias implements DirectionalAligner {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection direction) {
        float resolved = direction == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((1.0f + resolved) * ((space - size) / 2.0f));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBias && Float.compare(bias, ((HorizontalBias) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}
