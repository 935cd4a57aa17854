package unnamed;

/** The joined text of three parts, under the minified name its callers use. */
public final class cj1 {
    private cj1() {
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
