/*
 * Collects flow emissions for a biometric prompt controller and picks one of three behaviours by
 * the action code: cancel the prompt, forward a fallback option, or report the more-options
 * button. Each path reads the controller at emit time and returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import com.velvera.app.R;
import kotlin.coroutines.Continuation;

public final class OptionsClickHandler implements FlowCollector<Object> {
    public final int action;
    /**
     * Its value is cast to BiometricPromptController on every emit, so it must hold one by the
     * time a value arrives.
     */
    public final NamedIdentifier controllerRef;

    public OptionsClickHandler(NamedIdentifier controllerRef, int action) {
        this.action = action;
        this.controllerRef = controllerRef;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Code 0 ignores the emitted value, 1 requires a FallbackOption, and any other code takes
        // the more-options path.
        switch (this.action) {
            case 0:
                ((BiometricPromptController) this.controllerRef.value).cancelAction.trigger();
                return UnitValue.INSTANCE;
            case 1:
                FallbackOption option = (FallbackOption) value;
                BiometricPromptController biometricPromptController = (BiometricPromptController) this.controllerRef.value;
                // The option is dispatched before the interaction is reported.
                biometricPromptController.dispatcher.sendFallback(option);
                biometricPromptController.reportInteraction(PromptAction.FALLBACK_OPTION);
                return UnitValue.INSTANCE;
            default:
                BiometricPromptController biometricPromptController2 = (BiometricPromptController) this.controllerRef.value;
                AuthResultDispatcher authResultDispatcher = biometricPromptController2.dispatcher;
                String string = biometricPromptController2.context.getString(R.string.content_view_more_options_button_clicked);
                // The call throws NullPointerException if the string is null.
                string.getClass();
                // The localized message is sent with code 22, then the prompt is closed before the
                // interaction is reported.
                authResultDispatcher.sendResult(22, string);
                authResultDispatcher.closeAction.trigger();
                biometricPromptController2.reportInteraction(PromptAction.MORE_OPTIONS_BUTTON);
                return UnitValue.INSTANCE;
        }
    }
}
