package unnamed;

/**
 * One of the first commit's string factories (a kind per string), defined nowhere: its kinds are told
 * by the fields they build. The first commit builds it under the name StringResource2, which the
 * minifier also gave to the string resource type, so the callers built point here. Kinds 7 and 19 are
 * DesignTokens2.tokenSlot79 and 80, the customer detail's created-at and mobile row labels
 * (ComposeHelpers4.customerDetails).
 * The other kinds its pending readers build have no known key yet.
 */
public final class CustomerFieldStrings implements ResourceSupplier {
    private static final String FILE = "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr";

    public final int kind;

    public CustomerFieldStrings(int kind) {
        this.kind = kind;
    }

    /** A customer detail field's label record in the customer club's strings (the other detail label factories build theirs here too). */
    static StringResource field(String key, long offset, long length) {
        return new StringResource("string:" + key, java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, offset, length)));
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                return field("customer_detail_field_created_at", 24622L, 56L);
            case 19:
                return field("customer_detail_field_mobile", 24819L, 44L);
            default:
                throw new IllegalStateException("CustomerFieldStrings kind " + this.kind + " has no known key");
        }
    }
}
