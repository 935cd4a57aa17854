package unnamed;

/**
 * One of the first commit's string factories (a kind per string), defined nowhere: its kinds are told
 * by the fields they build. Kind 8 is DesignTokens2.tokenSlot78, the customer detail's gender row
 * label (ComposeHelpers4.customerDetails). The other kinds its pending readers build have no known key
 * yet.
 */
public final class TextEntrySource implements ResourceSupplier {
    public final int kind;

    public TextEntrySource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                return CustomerFieldStrings.field("customer_detail_field_gender", 24723L, 44L);
            default:
                throw new IllegalStateException("TextEntrySource kind " + this.kind + " has no known key");
        }
    }
}
