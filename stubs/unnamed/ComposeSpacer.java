package unnamed;

/*
 * Stand-in for Compose material3's Icon under the renamed name ComposeSpacer (LabelText), as the user
 * form's member section (ServiceItemContent case 2) calls it: hands on to IconRenderer.icon.
 */
public final class ComposeSpacer {
    private ComposeSpacer() {
    }

    public static void LabelText(int changed, int defaults, long tint, Composer composer, Modifier2 modifier, Object painter, String contentDescription) {
        IconRenderer.icon(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    /** The same Icon under the name the unsettled trend's header (ScreenContent2 19) calls. */
    public static void h(int changed, int defaults, long tint, Composer composer, Modifier2 modifier, Object painter, String contentDescription) {
        IconRenderer.icon(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }
}
