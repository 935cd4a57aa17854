// Stand-in for Compose UI's AnnotatedString.Builder under its renamed name: appended text with style
// spans pushed and popped around it; the spans only affect drawing, so the text alone is kept.
package unnamed;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();

    public int pushStyle(Object style) {
        return 0;
    }

    public void pop() {
    }

    public void append(String value) {
        text.append(value);
    }

    public AnnotatedString build() {
        return new AnnotatedString(text.toString());
    }
}
