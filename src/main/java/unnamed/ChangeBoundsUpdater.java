/*
 * On each frame of a ValueAnimator, advances a WindowInsetsAnimationCompat to the frame's
 * fraction, builds a new InsetsSnapshot from startTransform in which each inset type flagged in
 * changeFlags is moved by an amount scaled by the eased fraction, and dispatches that snapshot
 * with the animation to the view through ChangeBoundsCompat.apply. Types not flagged are copied
 * from startTransform unchanged.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class ChangeBoundsUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final WindowInsetsAnimationCompat state;
    public final InsetsSnapshot startTransform;
    public final InsetsSnapshot endTransform;
    public final int changeFlags;
    public final View view;

    public ChangeBoundsUpdater(WindowInsetsAnimationCompat state, InsetsSnapshot startTransform, InsetsSnapshot endTransform, int changeFlags, View view) {
        this.state = state;
        this.startTransform = startTransform;
        this.endTransform = endTransform;
        this.changeFlags = changeFlags;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        WindowInsetsAnimationCompat changeBoundsState = this.state;
        WindowInsetsAnimationCompat.Impl fractionHolder = changeBoundsState.a;
        fractionHolder.setFraction(fraction);
        float easedFraction = fractionHolder.interpolated();

        PathInterpolator pathInterpolator = ChangeBoundsCompat.interpolator;

        InsetsSnapshot startInsets = this.startTransform;
        InsetsBuilderBase builder;
        // The builder class is picked by the running SDK level, newest first, and every branch is
        // seeded with the start snapshot.
        if (Build.VERSION.SDK_INT >= 36) {
            builder = new InsetsBuilder36(startInsets);
        } else if (Build.VERSION.SDK_INT >= 35) {
            builder = new InsetsBuilder35(startInsets);
        } else if (Build.VERSION.SDK_INT >= 34) {
            builder = new InsetsBuilder34(startInsets);
        } else if (Build.VERSION.SDK_INT >= 31) {
            builder = new InsetsBuilder31(startInsets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            builder = new InsetsBuilder30(startInsets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            builder = new InsetsBuilder29(startInsets);
        } else {
            builder = new InsetsBuilderLegacy(startInsets);
        }
        int type = 1;
        // Walks the single-bit type masks 1, 2, 4 up to 512, ten types in all.
        while (type <= 512) {
            int bitSet = this.changeFlags & type;
            mz7 store = startInsets.a;
            if (bitSet == 0) {
                builder.set(type, store.i(type));
            } else {
                CompatInsets startValue = store.i(type);
                CompatInsets endValue = this.endTransform.a.i(type);
                float deltaLeft = startValue.left - endValue.left;
                float remaining = 1.0F - easedFraction;
                // Each side passes (start - end) * (1 - eased) to inset, rounded by adding 0.5 and
                // truncating: start left 100, end 0, eased 0.25 gives (int)(75.5) = 75, and at
                // eased 1 every amount is 0. Truncation goes toward zero, so a delta of -2.7 at
                // remaining 1 gives -2.
                int left = (int) (deltaLeft * remaining + 0.5D);
                int top = (int) ((startValue.top - endValue.top) * remaining + 0.5D);
                int right = (int) ((startValue.right - endValue.right) * remaining + 0.5D);
                CompatInsets result = InsetsSnapshot.inset(startValue, left, top, right, (int) ((startValue.bottom - endValue.bottom) * remaining + 0.5D));
                builder.set(type, result);
            }
            type <<= 1;
        }
        InsetsSnapshot build = builder.build();
        List list = Collections.singletonList(changeBoundsState);
        ChangeBoundsCompat.apply(this.view, build, list);
    }
}
