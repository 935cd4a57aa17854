// Stand-in for Compose material3's FilterChip under its minified name (is9.f): a chip node, marked
// when selected and clickable unless disabled, that composes its leading icon, label and trailing
// icon slots inside it.
package unnamed;

public final class is9 {
    private is9() {
    }

    public static void f(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int defaults) {
        // Bit 4 of the defaults mask leaves enabled at its default, true.
        boolean clickable = (defaults & 16) != 0 || enabled;
        SlotNodes.node(selected ? "FilterChip (selected)" : "FilterChip", null, clickable ? onClick : null, modifier, composer,
                leadingIcon, label, trailingIcon);
    }
}
