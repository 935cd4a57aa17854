// Stand-in for Compose material3's DelegatingThemeAwareRippleNode under the minified name
// BottomSheetHost (ValueProvider's ThemedRippleNode): the ripple's modifier node, holding the colour
// producer it was made with (color), which the ripple asks before the theme's colours.
package unnamed;

public class BottomSheetHost {
    public final TimestampProvider color;

    public BottomSheetHost(TimestampProvider color) {
        this.color = color;
    }
}
