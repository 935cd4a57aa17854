// Stand-in for Compose ui-text's BaselineShift: how far a span is raised above the baseline, as a
// fraction of the text's ascent (Superscript 0.5, Subscript -0.5, None 0).
package unnamed;

public final class BaselineShift {
    public static final BaselineShift Superscript = new BaselineShift(0.5f);
    public static final BaselineShift Subscript = new BaselineShift(-0.5f);
    public static final BaselineShift None = new BaselineShift(0.0f);

    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShift && Float.compare(((BaselineShift) other).multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + multiplier + ")";
    }
}
