// Stand-in for the icon vectors the customer details card shows, under their minified holder z22:
// each a lazily made vector icon named after the field it marks (drawing does nothing, so an icon
// keeps only its name).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class z22 {
    public static final Lazy A = icon("sms");
    public static final Lazy G = icon("gender");
    public static final Lazy b = icon("birthdate");
    public static final Lazy d = icon("phone");
    public static final Lazy e = icon("source");
    public static final Lazy i = icon("note");
    public static final Lazy l = icon("created_at");
    public static final Lazy p = icon("location");
    public static final Lazy q = icon("email");
    public static final Lazy s = icon("postal_code");

    private z22() {
    }

    private static Lazy icon(String name) {
        return LazyKt.lazy(() -> new VectorIcon(name));
    }
}
