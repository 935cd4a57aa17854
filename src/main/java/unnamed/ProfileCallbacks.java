package unnamed;

/**
 * Written (no body in the first commit): the profile screen's callbacks, which Launcher.profileScreen builds
 * for profileContent and ComposableSectionLambda case 1 hands to the profile's body (UserProfileCallbacks there;
 * ProfileActions in the body's restart, RecomposeSwitchFunction 7). Its fields are the values the first commit
 * builds it from, in that order: the view model's saveName, ProfileActionLambda 0 and 1, openPasswordSheet,
 * ProfileActionLambda 2 and onNameChange; the ProfileActionLambda kinds (written) open the mobile and e-mail
 * contact sheets (0, 1) and ask for the sign-out (2); each under the name its first commit's reader reads it by:
 * the contact ones by the rows (ResponseContentLambda 0 and 1, AccountActions there), the save and the name change
 * by the name section (ComposeContentLambda3 14, ProfileGroup there).
 */
public final class ProfileCallbacks {
    public final ResourceSupplier primaryAction;
    public final ResourceSupplier onPhoneClick;
    public final ResourceSupplier onEmailClick;
    public final ResourceSupplier onOpenPasswordSheet;
    public final ResourceSupplier onProfileAction2;
    public final ValueMapper3 secondaryAction;

    public ProfileCallbacks(ResourceSupplier primaryAction, ResourceSupplier onPhoneClick, ResourceSupplier onEmailClick,
            ResourceSupplier onOpenPasswordSheet, ResourceSupplier onProfileAction2, ValueMapper3 secondaryAction) {
        this.primaryAction = primaryAction;
        this.onPhoneClick = onPhoneClick;
        this.onEmailClick = onEmailClick;
        this.onOpenPasswordSheet = onOpenPasswordSheet;
        this.onProfileAction2 = onProfileAction2;
        this.secondaryAction = secondaryAction;
    }
}
