package unnamed;

/*
 * Stand-in for a section label of the Compose material3 forms under its minified name (d: the
 * label text as a text node); see ReportText.
 */
public final class fs9 {
    private fs9() {
    }

    public static void d(String text, Modifier2 modifier, Object style, boolean required, Composer composer, int changed, int defaults) {
        ReportText.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, defaults & 2);
    }
}
