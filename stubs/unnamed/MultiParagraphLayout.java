// Stand-in for Compose ui's MultiParagraph under the minified name MultiParagraphLayout: the laid-out
// lines of a text, as text selection reads them. Layout does nothing in the Compose stand-in, so
// nothing implements it yet.
package unnamed;

public interface MultiParagraphLayout {
    float getWidth();

    int getLineForOffset(int offset);

    int getLineForVerticalPosition(float vertical);

    int getLineStart(int line);

    int getLineEnd(int line, boolean visibleEnd);

    float getLineTop(int line);

    float getLineBottom(int line);

    int getOffsetForPosition(long position);

    int getBidiRunDirection(int offset);

    int getParagraphDirection(int offset);

    long getRangeForRect(Rect2 rect, int granularity, InclusionStrategy inclusionStrategy);
}
