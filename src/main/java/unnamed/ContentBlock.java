package unnamed;

/**
 * Written (no body in the first commit): one block of a legal document, as InventoryComposablesKt.ShowItemList
 * reads it: its kind and its text.
 */
public final class ContentBlock {
    public final g84 type;
    public final String text;

    public ContentBlock(g84 type, String text) {
        this.type = type;
        this.text = text;
    }
}
