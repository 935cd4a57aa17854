package unnamed;

/* Stand-in for Compose material3's SwitchDefaults under the name ToggleDefaults: colors(), the switch's colours. */
public final class ToggleDefaults {
    private static final ToggleColors COLORS = new ToggleColors();

    private ToggleDefaults() {
    }

    public static ToggleColors colors(Composer composer) {
        return COLORS;
    }
}
