package unnamed;

/**
 * One of the first commit's string factories (a kind per string), defined nowhere: its kinds are told
 * by the fields they build. Kinds 10 and 24 are DesignTokens2.tokenSlot76 and 77, the customer
 * detail's location and email row labels (ComposeHelpers4.customerDetails). The other kinds its
 * pending readers build have no known key yet.
 */
public final class TextEntrySupplier implements ResourceSupplier {
    public final int kind;

    public TextEntrySupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return CustomerFieldStrings.field("customer_detail_field_location", 24768L, 50L);
            case 24:
                return CustomerFieldStrings.field("customer_detail_field_email", 24679L, 43L);
            default:
                throw new IllegalStateException("TextEntrySupplier kind " + this.kind + " has no known key");
        }
    }
}
