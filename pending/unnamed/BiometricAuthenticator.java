/*
 * Runs one of two actions on a BiometricPromptController reached through the AuthContext. Index 0
 * resets it, and every other index builds an Android BiometricPrompt from the ContentViewModel
 * state and starts authentication. The prompt is built in stages on one builder: text, negative
 * button, extra options, confirmation, allowed authenticators and, on API 35+, a logo, each gated
 * by API level or by whether the value is present. The cancellation signal and the platform
 * callback are created lazily on their holders and reused on later runs. A NullPointerException
 * from the platform call is turned into an error sent to the client.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;
import android.text.TextUtils;
import android.util.Log;

import com.velvera.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class BiometricAuthenticator implements ResourceSupplier {
    /**
     * Selects the action in invoke: 0 means reset, and any other value, including negatives, means
     * authenticate.
     */
    public final int index;
    /**
     * Its target field is cast to BiometricPromptController in both branches, so it must hold one
     * or invoke throws ClassCastException.
     */
    public final AuthContext handler;

    public BiometricAuthenticator(AuthContext authContext, int i) {
        this.index = i;
        this.handler = authContext;
    }

    /**
     * Both branches return UnitValue.INSTANCE; the useful result is the effect on the controller
     * and, for authentication, the callbacks that fire later.
     */
    @Override // unnamed.ResourceSupplier
    public final Object invoke() {
        int i = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        AuthContext authContext = this.handler;
        switch (i) {
            case 0:
                ((BiometricPromptController) authContext.target).reset();
                return unitValue;
            default:
                BiometricPromptController biometricPromptController = (BiometricPromptController) authContext.target;
                Context context = biometricPromptController.activity;
                Executor executor = biometricPromptController.executor;
                // getClass() on the application context acts as a null check, throwing before any
                // builder work if the context is missing.
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                BiometricPrompt.Builder authenticationPromptBuilder = BiometricPromptHelper.instance.newBuilder(applicationContext);
                ContentViewModel contentViewModel = biometricPromptController.authState;
                PromptInfo uiState = contentViewModel.getUiState();
                // Title and subtitle fall back to null when the view model has no UI state, and
                // null values are not set on the builder.
                CharSequence charSequence = uiState != null ? (CharSequence) uiState.title : null;
                PromptInfo uiState2 = contentViewModel.getUiState();
                CharSequence charSequence2 = uiState2 != null ? (CharSequence) uiState2.subtitle : null;
                contentViewModel.getUiState();
                if (charSequence != null) {
                    BiometricPromptHelper.instance.setPromptTitle(authenticationPromptBuilder, charSequence);
                }
                if (charSequence2 != null) {
                    BiometricPromptHelper.instance.setPromptSubtitle(authenticationPromptBuilder, charSequence2);
                }
                String text = contentViewModel.getText();
                // The negative button is added only for non-empty text; its listener comes from
                // the view model's negativeButtonListener and runs on the controller's executor.
                if (text != null && !TextUtils.isEmpty(text)) {
                    BiometricPromptHelper.instance.setNegativeButtonText(authenticationPromptBuilder, text, executor, (DialogInterface.OnClickListener) contentViewModel.negativeButtonListener.getValue());
                }
                List items = contentViewModel.getItems();
                // A list of zero or one item is treated as no list, so extra options appear only
                // when there are at least two items; for example a three-item list can add up to
                // three options.
                if (items.size() <= 1) {
                    items = null;
                }
                if (items != null) {
                    ArrayList arrayList = new ArrayList();
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Only NamedIdentifier entries become options and other element types are
                        // dropped; each option's click listener gets the view model and its own
                        // identifier.
                        if (next instanceof NamedIdentifier) {
                            arrayList.add(next);
                        }
                    }
                    int size = arrayList.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        NamedIdentifier namedIdentifier = (NamedIdentifier) arrayList.get(i2);
                        String str = namedIdentifier.label;
                        OptionRegistrar.instance.addOption(authenticationPromptBuilder, str, 3, executor, new ConfirmClickListener(contentViewModel, namedIdentifier));
                    }
                }
                // Confirmation is requested unconditionally on API 29 and above.
                if (Build.VERSION.SDK_INT >= 29) {
                    contentViewModel.getUiState();
                    ConfirmationHelper.instance.setConfirmationRequired(authenticationPromptBuilder, true);
                }
                int authenticators = contentViewModel.getAuthenticators();
                // API 30+ takes the full authenticator mask, while API 29 only learns whether
                // device credentials are allowed, derived from the same mask by
                // AuthenticatorFlags; below 29 neither is set.
                if (Build.VERSION.SDK_INT >= 30) {
                    AuthenticatorHelper.instance.setAllowedAuthenticators(authenticationPromptBuilder, authenticators);
                } else if (Build.VERSION.SDK_INT >= 29) {
                    ConfirmationHelper.instance.setDeviceCredentialAllowed(authenticationPromptBuilder, AuthenticatorFlags.isDeviceCredentialAllowed(authenticators));
                }
                if (Build.VERSION.SDK_INT >= 35) {
                    PromptInfo uiState4 = contentViewModel.getUiState();
                    // -1 marks that no logo resource is given; each of resource, bitmap and
                    // non-empty description is applied only when present.
                    int i3 = uiState4 != null ? uiState4.logoRes : -1;
                    PromptInfo uiState5 = contentViewModel.getUiState();
                    Bitmap bitmap = uiState5 != null ? (Bitmap) uiState5.logoBitmap : null;
                    PromptInfo uiState6 = contentViewModel.getUiState();
                    String str2 = uiState6 != null ? uiState6.logoDescription : null;
                    contentViewModel.getUiState();
                    DialogInterface.OnClickListener onClickListener = (DialogInterface.OnClickListener) contentViewModel.moreOptionsListener.getValue();
                    if (i3 != -1) {
                        AuthTextHelper.instance.setLogoRes(authenticationPromptBuilder, i3);
                    }
                    if (bitmap != null) {
                        AuthTextHelper.instance.setLogoBitmap(authenticationPromptBuilder, bitmap);
                    }
                    if (str2 != null && str2.length() != 0) {
                        AuthTextHelper.instance.setLogoDescription(authenticationPromptBuilder, str2);
                    }
                }
                BiometricPrompt biometricPromptBuildPrompt = BiometricPromptHelper.instance.buildPrompt(authenticationPromptBuilder);
                // A null crypto object selects the plain authenticate call below, otherwise the
                // crypto-bound variant is used.
                BiometricPrompt.CryptoObject cryptoObjectCreateCryptoObject = CryptoHelper.createCryptoObject(((LookupItem) contentViewModel.config).crypto);
                CancellationHolder firstItem = contentViewModel.getFirstItem();
                // The signal is kept on the first holder, so repeated runs share it until
                // something clears it.
                if (firstItem.signal == null) {
                    firstItem.signal = new CancellationSignal();
                }
                CancellationSignal cancellationSignal = firstItem.signal;
                cancellationSignal.getClass();
                AuthCallback authCallback = new AuthCallback(2);
                CallbackHolder2 callbackHolder2 = (CallbackHolder2) contentViewModel.callbacks.getValue();
                // The callback is built once on the holder's task runner and then reused.
                if (callbackHolder2.callback == null) {
                    TaskRunner2 taskRunner2 = callbackHolder2.runner;
                    callbackHolder2.callback = new AuthCallbackImpl(taskRunner2);
                }
                AuthCallbackImpl authCallbackImpl = callbackHolder2.callback;
                authCallbackImpl.getClass();
                // Only the authenticate calls are guarded; an NPE there is logged, reported to the
                // client with code 1 and the default error text, and then the error callback is
                // invoked. Exceptions while building the prompt are not caught here.
                try {
                    if (cryptoObjectCreateCryptoObject == null) {
                        BiometricPromptHelper.instance.authenticate(biometricPromptBuildPrompt, cancellationSignal, authCallback, authCallbackImpl);
                    } else {
                        BiometricPromptHelper.instance.authenticateWithCrypto(biometricPromptBuildPrompt, cryptoObjectCreateCryptoObject, cancellationSignal, authCallback, authCallbackImpl);
                    }
                } catch (NullPointerException e) {
                    Log.e("AuthHandlerBP", "Got NPE while authenticating with biometric prompt.", e);
                    String string = context.getString(R.string.default_error_msg);
                    string.getClass();
                    AuthResultDispatcher authResultDispatcher = biometricPromptController.credentialHelper;
                    authResultDispatcher.sendErrorToClient(1, string);
                    authResultDispatcher.errorCallback.invoke();
                }
                return unitValue;
        }
    }
}
