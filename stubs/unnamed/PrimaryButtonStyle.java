package unnamed;

/*
 * Stand-in, under a renamed name, for Compose material3's ButtonDefaults.buttonColors() with every
 * colour defaulted (see bd0), as the stocktaking hub's back button (ContentRenderer5 2) reads it.
 */
public final class PrimaryButtonStyle {
    private PrimaryButtonStyle() {
    }

    public static ButtonColors colors(Composer composer) {
        return bd0.a(0L, 0L, 0L, 0L, composer, 15);
    }
}
