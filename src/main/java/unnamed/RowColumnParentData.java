/*
 * Mutable per-child layout data with a weight, a fill flag and an optional cross-axis alignment,
 * compared by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RowColumnParentData {
    public float weight = 0.0f;
    public boolean fill = true;
    public PersianNumbers crossAxisAlignment = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowColumnParentData)) {
            return false;
        }
        RowColumnParentData rowColumnParentData = (RowColumnParentData) obj;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0.
        if ((Float.compare(this.weight, rowColumnParentData.weight) == 0) && this.fill == rowColumnParentData.fill && Intrinsics.areEqual(this.crossAxisAlignment, rowColumnParentData.crossAxisAlignment)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null alignment adds 0, so two instances left at their defaults hash alike and also
        // compare equal.
        int hash = ArrangementHelper.combineHash(Float.hashCode(this.weight) * 31, 31, this.fill);
        PersianNumbers persianNumbers = this.crossAxisAlignment;
        return (hash + (persianNumbers == null ? 0 : persianNumbers.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // flowLayoutData is always printed as null because this class has no such field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
