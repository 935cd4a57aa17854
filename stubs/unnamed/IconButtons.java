// Part of the Compose stand-in: material3's IconButton under the name the minified code gives it
// (IconButtons.show): a clickable icon button node, off while not enabled, its content (the icon)
// composed inside it.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void show(ResourceSupplier onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                            Object shape, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        SlotNodes.node(enabled ? "IconButton" : "IconButton (disabled)", null, enabled ? onClick : null, modifier, composer, content);
    }
}
