// Stand-in for the icon vectors the customer details card shows, under their minified holder z22:
// each a lazily made vector icon named after the field it marks (drawing does nothing, so an icon
// keeps only its name).
package unnamed;

public final class z22 {
    public static final LazySlot A = icon("sms");
    public static final LazySlot G = icon("gender");
    public static final LazySlot b = icon("birthdate");
    public static final LazySlot d = icon("phone");
    public static final LazySlot e = icon("source");
    public static final LazySlot i = icon("note");
    public static final LazySlot l = icon("created_at");
    public static final LazySlot p = icon("location");
    public static final LazySlot q = icon("email");
    public static final LazySlot s = icon("postal_code");

    private z22() {
    }

    private static LazySlot icon(String name) {
        return new LazySlot(() -> new VectorIcon(name));
    }
}
