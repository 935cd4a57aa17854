package unnamed;

/*
 * Stand-in for Compose foundation's FillElement under the name the first commit types
 * Modifier.fillMaxSize() by (ModifierFactory.fillMaxSize, SizeModifiers.fillSize); every modifier
 * chain of the stand-in (ModifierCompanion) is one.
 */
public interface FillModifier {
}
