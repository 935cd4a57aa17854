// Stand-in for Compose material3's Button under another renamed name (a plan limit's button,
// UsageLimitUi.LimitInfoSection): the clickable button node, as ChipGroup.render emits it.
package unnamed;

public final class CardButtons {
    private CardButtons() {
    }

    public static void CardButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ChipGroup.render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
