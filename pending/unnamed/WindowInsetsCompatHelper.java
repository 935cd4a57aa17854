/*
 * Wraps a view's root window insets in a WindowInsetsHolder and binds the holder's implementation
 * to it and to the view's root view before finish. Returns null when the view reports no root
 * insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsCompatHelper {
    public static WindowInsetsHolder getRootWindowInsetsCompat(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        WindowInsetsHolder holder = WindowInsetsHolder.fromWindowInsets(rootWindowInsets, null);
        WindowInsetsImpl impl = holder.impl;
        impl.bind(holder);
        View viewRootView = view.getRootView();
        impl.attachRoot(viewRootView);
        impl.attachView(viewRootView);
        impl.finish();
        return holder;
    }
}
