/*
 * On animation end, calls setFraction(1.0f) on the owner's a, then has ChangeBoundsCompat dispatch
 * the end for the stored view and owner.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener extends AnimatorListenerAdapter {

    public final WindowInsetsAnimationCompat owner;
    public final View target;

    public AnimationEndListener(WindowInsetsAnimationCompat owner, View view) {
        this.owner = owner;
        this.target = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        WindowInsetsAnimationCompat owner = this.owner;
        owner.a.setFraction(1.0f);
        ChangeBoundsCompat.dispatchEnd(this.target, owner);
    }
}
