/*
 * A value object pairing a sort column and a direction with the string resource used as its label.
 * equals, hashCode and toString all cover the three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSortOption {

    public final SortColumn column;
    public final boolean ascending;

    public final StringResource2 label;

    public ProductSortOption(SortColumn column, boolean ascending, StringResource2 label) {
        this.column = column;
        this.ascending = ascending;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSortOption)) {
            return false;
        }
        ProductSortOption productSortOption = (ProductSortOption) obj;
        // column is compared with ==, so it must be the very same SortColumn instance. label is
        // compared through areEqual.
        return this.column == productSortOption.column && this.ascending == productSortOption.ascending && Intrinsics.areEqual(this.label, productSortOption.label);
    }

    @Override
    public final int hashCode() {
        // The column hash times 31 is combined with ascending by HashCodes.combine, then
        // label.key's hash is added. A null label or key throws NullPointerException here.
        return this.label.key.hashCode() + HashCodes.combine(this.column.hashCode() * 31, 31, this.ascending);
    }

    @Override
    public final String toString() {
        return "ProductSortOption(column=" + this.column + ", ascending=" + this.ascending + ", label=" + this.label + ")";
    }
}
