package unnamed;

/**
 * One of the first commit's string factories (a kind per string), defined nowhere: its kinds are told
 * by the fields they build. Kind 12 is DesignTokens2.tokenSlot75, the customer detail's warehouse row
 * label (ComposeHelpers4.customerDetails). The other kinds its pending readers build have no known key
 * yet.
 */
public final class ResourceTextProvider implements ResourceSupplier {
    public final int kind;

    public ResourceTextProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return CustomerFieldStrings.field("customer_detail_field_warehouse", 24951L, 47L);
            default:
                throw new IllegalStateException("ResourceTextProvider kind " + this.kind + " has no known key");
        }
    }
}
