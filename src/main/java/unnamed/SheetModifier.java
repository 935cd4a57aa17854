package unnamed;

/**
 * Written (exists nowhere): what the first commit's inventory body (ProductScreenContent) hands its compact list
 * (CompactInventoryLayout) beside the state; the body only passes it on, so it holds nothing.
 */
public final class SheetModifier {
    public static final SheetModifierFactory Companion = new SheetModifierFactory();
}
