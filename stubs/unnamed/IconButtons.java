// Part of the Compose stand-in: material3's IconButton under the name the minified code gives it
// (IconButtons.show), as ItemBox.iconButton.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void show(ResourceSupplier onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                            Object shape, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ItemBox.iconButton(onClick, (Modifier2) modifier, enabled, colors, interactionSource, shape, border, contentPadding, content, composer, changed, defaults);
    }
}
