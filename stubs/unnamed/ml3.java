package unnamed;

/*
 * Stand-in for Compose foundation's Spacer under its minified name (d): emits a spacer node.
 */
public final class ml3 {
    private ml3() {
    }

    public static void d(Composer composer, Modifier2 modifier) {
        u90.emit("Spacer", modifier, composer);
    }
}
