package unnamed;

/**
 * Stands in for Compose ui's TextLayoutResult under the minified name TabProvider: what a text
 * layout hands to onTextLayout callbacks. Layout does nothing in the Compose stand-in, so no glyph
 * has a box: the cursor rectangle (bounds, getCursorRect) at any offset is the empty one at 0, 0;
 * text selection (ComposeSupport2) reads its lines.
 */
public class TabProvider {
    // The laid-out lines (TextLayoutResult.multiParagraph), as text selection reads them.
    public MultiParagraphLayout paragraphs;

    public Rect2 bounds(int offset) {
        return Rect2.ZERO;
    }

    public int getLineStart(int line) {
        return paragraphs.getLineStart(line);
    }

    public int getBidiRunDirection(int offset) {
        return paragraphs.getBidiRunDirection(offset);
    }

    public int getParagraphDirection(int offset) {
        return paragraphs.getParagraphDirection(offset);
    }
}
