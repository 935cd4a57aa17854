// Stand-in for Compose UI's AnnotatedString under the renamed name ListScreenState (what TextBuilder
// builds and ReportText.annotatedText draws): its text; no spans are kept, as in AnnotatedString.
package unnamed;

public final class ListScreenState {
    public final String text;

    public ListScreenState(String text) {
        this.text = text;
    }

    /** subSequence(start, end): the text's characters from start to end, as AnnotatedString's. */
    public ListScreenState subSequence(int start, int end) {
        return new ListScreenState(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
