package unnamed;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import com.velvera.app.data.app.model.AuthSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class SessionScreensKt {

    /**
     * Shows str in the body typography and theme text color. Only the str change bits (mask 14)
     * are forwarded to the text call.
     */
    public static final void BodyText(int i, Composer composer, String str) {
        composer.startRestartGroup(-1595775032);
        int iChanged = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            TextStyle3 textStyle3 = ((TypeScale) composer.consume(AppTypography.typographyLocal)).bodyStyle;
            ReportText.render(str, null, ((ThemeColors) composer.consume(LocalThemeColors.key)).text, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, iChanged & 14, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ContentLambda(str, i, 22);
        }
    }

    /**
     * Fails when resolveText returns null, which happens when a StoreError or BaseError has no
     * message.
     */
    public static final String resolveTextOrThrow(ServiceError error, Composer composer, int i) {

        String obj = resolveText(error, composer);

        if (obj != null) {
            return obj;
        }

        CoroutineErrors.fail("Required value was null.");
        return null;
    }

    /**
     * Maps each ServiceError subtype to display text. Each branch opens its own group id so
     * switching error types keeps the slot table consistent.
     */
    public static final String resolveText(ServiceError error, Composer composer) {

            if (error instanceof StoreError) {

                composer.startReplaceableGroup(404334900);
                composer.endGroup(false);

                StoreError storeError = (StoreError) error;

                String str = storeError.message;

                return str;

            } else if (error instanceof BaseError) {

                composer.startReplaceableGroup(404336436);
                composer.endGroup(false);

                BaseError baseError = (BaseError) error;

                String str2 = baseError.message;

                return str2;

            }

            // The Failure2, ErrorMessage, ServiceErrorWithArgs, ServiceErrorList and NoError branches
            // wait unchanged in pending/unnamed/SessionScreensKt.2.java; those errors throw here as
            // unknown subtypes do.
            throw ComposeErrors.e(404331816, composer, false);
    }
}
