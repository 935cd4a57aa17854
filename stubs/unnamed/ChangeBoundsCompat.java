// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl21 statics under the minified name
// ChangeBoundsCompat: the interpolator its caller reads (it shows no value, so none is set) and the
// progress and end dispatch to the inset animation callbacks set on a view and its children (apply,
// dispatchEnd); this app sets no such callback (see LegacyInsetsHelper), so there is none to call.
package unnamed;

import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class ChangeBoundsCompat {
    public static PathInterpolator interpolator;

    private ChangeBoundsCompat() {
    }

    public static void apply(View view, InsetsSnapshot insets, List runningAnimations) {
    }

    public static void dispatchEnd(View view, WindowInsetsAnimationCompat animation) {
    }
}
