// Stand-in for Compose UI's AnnotatedString (androidx.compose.ui.text.AnnotatedString): text with
// style spans; no spans are kept here, so two are equal when their text is, and it prints as its
// text, as Compose's does.
package unnamed;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
