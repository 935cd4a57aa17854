// Stand-in for Compose text input's EditingBuffer: the text of a field being edited with its
// selection and composition (-1 when there is none); a replace puts the cursor after the new text
// and ends the composition, a delete moves the selection and composition over the removed range.
package unnamed;

public final class EditingBuffer {
    public final TextGapBuffer buffer;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.buffer = new TextGapBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public char charAt(int index) {
        return buffer.charAt(index);
    }

    public void replace(int start, String text, int end) {
        buffer.replace(start, end, text);
        selectionStart = start + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void delete(int start, int end) {
        buffer.replace(start, end, "");
        selectionStart = afterDelete(selectionStart, start, end);
        selectionEnd = afterDelete(selectionEnd, start, end);
        if (compositionStart != -1) {
            compositionStart = afterDelete(compositionStart, start, end);
            compositionEnd = afterDelete(compositionEnd, start, end);
            if (compositionStart == compositionEnd) {
                compositionStart = -1;
                compositionEnd = -1;
            }
        }
    }

    private static int afterDelete(int offset, int start, int end) {
        if (offset <= start) {
            return offset;
        }
        return offset >= end ? offset - (end - start) : start;
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
