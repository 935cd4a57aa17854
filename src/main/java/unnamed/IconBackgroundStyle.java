package unnamed;

/**
 * Written: the background of a service card's icon (ServiceItemContent 1): the theme's icon
 * background colour and the chips' shape.
 */
public abstract class IconBackgroundStyle {
    public static final Object shape = CardDefaults.chipShape;

    public static long color(Composer composer) {
        return CardDefaults.iconBackground(composer);
    }
}
