/*
 * Immutable path command holding three x/y offset pairs, passing 2 to its base. It gives value
 * equality, hashing and a text form over all six floats, compared in the order dx1, dy1, dx2, dy2,
 * dx3, dy3.
 */
package unnamed;

public final class RelativeCurveTo extends PathCommand {
    public final float dx1;
    public final float dx2;
    public final float dx3;
    public final float dy1;
    public final float dy2;
    public final float dy3;

    public RelativeCurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
        this.dx3 = f5;
        this.dy3 = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare makes NaN equal to NaN and 0.0f different from -0.0f, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        if (Float.compare(this.dx1, relativeCurveTo.dx1) != 0 || Float.compare(this.dy1, relativeCurveTo.dy1) != 0 || Float.compare(this.dx2, relativeCurveTo.dx2) != 0 || Float.compare(this.dy2, relativeCurveTo.dy2) != 0 || Float.compare(this.dx3, relativeCurveTo.dx3) != 0 || Float.compare(this.dy3, relativeCurveTo.dy3) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with dx1's hash times 31. Each later field goes through hashFloat with multiplier
        // 31, and dy3's hash is added last, so swapping any two fields generally changes the
        // result.
        return Float.hashCode(this.dy3) + ArrangementHelper.hashFloat(this.dx3, ArrangementHelper.hashFloat(this.dy2, ArrangementHelper.hashFloat(this.dx2, ArrangementHelper.hashFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Appends all six values in field order, then the last value and ')' through
        // StringBuilderHelper.
        StringBuilder stringBuilder = new StringBuilder("RelativeCurveTo(dx1=");
        stringBuilder.append(this.dx1);
        stringBuilder.append("");
        stringBuilder.append(this.dy1);
        stringBuilder.append("");
        stringBuilder.append(this.dx2);
        stringBuilder.append("");
        stringBuilder.append(this.dy2);
        stringBuilder.append("");
        stringBuilder.append(this.dx3);
        stringBuilder.append("");
        return StringBuilderHelper.appendAndBuild(stringBuilder, this.dy3, ')');
    }
}
