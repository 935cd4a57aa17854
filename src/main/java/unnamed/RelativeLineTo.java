/*
 * A value-type path command that stores a relative line offset dx, dy and passes 3 to PathCommand.
 */
package unnamed;

public final class RelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeLineTo)) {
            return false;
        }
        RelativeLineTo that = (RelativeLineTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Float.hashCode, so equal commands hash alike.
        return Float.compare(this.dx, that.dx) == 0 && Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of dx plus the hash of dy, so swapping dx and dy usually
        // changes it.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder w = new StringBuilder("RelativeLineTo(dx=");
        w.append(this.dx);
        w.append(", dy=");
        w.append(this.dy);
        w.append(')');
        return w.toString();
    }
}
