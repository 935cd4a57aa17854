/*
 * Twelve static fields alias INSTANCE, which is built with every argument null; Compose's Modifier
 * companion has no such fields.
 */
package unnamed;

/*
 * Stand-in for Compose UI's Modifier.Companion (the empty modifier) and the class of every
 * modifier chain; see Modifier2.
 */
public class ModifierCompanion extends EmptyModifier implements FillModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(null, null, null, null);
    public static final ModifierCompanion b = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion Empty = INSTANCE;
    public static final ModifierCompanion defaultModifier = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion base = INSTANCE;

    ModifierCompanion(Modifier2 outer, String name, Object onClick, String label) {
        super(outer, name, onClick, label);
    }
}
