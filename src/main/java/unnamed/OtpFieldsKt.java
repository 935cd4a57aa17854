package unnamed;

/**
 * Composable UI for the one-time-code flow, with one step each to enter the destination value,
 * enter the code, and set a new password. Built in part: the first commit's members (otpScreen,
 * otpContent and the steps) wait in pending/unnamed/OtpFieldsKt.2.java.
 */
public abstract class OtpFieldsKt {

    /**
     * The profile's contact sheet (Launcher.profileScreen, while the state holds one): the first
     * commit's otpScreen under the name its caller uses. Until otpScreen comes in, the written
     * ContactSheet draws it plainly.
     */
    public static final void loadingIndicator(OtpRequest model, OtpActions callbacks, Composer composer, int changed) {
        ContactSheet.show(model, callbacks, composer, changed);
    }
}
