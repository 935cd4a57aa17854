package unnamed;

/**
 * One of the first commit's string factories (a kind per string), defined nowhere: its kinds are told
 * by the fields they build. Kinds 4 and 18 are DesignTokens2.tokenSlot81 and 82, the customer detail's
 * note and phone row labels (ComposeHelpers4.customerDetails). The other kinds its pending readers
 * build have no known key yet.
 */
public final class LabelEntryFactory implements ResourceSupplier {
    public final int kind;

    public LabelEntryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return CustomerFieldStrings.field("customer_detail_field_note", 24864L, 42L);
            case 18:
                return CustomerFieldStrings.field("customer_detail_field_phone", 24907L, 43L);
            default:
                throw new IllegalStateException("LabelEntryFactory kind " + this.kind + " has no known key");
        }
    }
}
