package unnamed;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, builds it for the
 * settings route and hands it to the profile route too). Its readers are first-commit classes
 * under other names: the route's content (ComposeLambda6 kind 7, AccountState) hands it to the
 * settings screen (CheckoutScreens.renderAccountScreen, AccountScreenParams), which reads six
 * ColorSet callbacks and onNavigate, in this order; the fields carry those names, matched in order
 * to the graph's ColorSets (a guess by order): router (KeyCapture 5) opens the link the settings
 * state holds (TaskContinuation 21, SubscriptionActions there), headerSlot navigates up (ColorSet 1), cardSlot the
 * profile (2), titleSlot the subscription plans (3), infoSlot the business (5), btnSlot the active
 * sessions (6), discountSlot the theme picker (7); onNavigate is the callback the graph's caller
 * hands in. KeyCapture 5's target route is not known; lastSlot (ColorSet 8) opens the auth screens with
 * the back stack cleared; the settings' sign-out returns to sign-in through the shell's
 * NavigationEvents, and the profile route's content (ScreenContentLambda5 case 6, PlanHolder there)
 * hands it to Launcher.profileScreen as its plan, which it runs after a sign-out.
 */
public final class SettingsArgs {
    public final ColorSet headerSlot;
    public final ColorSet cardSlot;
    public final ColorSet titleSlot;
    /** KeyCapture 5; its target route is not known. */
    public final AuthCallbacks router;
    public final ColorSet infoSlot;
    public final ColorSet btnSlot;
    public final ColorSet discountSlot;
    public final rw2 onNavigate;
    public final ColorSet lastSlot;

    public SettingsArgs(ColorSet headerSlot, ColorSet cardSlot, ColorSet titleSlot, AuthCallbacks router,
            ColorSet infoSlot, ColorSet btnSlot, ColorSet discountSlot, rw2 onNavigate, ColorSet lastSlot) {
        this.headerSlot = headerSlot;
        this.cardSlot = cardSlot;
        this.titleSlot = titleSlot;
        this.router = router;
        this.infoSlot = infoSlot;
        this.btnSlot = btnSlot;
        this.discountSlot = discountSlot;
        this.onNavigate = onNavigate;
        this.lastSlot = lastSlot;
    }
}
