package unnamed;

/*
 * Stand-in, under a renamed name, for Compose material3's ButtonDefaults.outlinedButtonColors() with its
 * container colour given (see bd0), as the supplier form's back button (ContentRenderer5 4) reads it.
 */
public final class SecondaryButtonStyle {
    private SecondaryButtonStyle() {
    }

    public static ButtonColors colors(long containerColor, Composer composer, int defaults) {
        return bd0.a(containerColor, 0L, 0L, 0L, composer, defaults | 14);
    }
}
