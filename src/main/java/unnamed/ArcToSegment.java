/*
 * Immutable path command for an arc, built from two radii, a rotation theta, the isMoreThanHalf
 * and isPositiveArc flags and a start point; its base receives 3. It gives value equality, a hash
 * and a labelled string over all seven fields.
 */
package unnamed;

public final class ArcToSegment extends PathCommand {
    public final float arcStartX;
    public final float arcStartY;
    public final float horizontalRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalRadius;

    /**
     * Arguments map in order: f and f2 to the horizontal and vertical radius, f3 to theta, z and
     * z2 to the two flags, f4 and f5 to the start point.
     */
    public ArcToSegment(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        super(3);
        this.horizontalRadius = f;
        this.verticalRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartX = f4;
        this.arcStartY = f5;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArcToSegment)) {
            return false;
        }
        ArcToSegment arcToSegment = (ArcToSegment) obj;
        // Floats compare with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, unlike
        // the == operator.
        if (Float.compare(this.horizontalRadius, arcToSegment.horizontalRadius) != 0 || Float.compare(this.verticalRadius, arcToSegment.verticalRadius) != 0 || Float.compare(this.theta, arcToSegment.theta) != 0 || this.isMoreThanHalf != arcToSegment.isMoreThanHalf || this.isPositiveArc != arcToSegment.isPositiveArc || Float.compare(this.arcStartX, arcToSegment.arcStartX) != 0 || Float.compare(this.arcStartY, arcToSegment.arcStartY) != 0) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains the fields in declaration order with the multiplier 31; Float.hashCode agrees
        // with the Float.compare equality used in equals.
        int hashBoolean = ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean(ArrangementHelper.hashFloat(this.theta, ArrangementHelper.hashFloat(this.verticalRadius, Float.hashCode(this.horizontalRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        return Float.hashCode(this.arcStartY) + ArrangementHelper.hashFloat(this.arcStartX, hashBoolean, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The labels name the radii horizontalEllipseRadius and verticalEllipseRadius, so output
        // starts like ArcTo(horizontalEllipseRadius=2.0, verticalEllipseRadius=1.0, ...).
        StringBuilder sb = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(this.arcStartX);
        sb.append(", arcStartY=");
        return ArrangementHelper.o(sb, this.arcStartY, ')');
    }
}
