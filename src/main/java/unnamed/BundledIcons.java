package unnamed;

/**
 * The icon of the style lambdas' badge box, known by its key like a drawable resource.
 */
public final class BundledIcons {
    public static final Drawables.Drawable badgeIcon = new Drawables.Drawable("drawable:badge_icon");

    private BundledIcons() {
    }
}
