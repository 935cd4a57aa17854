// Stand-in for Compose UI's AnnotatedString.Builder under the renamed name TextBuilder (ExpenseUiKt.LabeledValue
// builds its text with it): appended text with style spans pushed and popped around it; the spans
// only affect drawing, so the text alone is kept, as in AnnotatedBuilder.
package unnamed;

public final class TextBuilder {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public int pushStyle(Object style) {
        return depth++;
    }

    public void pop(int index) {
        depth = index;
    }

    public void append(String value) {
        text.append(value);
    }

    public ListScreenState toAnnotatedString() {
        return new ListScreenState(text.toString());
    }
}
