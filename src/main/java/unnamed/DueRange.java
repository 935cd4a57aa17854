/*
 * Immutable pair of dates with a required start and an optional end, compared, hashed and printed
 * by both bounds.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class DueRange {
    public final LocalDate from;
    public final LocalDate to;

    public DueRange(LocalDate dateBound, LocalDate dateBound2) {
        // The getClass call rejects a null start with NullPointerException; the end is stored as
        // given and may be null.
        dateBound.getClass();
        this.from = dateBound;
        this.to = dateBound2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DueRange) {
            DueRange dueRange = (DueRange) obj;
            // Both bounds must be equal. Note that from and to are compared by the same call.
            if (Intrinsics.areEqual(this.from, dueRange.from) && Intrinsics.areEqual(this.to, dueRange.to)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the bounds as from.hashCode() * 31 plus the end's hash, with 0 for a null end,
        // so equal ranges hash alike.
        return (this.to == null ? 0 : this.to.hashCode()) + ((this.from.hashCode() + 0) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DueRange(from=" + this.from + ", to=" + this.to + ")";
    }
}
