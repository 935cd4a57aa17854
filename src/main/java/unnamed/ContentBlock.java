package unnamed;

/**
 * Written (no body in the first commit): one block of a legal document, as InventoryComposablesKt.ShowItemList
 * reads it: its kind and its text.
 */
public final class ContentBlock {
    public final ContentBlockType type;
    public final String text;

    public ContentBlock(ContentBlockType type, String text) {
        this.type = type;
        this.text = text;
    }
}
