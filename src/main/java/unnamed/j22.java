package unnamed;

/** The drawable of ContentLambda8's add buttons under its minified holder (c). */
public final class j22 {
    public static final TokenHolder c = new TokenHolder(() -> new l32("drawable:add") {
    });

    private j22() {
    }
}
