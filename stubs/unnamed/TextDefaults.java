package unnamed;

/*
 * Stand-in for Compose UI's TextStyle.Default under the renamed holder TextDefaults (a): the style
 * with nothing set.
 */
public final class TextDefaults {
    public static final TextStyle3 a = new TextStyle3();

    private TextDefaults() {
    }
}
