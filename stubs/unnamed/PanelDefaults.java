package unnamed;

/*
 * Stand-in, under a renamed name, for Compose material3's ButtonDefaults.outlinedButtonColors()
 * with every colour defaulted (see bd0).
 */
public final class PanelDefaults {
    private PanelDefaults() {
    }

    public static ButtonColors buttonColors(Composer composer) {
        return bd0.a(0L, 0L, 0L, 0L, composer, 15);
    }
}
