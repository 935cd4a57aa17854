/*
 * Adapts platform window-insets animation callbacks to a listener that works with
 * WindowInsetsAnimationCompat wrappers. Each platform animation is wrapped once and kept in
 * animationMap from its first callback until onEnd, so prepare, start, progress and end all hand
 * the listener the same wrapper. onProgress refreshes each wrapper's fraction from the platform,
 * then passes the listener a reused read-only list of the wrappers; onStart converts bounds to the
 * listener's form and back.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {

    public final qz0 listener;
    public ArrayList animationList;
    public List currentAnimations;
    public final HashMap animationMap = new HashMap();

    public InsetsAnimationCallback(qz0 listener) {
        // The listener's dispatchMode becomes the dispatch mode of the platform callback.
        super(listener.dispatchMode);
        this.listener = listener;
    }

    /**
     * Creates the wrapper lazily and caches it, so a callback that arrives before onPrepare still
     * gets one.
     */
    public final WindowInsetsAnimationCompat getState(WindowInsetsAnimation animation) {
        WindowInsetsAnimationCompat windowInsetsAnimationCompat = (WindowInsetsAnimationCompat) this.animationMap.get(animation);
        if (windowInsetsAnimationCompat == null) {
            windowInsetsAnimationCompat = new WindowInsetsAnimationCompat(animation);
            this.animationMap.put(animation, windowInsetsAnimationCompat);
        }
        return windowInsetsAnimationCompat;
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onEnd(WindowInsetsAnimation a) {
        this.listener.d(getState(a));
        // The entry is removed only after the listener is called, so the listener still gets the
        // cached wrapper; removal also keeps animationMap from holding ended animations.
        this.animationMap.remove(a);
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onPrepare(WindowInsetsAnimation a) {
        this.listener.e(getState(a));
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsets onProgress(WindowInsets windowInsets, List animations) {
        // The list and its unmodifiable view are made once; later frames clear and refill the same
        // list, so the view always shows the latest frame.
        ArrayList arrayList = this.animationList;
        if (arrayList == null) {
            this.animationList = new ArrayList(animations.size());
            this.currentAnimations = Collections.unmodifiableList(this.animationList);
        } else {
            arrayList.clear();
        }
        // Walks from the last animation to the first, so the list handed on is in the reverse of
        // the platform's order.
        for (int i = animations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) animations.get(i);
            WindowInsetsAnimationCompat windowInsetsAnimationCompat = getState(windowInsetsAnimation);
            float interpolatedFraction = windowInsetsAnimation.getFraction();
            windowInsetsAnimationCompat.a.setFraction(interpolatedFraction);
            this.animationList.add(windowInsetsAnimationCompat);
        }
        return this.listener.f(InsetsSnapshot.c(windowInsets, null), this.currentAnimations).b();
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds originalBounds) {
        WindowInsetsAnimationCompat windowInsetsAnimationCompat = getState(windowInsetsAnimation);
        // The platform bounds are wrapped in yx7 for the listener, and the lower and upper insets
        // it returns are converted back to platform form.
        yx7 bounds = this.listener.g(windowInsetsAnimationCompat, new yx7(originalBounds));
        bounds.getClass();
        WindowInsetsHelper2.init();
        return WindowInsetsHelper2.createBounds(bounds.lowerBound.toPlatformInsets(), bounds.upperBound.toPlatformInsets());
    }
}
