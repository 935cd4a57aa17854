package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener extends AnimatorListenerAdapter {

    public final AnimationOwner owner;
    public final View target;

    public AnimationEndListener(AnimationOwner owner, View view) {
        this.owner = owner;
        this.target = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        AnimationOwner owner = this.owner;
        owner.controller.setProgress(1.0f);
        AnimationHelper.finish(owner, this.target);
    }
}
