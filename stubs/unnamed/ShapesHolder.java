package unnamed;

/*
 * Stand-in for Compose ui-graphics' RectangleShape under the renamed holder ShapesHolder (SMALL, as the
 * settings' subscription row gives its background, and shapes); see Shapes.
 */
public final class ShapesHolder {
    public static final Shape SMALL = Shapes.RECTANGLE;
    /** The same under the name the notification card (ComposeUiKt.showNotificationItem) reads. */
    public static final Shape shapes = SMALL;

    private ShapesHolder() {
    }
}
