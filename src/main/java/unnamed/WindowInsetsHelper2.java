/*
 * Static wrappers around platform window-insets calls, which the platform offers from API level
 * 30. They create animation bounds from lower and upper insets, create a WindowInsetsAnimation,
 * and set insets for a type mask on a builder. init has an empty body.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper2 {
    public static WindowInsetsAnimation.Bounds createBounds(Insets loInsets, Insets hiInsets) {
        return new WindowInsetsAnimation.Bounds(loInsets, hiInsets);
    }

    /**
     * typeMask is a WindowInsets.Type mask, and durationMillis is passed to the constructor
     * unchanged.
     */
    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
    public static void init() {
    }

    /**
     * The insets apply to every type in typeMask and replace any values the builder already holds
     * for those types.
     */
    public static void setInsetsAt(WindowInsets.Builder builder, int typeMask, Insets insets2) {
        builder.setInsets(typeMask, insets2);
    }
}
