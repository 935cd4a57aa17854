package unnamed;

/**
 * Written (no body in the first commit): the profile screen's callbacks that Launcher.profileScreen builds over its
 * view model by kind. Kinds 0 and 1 are the profile's ProfileCallbacks onPhoneClick and onEmailClick (the
 * mobile and e-mail rows' change: the contact sheet for that kind, ProfileViewModel.submit), kind 2 its
 * onToggleClick (sign-out: the confirm dialog shown), kind 3 the dialog's dismiss (the dialog hidden).
 */
public final class ProfileActionLambda implements ResourceSupplier {
    private final ProfileViewModel viewModel;
    private final int kind;

    public ProfileActionLambda(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.submit(ContactType.MOBILE);
                break;
            case 1:
                viewModel.submit(ContactType.EMAIL);
                break;
            case 2:
            case 3: {
                StateCell state = viewModel.uiState;
                // Mask 383 keeps every field but showLogoutConfirmDialog.
                state.update(null, ProfileUiState.copy((ProfileUiState) state.getValue(), null, null, null, null, null, null, null, kind == 2, null, 383));
                break;
            }
            default:
                throw new IllegalStateException("ProfileActionLambda kind " + kind + " has no body");
        }
        return UnitValue.INSTANCE;
    }
}
