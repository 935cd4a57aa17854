package unnamed;

/**
 * The information banner of the style lambdas: shows its message as one line of text.
 */
public final class InfoBanner {
    private InfoBanner() {
    }

    public static void render(int changed, Composer composer, String message) {
        TextView.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
