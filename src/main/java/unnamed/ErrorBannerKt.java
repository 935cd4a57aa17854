package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere): the error banner that the profile step's form (ChequeReportContent 1)
 * shows above its fields when the last request failed: a card with the message.
 */
public final class ErrorBannerKt {
    private ErrorBannerKt() {
    }

    public static final void ErrorBanner(String message, Modifier2 modifier, Composer composer, int changed) {
        Function2<Object, Object, Object> content = (c, flags) -> {
            SignInComposables.text(message, (Composer) c);
            return UnitValue.INSTANCE;
        };
        SlotNodes.node("Card", null, null, modifier, composer, content);
    }
}
