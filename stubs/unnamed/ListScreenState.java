// Stand-in for Compose UI's AnnotatedString under the renamed name ListScreenState (what TextBuilder
// builds and ReportText.annotatedText draws): its text; no spans are kept, as in AnnotatedString.
package unnamed;

public final class ListScreenState {
    public final String text;

    public ListScreenState(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
