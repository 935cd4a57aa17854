package unnamed;

/** Written (exists nowhere): a value put into a template's text as it is (the header's number and mobile). */
public final class DisplayText {
    private DisplayText() {
    }

    public static Object wrap(String text) {
        return text;
    }
}
