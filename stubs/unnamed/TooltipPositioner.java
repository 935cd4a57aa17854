// Stand-in for Material3's tooltip PopupPositionProvider under the minified name TooltipPositioner:
// places a tooltip spacingPx away from its anchor. No popup is laid out, so nothing asks it.
package unnamed;

public final class TooltipPositioner {
    public final int spacingPx;

    public TooltipPositioner(int spacingPx) {
        this.spacingPx = spacingPx;
    }
}
