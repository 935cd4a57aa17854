/*
 * Value object made of a kind, a detail and a name. It has field-wise equality, a matching hash
 * and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TrendFilter {
    public final EntityType kind;
    public final String detail;
    public final String name;

    public TrendFilter(EntityType kind, String detail, String name) {
        this.kind = kind;
        this.detail = detail;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendFilter)) {
            return false;
        }
        TrendFilter trendFilter = (TrendFilter) obj;
        // kind is compared by reference, while detail and name use null-safe equality.
        return this.kind == trendFilter.kind &&
               Intrinsics.areEqual(this.detail, trendFilter.detail) &&
               Intrinsics.areEqual(this.name, trendFilter.name);
    }

    @Override
    public final int hashCode() {
        // name.hashCode() and kind.hashCode() are called directly, so a null name or kind throws
        // here even though equals accepts a null name.
        return this.name.hashCode() +
               ArrangementHelper.combineHash(this.kind.hashCode() * 31, this.detail, 31);
    }

    @Override
    public final String toString() {
        // Builds the text up to ", name=" and passes it to Errors.finish together with the name
        // and the closing parenthesis.
        return Errors.finish(new StringBuilder("TrendFilter(kind=")
                .append(this.kind).append("")
                .append(this.detail).append(", name="), this.name, ")");
    }
}
