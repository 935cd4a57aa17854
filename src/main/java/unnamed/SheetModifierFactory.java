package unnamed;

/**
 * Written: the companion of SheetModifier (SheetModifier.Companion), which the first commit's inventory body
 * (ProductScreenContent) reads before its compact list's call; it holds nothing.
 */
public final class SheetModifierFactory {
    SheetModifierFactory() {
    }
}
