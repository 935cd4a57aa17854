package unnamed;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, builds it for the
 * settings route and hands it to the profile route too): the settings screen's navigation, named
 * by the targets of the actions the graph puts in each place (ColorSet kinds 1, 2, 3, 5, 6, 7 and
 * 8). The subscription-plans callback (ColorSet 3) is {@code plan}, the field the profile route's
 * content reads (ScreenContentLambda5 case 6, which calls this bundle PlanHolder). KeyCapture 5's
 * target is not known; settingsExtra is the callback the graph's caller hands in.
 */
public final class SettingsArgs {
    public final ColorSet onBackClick;
    public final ColorSet onProfileClick;
    public final ColorSet plan;
    /** KeyCapture 5; its target is not known. */
    public final AuthCallbacks fourthAction;
    public final ColorSet onBusinessClick;
    public final ColorSet onSessionsClick;
    public final ColorSet onThemeClick;
    public final rw2 settingsExtra;
    /** ColorSet 8: the auth screens, with the back stack cleared. */
    public final ColorSet onSignedOut;

    public SettingsArgs(ColorSet onBackClick, ColorSet onProfileClick, ColorSet plan, AuthCallbacks fourthAction,
            ColorSet onBusinessClick, ColorSet onSessionsClick, ColorSet onThemeClick, rw2 settingsExtra,
            ColorSet onSignedOut) {
        this.onBackClick = onBackClick;
        this.onProfileClick = onProfileClick;
        this.plan = plan;
        this.fourthAction = fourthAction;
        this.onBusinessClick = onBusinessClick;
        this.onSessionsClick = onSessionsClick;
        this.onThemeClick = onThemeClick;
        this.settingsExtra = settingsExtra;
        this.onSignedOut = onSignedOut;
    }
}
