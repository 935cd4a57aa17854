/*
 * Holds two composable transition lambdas built once at class load, and a text field composable
 * that adds a clear icon only when there is text to clear. Also bridges a resolver that reports
 * through a completer into a returned future. The composable works out which arguments changed,
 * runs or skips its body, and registers an updater carrying the same arguments.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import kotlin.jvm.functions.Function2;


// The first commit's UiHelpers (built in src/main/java/unnamed/UiHelpers.java with toRect,
// AnimatedContentPanel and createHandler) less what can't build yet, moved aside unchanged: the
// transitions (ScreenContentLambda8 23 and 24), ActionButtonWithIcon (VisualTheme,
// ImportScreenKt.defaultTheme, ContentRenderer5, MonthlyChart.ICON, ActionButtonWithIconUpdater) and
// executeRequest (CompleterFuture, FutureCompleter, FutureResolver). Each goes back when its classes build.
public abstract class UiHelpers {
    public static final ComposableLambda3 enterTransition;
    public static final ComposableLambda3 exitTransition;

    static {
        // Kinds 23 and 24 of ScreenContentLambda8 become the enter and exit transitions, each with
        // false and its own fixed key.
        int enterKind = 23;
        ScreenContentLambda8 enterContent = new ScreenContentLambda8(enterKind);
        int enterKey = 1686388108;
        enterTransition = new ComposableLambda3(enterContent, false, enterKey);
        int exitKind = 24;
        ScreenContentLambda8 exitContent = new ScreenContentLambda8(exitKind);
        int exitKey = 1651838487;
        exitTransition = new ComposableLambda3(exitContent, false, exitKey);
    }


    public static final void ActionButtonWithIcon(String text, ValueMapper3 onTextChange, Modifier2 modifier, String placeholder, ResourceSupplier onClear, Composer composer, int changed) {
        int dirty;
        // These throw on null for text and onTextChange; onClear is the only argument checked for
        // null.
        text.getClass();
        onTextChange.getClass();
        composer.startRestartGroup(1613910106);
        // Slots in changed: text uses bits 1-2, onTextChange 4-5, modifier 7-8, placeholder 10-11
        // and onClear 13-14. An empty slot is filled from the composer, with 4 for changed or 2
        // for unchanged in text's slot and the same pattern shifted for the rest.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClear) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus each slot's unchanged bit (1+2+16+128+1024+8192). The masked value
        // equals 9362 only when bit 0 is clear and all five slots read unchanged, which is the one
        // case where the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            VisualTheme visualTheme = ImportScreenKt.defaultTheme(composer);
            ComposableLambda3 trailingIcon;
            // Both branches open and close a group with its own key, so the two outcomes stay in
            // separate groups; blank text or a null onClear gives no trailing icon.
            if (onClear != null && !StringUtils.isBlank(text)) {
                composer.startReplaceableGroup(2132768773);
                trailingIcon = ComposableLambdaFactory2.composableLambda(-1595663273, new ContentRenderer5(onClear, 28, (byte) 0), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(2133547524);
                composer.endGroup(false);
                trailingIcon = null;
            }
            // The masks dirty & 14, & 112 and & 896 pass the slots of text, onTextChange and
            // modifier through in place, since FormField takes them as its first three arguments.
            PreviewComponents.FormField(text, onTextChange, modifier, false, false, null, null, ComposableLambdaFactory2.composableLambda(-1048152541, new ContentLambda(29, placeholder), composer), MonthlyChart.ICON, trailingIcon, false, null, null, null, true, 0, 0, null, null, visualTheme, null, null, false, composer, (dirty & 14) | 113246208 | (dirty & 112) | (dirty & 896), 24576, 0, 7847032);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ActionButtonWithIconUpdater(text, onTextChange, modifier, placeholder, onClear, changed);
        }
    }

    public static CompleterFuture executeRequest(FutureResolver resolver) {
        FutureCompleter completer = new FutureCompleter();
        completer.resultHolder = new SettableResult();
        CompleterFuture future = new CompleterFuture(completer);
        // The completer is wired to its future before attach, so the resolver can settle the
        // future during that call; the tag stays the resolver's class unless attach returns a
        // non-null one.
        completer.future = future;
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attach(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            // An Exception from attach fails the future instead of being thrown, and the future is
            // still returned.
            future.fail(e);
        }
        return future;
    }
}
