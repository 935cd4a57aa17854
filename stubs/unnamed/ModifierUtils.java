package unnamed;

/*
 * Stand-in for a Compose UI modifier extension under the renamed name the supplier card's stats row
 * calls (ModifierUtils.decorate): layout and drawing do nothing here, so it hands the modifier on.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static uk4 decorate(Modifier2 modifier) {
        return ModifierCompanion.INSTANCE.then(modifier).with("decorate");
    }
}
