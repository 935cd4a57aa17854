package unnamed;

import java.util.Collections;

/**
 * Written: the legal document's loader, which the first commit's InventoryComposablesKt.DrawStatusBadge remembers
 * per document as MultiCaseContinuation 8 (a name the minifier gave to the view models' jobs too, which can't be
 * a block that answers a value; split here). It answers the document's blocks: the first commit holds no text of
 * either document, so the one block is its title, the document's name.
 */
public final class LegalDocumentLoader implements hx2 {
    public final LegalDocType document;
    public final int kind;

    public LegalDocumentLoader(LegalDocType document, Object completion, int kind) {
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        if (kind != 8) {
            throw new IllegalStateException("LegalDocumentLoader kind " + kind + " has no body");
        }
        StringResourceKey name = (StringResourceKey) (document == LegalDocType.Terms ? StringResources.legalTerms : StringResources.legalPrivacy).getValue();
        return Collections.singletonList(new ContentBlock(ContentBlockType.Title, StringResources2.getString(name)));
    }
}
