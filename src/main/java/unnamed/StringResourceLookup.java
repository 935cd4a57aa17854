package unnamed;

/**
 * Written (exists nowhere): the string factory of DesignTokens2.tokenSlot2 (index 5), the customer club's level
 * filter button's remove icon's description (CustomerFilterComposables.FilterChipRow): the club's clear key
 * (customer_filters_clear, the first commit's StringResourceFactory3 7); no other index is used.
 */
public final class StringResourceLookup implements ResourceSupplier {
    public final int index;

    public StringResourceLookup(int index) {
        this.index = index;
    }

    @Override
    public final Object create() {
        if (this.index == 5) {
            return new StringResourceFactory3(7).create();
        }
        throw new IllegalArgumentException("StringResourceLookup index " + this.index + " exists nowhere");
    }
}
