package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;

/**
 * Passes the insets applied to the host {@link View} on to the {@link InsetsCallbacks}.
 */
public final class WindowInsetsListener2 implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCallbacks callbacks;

    /**
     * The last {@link InsetsSnapshot} that was passed on; below API 30 an equal one is
     * handed to the callbacks without being stored again.
     */
    public InsetsSnapshot lastInsets;

    public WindowInsetsListener2(View view, InsetsCallbacks callbacks) {
        this.view = view;
        this.callbacks = callbacks;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // The snapshot is taken before the version branch, so both paths compare and forward the
        // same value.
        InsetsSnapshot insetsCompat = InsetsSnapshot.c(insets, v);
        if (Build.VERSION.SDK_INT < 30) {
            LegacyInsetsHelper.a(insets, this.view);
            // Below API 30, an unchanged snapshot still reaches the callbacks but skips storing
            // and the extra requestApplyInsets. This keeps the loop from running again for equal
            // insets.
            if (insetsCompat.equals(this.lastInsets)) {
                return this.callbacks.i(v, insetsCompat).b();
            }
        }
        this.lastInsets = insetsCompat;
        InsetsSnapshot listenerInsets = this.callbacks.i(v, insetsCompat);
        if (Build.VERSION.SDK_INT >= 30) {
            return listenerInsets.b();
        }
        // reads the reflection holder's field before asking for insets again
        Field field = ViewInsetsReflection.a;
        // Only below API 30 does this request a new insets pass after the callbacks have run.
        v.requestApplyInsets();
        return listenerInsets.b();
    }
}
