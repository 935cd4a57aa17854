// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback under its minified name: told
// when an insets animation is prepared (e), starts (g), progresses (f) and ends (d); its dispatch
// mode says whether the view's children are told too.
package unnamed;

import java.util.List;

public abstract class qz0 {
    public final int dispatchMode;

    public qz0(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public abstract void d(WindowInsetsAnimationCompat animation);

    public abstract void e(WindowInsetsAnimationCompat animation);

    public abstract InsetsSnapshot f(InsetsSnapshot insets, List runningAnimations);

    public abstract yx7 g(WindowInsetsAnimationCompat animation, yx7 bounds);
}
