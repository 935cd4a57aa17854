package unnamed;

/*
 * Stand-in for Compose material3's Text under a renamed name; see ReportText. R8 merged Kotlin's
 * string template "prefix" + value into the same name (withPrefix).
 */
public final class Texts extends ReportText {
    private Texts() {
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }
}
