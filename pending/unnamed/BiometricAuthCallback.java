/*
 * Normalises a biometric prompt error code and routes it to one of three outcomes: a credential
 * helper, a client error that completes the error callback, or a controller reset for code 5. Its
 * state comes from the PromptHolder given at construction, whose callback and controller fields
 * are read again on every error.
 */
package unnamed;

import com.velvera.app.MainActivity;

import java.util.concurrent.Executor;

public final class BiometricAuthCallback extends AuthResultDispatcher {
    public final PromptHolder owner;

    public BiometricAuthCallback(PromptHolder promptHolder, MainActivity mainActivity, ContentViewModel contentViewModel, Executor executor, AuthHandler authHandler, LaunchConfig launchConfig, FingerprintLauncher fingerprintLauncher) {
        super(mainActivity, contentViewModel, executor, authHandler, launchConfig, fingerprintLauncher);
        this.owner = promptHolder;
    }

    @Override
    public final void sendError(int errorCode, CharSequence message) {
        PromptHolder promptHolder = this.owner;
        AuthResultDispatcher authResultDispatcher = (BiometricAuthCallback) promptHolder.callback;
        BiometricPromptController biometricPromptController = (BiometricPromptController) promptHolder.controller;
        ContentViewModel contentViewModel = biometricPromptController.authState;
        // Unknown error codes are reported as 8; codes 18 and 21 are reported as 1.
        switch (errorCode) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 20:
            case 22:
                break;
            case 18:
            case 21:
                errorCode = 1;
                break;
            default:
                errorCode = 8;
                break;
        }
        // Codes 7 and 9 take this path only when the view model's first item is an ErrorMessage;
        // then no error reaches the client and the credential helper runs instead.
        if ((errorCode == 7 || errorCode == 9) && (contentViewModel.getFirstItem() instanceof ErrorMessage)) {
            biometricPromptController.credentialHelper.run();
            return;
        }
        // A null message is filled in for the already normalised code; for example, 18 becomes 1,
        // so the text for 1 is looked up.
        if (message == null) {
            message = ErrorMessages.messageFor(biometricPromptController.activity, errorCode);
            message.getClass();
        }
        // Every code except 5 is delivered and then completes errorCallback, so the reset below
        // never runs for these codes.
        if (errorCode != 5) {
            authResultDispatcher.sendErrorToClient(errorCode, message);
            authResultDispatcher.errorCallback.complete();
            return;
        }
        AuthState origin = ((EventHub) contentViewModel.host).mode;
        origin.getClass();
        // Code 5 reaches the client only when the hub's mode is INTERNAL or CLIENT, but the
        // controller is reset in every mode.
        if (origin == AuthState.INTERNAL || origin == AuthState.CLIENT) {
            authResultDispatcher.sendErrorToClient(errorCode, message);
        }
        biometricPromptController.reset();
    }

    /**
     * finish sends nothing to the client; it only runs the controller's credential helper.
     */
    @Override
    public final void finish() {
        ((BiometricPromptController) this.owner.controller).credentialHelper.run();
    }
}
