// Stand-in for Compose's packFloats under the name MultiRoleHolder calls it by; and, under the
// same name, a Compose gesture function over a pointer scope (GestureScope) and a target whose
// frame is ResultContinuation7 (awaitResult): the stand-in delivers no pointer events, so it stays
// suspended, as PointerGestureUtil's awaits do.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PopupComponents {
    private PopupComponents() {
    }

    public static Object awaitResult(GestureScope scope, TargetNode target, Continuation continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * Compose material3's rememberDateRangePickerState() under the name the custom range sheet
     * (ComponentDefaults.ConditionalContent) calls: one PopupState, kept across recompositions.
     */
    public static PopupState rememberPopupState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == SharedConstants.DEFAULT_VALUE) {
            remembered = new PopupState();
            composer.updateRememberedValue(remembered);
        }
        return (PopupState) remembered;
    }
}
