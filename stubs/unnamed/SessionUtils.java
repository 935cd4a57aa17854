// Stand-in for Google Play services' Preconditions (checkNotNull, checkNotEmpty, checkState,
// checkArgument) under the minified name SessionUtils: each throws what the original throws.
// R8 merged activity-compose's BackHandler into the same name (BackHandler and the names below it:
// the screen's back callback, registered with the activity while in the composition), and
// material3's ButtonDefaults colours (buttonColors), and an action button (actionButton).
package unnamed;

import android.text.TextUtils;

public final class SessionUtils {
    private SessionUtils() {
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static Object checkNotNull(Object reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static String checkNotEmpty(String value, Object message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void require(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * activity-compose's BackHandler(enabled = true, onBack): while this call stays in the
     * composition, the activity's back runs onBack when enabled. Bit 1 of defaults leaves enabled
     * at true.
     */
    public static void BackHandler(int changed, int defaults, Object onBack, Composer composer, boolean enabled) {
        boolean on = (defaults & 1) != 0 || enabled;
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback(activityOf(composer.consume(AndroidCompositionLocals.LocalContext)));
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.enabled = on;
        composer.endReplaceGroup();
    }

    /**
     * The action button that the first commit's ComposeLambdaAction (kind 0) restarts; no file holds
     * its body or calls it, so it is written plainly: a button node that runs onClick, with no label
     * (the call gives none).
     */
    public static void actionButton(rw2 onClick, uk4 modifier, ry2 composer, int changed) {
        composer.startRestartGroup(1874029136);
        SlotNodes.node("Button", null, onClick, modifier, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeLambdaAction(onClick, modifier, changed, 0);
        }
    }

    private static BaseComponentActivity activityOf(Object context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof BaseComponentActivity) {
                return (BaseComponentActivity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The back callback a BackHandler keeps: added to the activity when remembered, removed when forgotten. */
    static final class BackCallback implements RememberObserver, BaseComponentActivity.BackCallback {
        private final BaseComponentActivity activity;
        Object onBack;
        boolean enabled = true;

        BackCallback(BaseComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public void handleOnBackPressed() {
            Callbacks.call(onBack);
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.addBackCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.removeBackCallback(this);
            }
        }
    }

    /**
     * ButtonDefaults' colours with only the container colour given (bit 1 of mask: not given): the
     * theme's button colours, the container replaced when given.
     */
    public static ColorValues buttonColors(long containerColor, UiComposer composer, int mask) {
        long unspecified = ColorUtil.unspecified;
        return ThemeColorsProvider.buttonColors((mask & 1) != 0 ? unspecified : containerColor, unspecified, unspecified, unspecified, composer, 0);
    }

    /**
     * The minified build gave this name to the forecast order's empty state too (CheckoutScreens.renderOrderLines
     * calls it): the app's own, written plainly in OrderGroupParts.renderEmpty.
     */
    public static void renderEmpty(ResourceSupplier onBack, Modifier2 modifier, Composer composer, int changed) {
        OrderGroupParts.renderEmpty(onBack, modifier, composer);
    }
}
