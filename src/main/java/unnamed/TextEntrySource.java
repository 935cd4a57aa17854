package unnamed;

/**
 * One of the first commit's string factories (a kind per string), defined nowhere: its kinds are told
 * by the fields they build. Kind 8 is DesignTokens2.tokenSlot78, the customer detail's gender row
 * label (ComposeHelpers4.customerDetails). The other kinds its pending readers build have no known key
 * yet.
 */
public final class TextEntrySource implements ResourceSupplier {
    private static final String FILE = "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr";

    public final int kind;

    public TextEntrySource(int kind) {
        this.kind = kind;
    }

    private static StringResource field(String key, long offset, long length) {
        return new StringResource("string:" + key, java.util.List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, offset, length)));
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                return field("customer_detail_field_gender", 24723L, 44L);
            default:
                throw new IllegalStateException("TextEntrySource kind " + this.kind + " has no known key");
        }
    }
}
