package unnamed;
import kotlin.jvm.internal.Reflection;

import android.graphics.Paint;
import android.text.Layout;

import com.velvera.app.data.app.model.ForecastOrderLine;
import com.velvera.app.data.app.model.NotificationPreference;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;

public abstract class CheckoutScreens {

    /**
     * Builds a scaffold whose top part is bound to onBack and whose body is built from state,
     * onAction and slots. The state is SubscriptionViewModel's (the first commit calls it AccountUiState
     * here, a name the build gives AccountViewModel2's state).
     */
    public static final void renderContent(SubscriptionUiState state, ResourceSupplier onBack, ResourceSupplier onAction, AccountRenderSlots slots, Composer composer, int changed) {
        // Each of these throws NullPointerException on null before the group opens.
        state.getClass();
        onBack.getClass();
        onAction.getClass();
        composer.startRestartGroup(-126036790);
        int dirty;
        // Zero bits 1-2 mean the caller gave no change info for state; bit 8 then picks instance
        // comparison over equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // Same rule for slots, with bit 0x1000 choosing instance comparison.
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(slots) : composer.changedInstance(slots)) ? 2048 : 1024;
        }
        // Masked with 0x493, the result equals 1170 (0x492) only when bit 0 is clear and every
        // slot reads as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeScaffold.scaffold(null, ComposableLambdaFactory2.composableLambda(1129087042, new ContentLambda18(23, onBack), composer), null, 0L, 0L,
                    ComposableLambdaFactory2.composableLambda(1083431815, new ComposableSectionLambda(state, onAction, slots, 5), composer), composer, 196656, 29);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeSwitchFunction(state, onBack, onAction, slots, changed, 10);
        }
    }

    // Substitutes each "%s" in order; surplus arguments are appended in brackets
    public static String formatTemplate(String str, Object... vararg) {
        // Counts the arguments consumed by "%s" placeholders.
        int size = 0;
        int i = 0;
        int argCount;
        while (true) {
            argCount = vararg.length;
            if (i >= argCount) {
                break;
            }
            // Each argument is replaced in the caller's array by its string form; null becomes
            // "null".
            Object obj = vararg[i];
            String objectToString;
            if (obj == null) {
                objectToString = "null";
            } else {
                try {
                    objectToString = obj.toString();
                } catch (Exception e) {
                    String objectId = ChildDispatcher.joinWith(obj.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectId), e);
                    objectToString = ChildDispatcher.concatParts("<", objectId, " threw ", e.getClass().getName(), ">");
                }
            }
            vararg[i] = objectToString;
            i++;
        }
        int templateLength = str.length();
        // Reserves 16 characters per argument beyond the template length.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int start = 0;
        int totalArgs;
        while (true) {
            totalArgs = vararg.length;
            if (size >= totalArgs) {
                break;
            }
            // Stops at the first absent "%s" or when arguments run out; leftover placeholders stay
            // as literal "%s". For example, ("a=%s b=%s", 1) gives "a=1 b=%s".
            int startSubstitute = str.indexOf("%s", start);
            if (startSubstitute == -1) {
                break;
            }
            builder.append(str, start, startSubstitute);
            builder.append(vararg[size]);
            size++;
            start = startSubstitute + 2;
        }
        builder.append(str, start, str.length());
        // Leftover arguments go in brackets: ("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
        if (size < totalArgs) {
            builder.append(" [");
            builder.append(vararg[size]);
            for (int rest = size + 1; rest < vararg.length; rest++) {
                builder.append(", ");
                builder.append(vararg[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
