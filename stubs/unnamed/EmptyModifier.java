package unnamed;

/*
 * Stand-in for Compose UI's Modifier under a renamed name; see Modifier2.
 */
public class EmptyModifier extends UiModifier {
    /** The empty modifier under this name (an empty chain like ModifierCompanion.INSTANCE). */
    public static final EmptyModifier INSTANCE = new EmptyModifier(null, null, null, null);
    /** The same, under the name UiComponentsKt reads. */
    public static final EmptyModifier instance = INSTANCE;

    EmptyModifier(Modifier2 outer, String name, Object onClick, String label) {
        super(outer, name, onClick, label);
    }
}
