package unnamed;

/**
 * Written (no file holds it): the content of ComposeUtils3.drawColoredBox's full-width card, over the box's four
 * values and the theme's primary colour. Its restart, ColorLambda, names the four values colours (active,
 * inactive, track and thumb); they hold no text and the stand-in draws no colour, so the content is one plain
 * "Box" node.
 */
public final class ColoredBoxContentLambda implements ComposeFunction3 {
    public final long activeColor;
    public final long accentColor;
    public final long inactiveColor;
    public final long trackColor;
    public final long thumbColor;

    public ColoredBoxContentLambda(long activeColor, long accentColor, long inactiveColor, long trackColor, long thumbColor) {
        this.activeColor = activeColor;
        this.accentColor = accentColor;
        this.inactiveColor = inactiveColor;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            SlotNodes.node("Box", null, null, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
