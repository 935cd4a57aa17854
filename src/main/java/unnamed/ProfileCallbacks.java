package unnamed;

/**
 * Written (no body in the first commit): the profile screen's callbacks, which Launcher.profileScreen builds
 * for profileContent and ComposableSectionLambda case 1 hands to the profile's body (UserProfileCallbacks there;
 * ProfileActions in the body's restart, RecomposeSwitchFunction 7). Its fields are the values the first commit
 * builds it from, in that order: the view model's saveName, ProfileActionLambda 0 and 1, openPasswordSheet,
 * ProfileActionLambda 2 and onNameChange; the ProfileActionLambda kinds (written) open the mobile and e-mail
 * contact sheets (0, 1) and ask for the sign-out (2); each under the name its first commit's reader reads it by:
 * the contact ones by the rows (ResponseContentLambda 0 and 1, AccountActions there), the password sheet's opening
 * and the name change by the name section (ComposeContentLambda3 14, ProfileGroup there), the save by the body's
 * save (CustomerScreenComponents.ChartTotals' DividerCheck.Content) and the sign-out's ask by the status row
 * (ResponseContentLambda 2, waiting in its piece).
 */
public final class ProfileCallbacks {
    public final ResourceSupplier onConfirm;
    public final ResourceSupplier onPhoneClick;
    public final ResourceSupplier onEmailClick;
    public final ResourceSupplier primaryAction;
    public final ResourceSupplier onToggleClick;
    public final ValueMapper3 secondaryAction;

    public ProfileCallbacks(ResourceSupplier onConfirm, ResourceSupplier onPhoneClick, ResourceSupplier onEmailClick,
            ResourceSupplier primaryAction, ResourceSupplier onToggleClick, ValueMapper3 secondaryAction) {
        this.onConfirm = onConfirm;
        this.onPhoneClick = onPhoneClick;
        this.onEmailClick = onEmailClick;
        this.primaryAction = primaryAction;
        this.onToggleClick = onToggleClick;
        this.secondaryAction = secondaryAction;
    }
}
