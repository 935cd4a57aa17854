/*
 * Path command holding one relative vertical offset dy, with value equality on that offset.
 */
package unnamed;

public final class RelativeVerticalTo extends PathCommand {

    public final float dy;

    public RelativeVerticalTo(float f) {
        super(3);
        this.dy = f;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, in line with
        // Float.hashCode below.
        return Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.dy);
    }

    public String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
