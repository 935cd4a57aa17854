// Stand-in for Compose material3's SelectableChip (the body FilterChip hands on to) under the renamed
// name TintedButton: the chip node, as is9 draws it (drawing, colours and elevation do nothing).
package unnamed;

public final class TintedButton {
    private TintedButton() {
    }

    public static void draw(boolean selected, ResourceSupplier onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int defaults) {
        is9.f(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
                composer, changed, 0);
    }
}
