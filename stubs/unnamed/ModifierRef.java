package unnamed;

/*
 * Stand-in for Compose foundation's FillElement (the shared fillMaxSize() modifier) under the
 * renamed name ModifierRef: a modifier chain of the one fillMaxSize element; see Modifier2.
 */
public final class ModifierRef extends ModifierCompanion {
    ModifierRef(String name) {
        super(ModifierCompanion.INSTANCE, name, null, null);
    }
}
