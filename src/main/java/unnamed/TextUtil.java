package unnamed;

/** Written (exists nowhere): the header's blank check (kotlin's isBlank; null counts as blank). */
public final class TextUtil {
    private TextUtil() {
    }

    public static boolean isBlank(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
