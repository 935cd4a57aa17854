package unnamed;

/** The drawable of ContentLambda8's add buttons under its minified holder (c). */
public final class y22 {
    public static final TokenHolder c = new TokenHolder(() -> new l32("drawable:add") {
    });

    private y22() {
    }
}
