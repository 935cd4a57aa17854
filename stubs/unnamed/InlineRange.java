// Stand-in for Compose ui-text's AnnotatedString.Range under its renamed name InlineRange (what
// TextListContent.renderTextList reads from its inline content list): an item and the characters it
// covers, from start to end.
package unnamed;

public final class InlineRange {
    public final Object item;
    public final int start;
    public final int end;

    public InlineRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
