package unnamed;

/*
 * Stand-in for Compose UI's Modifier.Companion (the empty modifier, b) under its minified name.
 */
public final class rk4 extends ModifierCompanion {
    public static final rk4 b = new rk4();

    private rk4() {
        super(null, null, null, null);
    }
}
