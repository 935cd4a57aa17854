package unnamed;

/**
 * Written (no body in the first commit): the profile screen's callbacks, which Launcher.profileScreen builds
 * for profileContent and ComposableSectionLambda case 1 hands to the profile's body (UserProfileCallbacks there;
 * ProfileActions in the body's restart, RecomposeSwitchFunction 7). Its fields are the values the first commit
 * builds it from, in that order: the view model's saveName, ProfileActionLambda 0 and 1, openPasswordSheet,
 * ProfileActionLambda 2 and onNameChange; the ProfileActionLambda kinds (written) open the mobile and e-mail
 * contact sheets (0, 1) and ask for the sign-out (2); the two contact ones under the names the first commit's rows
 * read them by (ResponseContentLambda 0 and 1, AccountActions there).
 */
public final class ProfileCallbacks {
    public final ResourceSupplier onSaveName;
    public final ResourceSupplier onPhoneClick;
    public final ResourceSupplier onEmailClick;
    public final ResourceSupplier onOpenPasswordSheet;
    public final ResourceSupplier onProfileAction2;
    public final ValueMapper3 onNameChange;

    public ProfileCallbacks(ResourceSupplier onSaveName, ResourceSupplier onPhoneClick, ResourceSupplier onEmailClick,
            ResourceSupplier onOpenPasswordSheet, ResourceSupplier onProfileAction2, ValueMapper3 onNameChange) {
        this.onSaveName = onSaveName;
        this.onPhoneClick = onPhoneClick;
        this.onEmailClick = onEmailClick;
        this.onOpenPasswordSheet = onOpenPasswordSheet;
        this.onProfileAction2 = onProfileAction2;
        this.onNameChange = onNameChange;
    }
}
