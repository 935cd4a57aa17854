// Stand-in for Material3's TooltipKt under the minified name TooltipHost: show is TooltipBox, which
// composes the anchor content and, while the state says so, the tooltip (no popup window: the
// tooltip's nodes follow the anchor's). DEFAULTS is TooltipDefaults.
package unnamed;

public final class TooltipHost {
    public static final TooltipConfig DEFAULTS = new TooltipConfig();

    private TooltipHost() {
    }

    public static void show(TooltipPositioner positionProvider, ComposableLambda tooltip, TooltipVisibility state,
            Modifier2 modifier, boolean focusable, ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, 0);
        composer.startReplaceGroup(-1200000002);
        if (state.isVisible) {
            tooltip.invoke(composer, 0);
        }
        composer.endGroup();
    }
}
