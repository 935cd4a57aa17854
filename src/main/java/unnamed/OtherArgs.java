package unnamed;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, builds it for the
 * "other" tab): the tab's 22 callbacks in the graph's order. Those whose action tells their target are named by it (the new invoice of a
 * direction, NavigationActions 20; open plans; the profile, ColorSet 4; the business, ColorSet 19;
 * the theme picker, ColorSet 24; settings with the support sheet, ColorSet 27); the others are
 * named by their place (entry3 is the third argument), since nothing tells what they open. The
 * route's content (the first-commit ComposeLambda6 kind 6, which calls this bundle
 * ProformaChooserParams) hands it to ChooserUiKt's screen (there ChooserArgs), which reads onBack:
 * AuthLegalState 29, which AuthLegalState answers by navigating up.
 */
public final class OtherArgs {
    public final rw2 bottomBar;
    public final AuthLegalState onBack;
    public final Refreshable entry3;
    public final Refreshable entry4;
    public final NavigationActions onNewInvoiceClick;
    public final Refreshable entry6;
    public final Refreshable entry7;
    public final Refreshable entry8;
    public final Refreshable entry9;
    public final Refreshable entry10;
    public final Refreshable entry11;
    public final Refreshable onOpenPlans;
    public final Refreshable entry13;
    public final Refreshable entry14;
    public final Refreshable entry15;
    public final Refreshable entry16;
    public final ColorSet onProfileClick;
    public final AuthCallbacks entry18;
    public final ColorSet onBusinessClick;
    public final ColorSet onThemeClick;
    public final ColorSet onSupportClick;
    public final ResourceSupplier onBack2;

    public OtherArgs(rw2 bottomBar, AuthLegalState onBack, Refreshable entry3, Refreshable entry4,
            NavigationActions onNewInvoiceClick, Refreshable entry6, Refreshable entry7, Refreshable entry8,
            Refreshable entry9, Refreshable entry10, Refreshable entry11, Refreshable onOpenPlans,
            Refreshable entry13, Refreshable entry14, Refreshable entry15, Refreshable entry16,
            ColorSet onProfileClick, AuthCallbacks entry18, ColorSet onBusinessClick, ColorSet onThemeClick,
            ColorSet onSupportClick, ResourceSupplier onBack2) {
        this.bottomBar = bottomBar;
        this.onBack = onBack;
        this.entry3 = entry3;
        this.entry4 = entry4;
        this.onNewInvoiceClick = onNewInvoiceClick;
        this.entry6 = entry6;
        this.entry7 = entry7;
        this.entry8 = entry8;
        this.entry9 = entry9;
        this.entry10 = entry10;
        this.entry11 = entry11;
        this.onOpenPlans = onOpenPlans;
        this.entry13 = entry13;
        this.entry14 = entry14;
        this.entry15 = entry15;
        this.entry16 = entry16;
        this.onProfileClick = onProfileClick;
        this.entry18 = entry18;
        this.onBusinessClick = onBusinessClick;
        this.onThemeClick = onThemeClick;
        this.onSupportClick = onSupportClick;
        this.onBack2 = onBack2;
    }
}
