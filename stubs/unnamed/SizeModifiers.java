package unnamed;

/*
 * Stand-in for Compose foundation's size modifiers under a renamed name; see ModifierFactory.
 */
public final class SizeModifiers extends ModifierFactory {
    /** Modifier.fillMaxSize(), as the inventory screen's body reads it (FillSizeModifier). */
    public static final FillSizeModifier fillMaxSize = new FillSizeModifier();

    private SizeModifiers() {
    }
}
