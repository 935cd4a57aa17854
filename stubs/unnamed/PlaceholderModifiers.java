// Stand-in for Compose material3's Modifier.minimumInteractiveComponentSize() under the renamed
// name PlaceholderModifiers (none): a size-only modifier, and layout does nothing here, so it is
// the empty modifier.
package unnamed;

public final class PlaceholderModifiers {
    public static final Modifier2 none = ModifierCompanion.INSTANCE;

    private PlaceholderModifiers() {
    }
}
