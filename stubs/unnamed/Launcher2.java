// Stand-in for kotlinx.coroutines' launch (its launch$default form) under the minified name
// Launcher2 (also called as createDeferredWithDefaults, launchWithDefaults and g); the same as
// CoroutineLauncher. The start may also come as the app's own copy of CoroutineStart (StartMode),
// taken by its constant name; launchWithStart is the form without the default mask. The name also
// holds the reset-password form's code field (renderField), which no file holds a body for, written
// plainly over PasswordFields' labelled field.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher2 {
    private Launcher2() {
    }

    public static ContinuationHolder launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static ContinuationHolder launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static ContinuationHolder createDeferredWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static ContinuationHolder launchWithDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static ContinuationHolder g(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static ContinuationHolder launchWithStart(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return CoroutineLauncher.launch(scope, context, start, block, 0);
    }

    public static ContinuationHolder launch(CoroutineScope scope, CoroutineContext context, Enum<?> start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        return CoroutineLauncher.launch(scope, context, toStart(start), block, mask);
    }

    public static ContinuationHolder createDeferredWithDefaults(CoroutineScope scope, CoroutineContext context, Enum<?> start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int mask) {
        return CoroutineLauncher.launch(scope, context, toStart(start), block, mask);
    }

    private static CoroutineStart toStart(Enum<?> start) {
        return start == null ? null : CoroutineStart.valueOf(start.name());
    }

    // The minifier also gave this name to the mobile code form's code field (AnnouncementCard's
    // CacheStatsContent 0): a text field of the value, its label, and the error under it; length
    // (the code's digits) is not checked here, the view model checks it.
    public static void card(String value, ValueMapper3 onValueChange, String label, String error, boolean enabled, Modifier2 modifier,
            int length, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = (c, f) -> {
            ReportText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 0);
            return UnitValue.INSTANCE;
        };
        TextFields.textField(value, onValueChange, modifier, enabled, false, null, labelContent, null, null, null,
                error != null, null, null, null, true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0);
        if (error != null) {
            ReportText.text(error, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
    }

    /** The reset-password form's (ForecastContent 0) code field: labelled, its check's message under it. */
    public static void renderField(String value, ValueMapper3 onChange, String label, String error, boolean enabled, Object modifier,
            int keyboard, Composer composer, int changed, int defaults) {
        PasswordFields.labelledField(value, onChange, label, error, enabled, null, composer);
    }
}
