package unnamed;

/*
 * Stand-in for the error text of Compose material3 forms under its minified name (a: the message as
 * a text node); see ReportText.
 */
public final class bv8 {
    private bv8() {
    }

    public static void a(String message, Modifier2 modifier, Composer composer, int changed, int defaults) {
        ReportText.text(message, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed, 0, defaults);
    }
}
