/*
 * Holds three lists (warehouses, categories, suppliers) with value equality, a matching hash and a
 * readable string form. copy builds a new instance and, following a bit mask, takes selected lists
 * from a source. The no-argument constructor starts all three lists empty.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class ForecastLookups {
    public final List categories;
    public final List suppliers;
    public final List warehouses;

    public ForecastLookups(List warehouses, List categories, List suppliers) {
        this.warehouses = warehouses;
        this.categories = categories;
        this.suppliers = suppliers;
    }

    // Bits 1, 2 and 4 of mask take the matching list from source instead of the argument
    public static ForecastLookups copy(ForecastLookups source, List warehouses, List categories, List suppliers, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps the source's warehouses and suppliers and takes
        // the passed categories. Mask 0 uses all three arguments as given.
        if ((mask & 1) != 0) {
            warehouses = source.warehouses;
        }
        if ((mask & 2) != 0) {
            categories = source.categories;
        }
        if ((mask & 4) != 0) {
            suppliers = source.suppliers;
        }
        return new ForecastLookups(warehouses, categories, suppliers);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForecastLookups)) {
            return false;
        }
        ForecastLookups lookups = (ForecastLookups) other;
        // Lists are compared pairwise through qn3.d in field order, and the first mismatch returns
        // false.
        if (!qn3.d(warehouses, lookups.warehouses)) {
            return false;
        }
        if (!qn3.d(categories, lookups.categories)) {
            return false;
        }
        if (!qn3.d(suppliers, lookups.suppliers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The warehouses hash is multiplied by 31 and passed with categories to
        // ObjectHelpers.hashStep, then the suppliers hash is added. A null list throws
        // NullPointerException here.
        int result = ObjectHelpers.hashStep(warehouses.hashCode() * 31, 31, categories);
        return suppliers.hashCode() + result;
    }

    @Override
    public final String toString() {
        // With the default lists this gives ForecastLookups(warehouses=[], categories=[],
        // suppliers=[]); Errors.closeWith appends the suppliers and the closing parenthesis.
        return Errors.closeWith(new StringBuilder("ForecastLookups(warehouses=").append(warehouses).append(", categories=").append(categories)
                .append(", suppliers="), suppliers, ")");
    }

    public ForecastLookups() {
        // All three lists start as EmptyList.INSTANCE.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }
}
