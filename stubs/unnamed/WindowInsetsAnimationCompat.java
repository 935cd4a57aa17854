// Stand-in for AndroidX core's WindowInsetsAnimationCompat: one running
// insets animation, whose implementation (a) gives its duration in milliseconds (b) and takes its
// progress fraction (setFraction) and gives it eased by its interpolator (interpolated).
package unnamed;

import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationCompat {
    public final Impl a;

    public WindowInsetsAnimationCompat(WindowInsetsAnimation animation) {
        this.a = new Impl(animation);
    }

    public static final class Impl {
        public final WindowInsetsAnimation animation;

        public Impl(WindowInsetsAnimation animation) {
            this.animation = animation;
        }

        public long b() {
            return this.animation.getDurationMillis();
        }

        public void setFraction(float fraction) {
            this.animation.setFraction(fraction);
        }

        public float interpolated() {
            return this.animation.getInterpolatedFraction();
        }
    }
}
