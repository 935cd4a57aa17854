package unnamed;

/**
 * Written (no body in the first commit): the kind of a legal document's block (ContentBlock.type), as
 * InventoryComposablesKt.ShowItemList reads it: a Title block is the document's heading, any other a block of its
 * list. Only Title is read, and no document text holds another.
 */
public enum ContentBlockType {
    Title
}
