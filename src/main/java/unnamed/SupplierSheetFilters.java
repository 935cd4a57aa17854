/*
 * Holds the supplier sheet's filter choices as an immutable value with copy, equals, hashCode and
 * toString. Both copy and the two-argument constructor use bit masks to choose between a given
 * value and a kept or default one.
 */
package unnamed;

public final class SupplierSheetFilters {
    public final String categoryId;
    public final String province;
    public final String preferredPaymentMethod;
    public final SupplierSortOrder sort;
    public final boolean openInvoicesOnly;

    // Bits 2 and 8 of defaultsMask pick the values used for province and sort.
    public SupplierSheetFilters(SupplierSortOrder sort, int defaultsMask) {
        // categoryId and preferredPaymentMethod start empty, and openInvoicesOnly starts false.
        // Example: mask 10 (bits 2 and 8) gives an empty province and RECENT, while mask 0 gives
        // the fixed province name and the given sort.
        this("", (defaultsMask & 2) != 0 ? "" : "تهران", "", (defaultsMask & 8) != 0 ? SupplierSortOrder.RECENT : sort, false);
    }

    // Every set bit in mask keeps the matching value of filters instead of the given one.
    public static SupplierSheetFilters copy(SupplierSheetFilters filters, String categoryId, String province,
            String preferredPaymentMethod, SupplierSortOrder sort, boolean openInvoicesOnly, int mask) {
        // Example: mask 30 keeps bits 2, 4, 8 and 16 from filters, so only categoryId takes the
        // new value. Mask 31 returns an equal copy.
        String newCategoryId = (mask & 1) != 0 ? filters.categoryId : categoryId;
        String newProvince = (mask & 2) != 0 ? filters.province : province;
        String newPaymentMethod = (mask & 4) != 0 ? filters.preferredPaymentMethod : preferredPaymentMethod;
        SupplierSortOrder newSort = (mask & 8) != 0 ? filters.sort : sort;
        boolean newOpenInvoicesOnly = (mask & 0x10) != 0 ? filters.openInvoicesOnly : openInvoicesOnly;
        return new SupplierSheetFilters(newCategoryId, newProvince, newPaymentMethod, newSort, newOpenInvoicesOnly);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupplierSheetFilters)) {
            return false;
        }
        SupplierSheetFilters other = (SupplierSheetFilters) o;
        if (!qn3.d(categoryId, other.categoryId)) {
            return false;
        }
        if (!qn3.d(province, other.province)) {
            return false;
        }
        if (!qn3.d(preferredPaymentMethod, other.preferredPaymentMethod)) {
            return false;
        }
        // sort is compared by reference, not with equals.
        if (sort != other.sort) {
            return false;
        }
        return openInvoicesOnly == other.openInvoicesOnly;
    }

    @Override
    public final int hashCode() {
        // categoryId and sort are dereferenced directly, so both must be non-null or hashCode
        // throws NullPointerException. 31 is passed as the multiplier to each mixString step.
        int hash = ArrangementHelper.mixString(ArrangementHelper.mixString(categoryId.hashCode() * 31, province, 31), preferredPaymentMethod, 31);
        int sortHash = (sort.hashCode() + hash) * 31;
        return Boolean.hashCode(openInvoicesOnly) + sortHash;
    }

    @Override
    public final String toString() {
        return BuilderSupport.finishWith(Errors.startBuilder("SupplierSheetFilters(categoryId=", categoryId, ", province=", province, ", preferredPaymentMethod=")
                .append(preferredPaymentMethod).append(", sort=").append(sort).append(", openInvoicesOnly="), openInvoicesOnly, ")");
    }

    /**
     * The other constructor and copy both end here. The fields are stored without checks, so null
     * is accepted here even where hashCode later needs a value.
     */
    public SupplierSheetFilters(String categoryId, String province, String preferredPaymentMethod, SupplierSortOrder sort, boolean openInvoicesOnly) {
        this.categoryId = categoryId;
        this.province = province;
        this.preferredPaymentMethod = preferredPaymentMethod;
        this.sort = sort;
        this.openInvoicesOnly = openInvoicesOnly;
    }
}
