package unnamed;

/**
 * Written (no body in the first commit): the settings screen's callbacks, which
 * CheckoutScreens.renderAccountScreen builds for renderContent and ComposableSectionLambda case 5 hands
 * to the screen's body (DetailCallbacks there). Its fields are the values the first commit builds it
 * from, in that order, under their names there: the settings bundle's profile (cardSlot), plans
 * (titleSlot), business (infoSlot), active sessions (btnSlot) and theme picker (discountSlot) callbacks
 * and its onNavigate, and the view model's callbacks (TextStyle3Holder 10, 0, 1, 2 and 3, written,
 * and ActionHandler5 22).
 */
public final class AccountRenderSlots {
    public final ColorSet cardSlot;
    public final ColorSet titleSlot;
    public final ResourceSupplier onSubscribe;
    public final ResourceSupplier supplier2;
    public final ColorSet infoSlot;
    public final ColorSet btnSlot;
    public final Action2 action;
    public final ColorSet discountSlot;
    public final rw2 onNavigate;
    public final ResourceSupplier onChange;
    public final ResourceSupplier onCheck;
    public final ResourceSupplier onRedeem;
    /*
     * The same callbacks under the names the settings body reads them (ComposeUtils.drawAccountDetails), by the
     * row each serves: the subscription row's button the plans, the profile row, the discount row's sheet, the
     * businesses, the notifications' sheet, the theme picker, the sessions, the support links, the about banner,
     * the update check row the graph's caller's callback (onNavigate) and the sign-out its question; the biometric
     * row's switch is action (DismissCallbackFactory 24, ReportLambda 17).
     */
    public final ResourceSupplier onProfileClick;
    public final ResourceSupplier onPhoneClick;
    public final ResourceSupplier onUpgradeClick;
    public final ResourceSupplier onDetailsClick;
    public final ResourceSupplier onPointsClick;
    public final ResourceSupplier onStatusClick;
    public final ResourceSupplier onBalanceClick;
    public final ResourceSupplier onLimitClick;
    public final ResourceSupplier onTypeClick;
    public final rw2 onNoteClick;
    public final ResourceSupplier onEmptyClick;

    public AccountRenderSlots(ColorSet cardSlot, ColorSet titleSlot, ResourceSupplier onSubscribe, ResourceSupplier supplier2,
            ColorSet infoSlot, ColorSet btnSlot, Action2 action, ColorSet discountSlot, rw2 onNavigate, ResourceSupplier onChange,
            ResourceSupplier onCheck, ResourceSupplier onRedeem) {
        this.cardSlot = cardSlot;
        this.titleSlot = titleSlot;
        this.onSubscribe = onSubscribe;
        this.supplier2 = supplier2;
        this.infoSlot = infoSlot;
        this.btnSlot = btnSlot;
        this.action = action;
        this.discountSlot = discountSlot;
        this.onNavigate = onNavigate;
        this.onChange = onChange;
        this.onCheck = onCheck;
        this.onRedeem = onRedeem;
        this.onProfileClick = titleSlot;
        this.onPhoneClick = cardSlot;
        this.onUpgradeClick = onSubscribe;
        this.onDetailsClick = infoSlot;
        this.onPointsClick = onChange;
        this.onStatusClick = discountSlot;
        this.onBalanceClick = btnSlot;
        this.onLimitClick = onCheck;
        this.onTypeClick = onRedeem;
        this.onNoteClick = onNavigate;
        this.onEmptyClick = supplier2;
    }
}
