// Stand-in for Material3's tooltip spacing constant under the minified name TooltipSpacing: the
// gap between a tooltip and its anchor, in dp.
package unnamed;

public final class TooltipSpacing {
    public static final float VALUE = 4.0F;

    private TooltipSpacing() {
    }
}
