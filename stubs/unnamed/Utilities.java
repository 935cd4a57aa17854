package unnamed;

/*
 * Stand-in for Compose UI's Modifier.Companion under another renamed name (ModifierCompanion is
 * the usual one): the empty modifier.
 */
public final class Utilities extends ModifierCompanion {
    public static final Utilities EMPTY = new Utilities();

    private Utilities() {
        super(null, null, null, null);
    }
}
