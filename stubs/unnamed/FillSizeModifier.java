package unnamed;

/*
 * Stand-in for Compose foundation's FillElement under the name the inventory screen's body types
 * SizeModifiers.fillMaxSize by (Modifier.fillMaxSize(), an element of the modifier chain).
 */
public final class FillSizeModifier extends ModifierCompanion {
    FillSizeModifier() {
        super(null, "fillMaxSize", null, null);
    }
}
