package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * errorView, a failed load's view (ScreenContent2 0 draws it for the businesses), which the first
 * commit calls here and holds no body for: written plainly, the title, the error's message and the
 * retry button, which runs onRetry. The first commit's members of this class wait in
 * pending/unnamed/SessionScreens.2.java.
 */
public abstract class SessionScreens {

    public static final void errorView(String title, String message, rw2 onRetry, Modifier2 modifier, Object icon, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1883091604);
        String retry = StringResources2.stringResource((StringResourceKey) HomeStrings.retry.getValue(), composer, 0);
        SlotNodes.node("Column", null, null, modifier, composer, (Function2<Object, Object, Object>) (c, flags) -> {
            Composer inner = (Composer) c;
            ReportText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 2);
            ReportText.text(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 2);
            SlotNodes.node("Button", retry, onRetry, null, inner);
            return UnitValue.INSTANCE;
        });
        composer.endGroup();
    }
}
