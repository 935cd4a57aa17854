package unnamed;

/*
 * Stand-in for Compose UI's Modifier under a renamed name; see Modifier2.
 */
public class EmptyModifier extends UiModifier {
    /** The empty modifier (ModifierCompanion.INSTANCE is this object). */
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(null, null, null, null);

    EmptyModifier(Modifier2 outer, String name, Object onClick, String label) {
        super(outer, name, onClick, label);
    }
}
