/*
 * Base Android activity that gives a custom handler the first chance at key events and holds a
 * lifecycle registry. Key events go first to DashboardContent.handleKeyEvent, then on API 28 and
 * later to the normal Activity dispatch. On older versions the method itself walks the action
 * bar's menu key hook, the window, the decor view and finally the activity's own key callbacks.
 * onCreate hooks into ActivityLifecycleHelper, and onSaveInstanceState moves the registry to
 * CREATED first.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class BaseComposeActivity extends Activity implements Supplier2 {
    public final g94 lifecycleRegistry = new g94(this, true);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        KeyEvent.DispatcherState keyDispatcherState;
        View decorView = getWindow().getDecorView();
        // When handleKeyEvent consumes the event, no other part of the activity sees it.
        if (DashboardContent.handleKeyEvent(decorView, keyEvent)) {
            return true;
        }
        // From API 28 the framework dispatch is used directly through the helper that reaches
        // super.dispatchKeyEvent.
        if (Build.VERSION.SDK_INT >= 28) {
            return superDispatchKeyEventInternal(keyEvent);
        }
        boolean z = this instanceof Activity;
        if (z) {
            Activity activity = this;
            // Below API 28 the steps of the framework dispatch are done here in order: user
            // interaction notice, menu key hook, window, decor view, then the activity callbacks.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // 8 is the action bar window feature, 82 the menu key code.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                    // The reflective lookup runs only once per process; if the action bar class
                    // has no onMenuKeyEvent, menuKeyMethod stays null and is never looked up
                    // again.
                    if (!DashboardContent.menuKeyMethodChecked) {
                        try {
                            DashboardContent.menuKeyMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException e) {
                        }
                        DashboardContent.menuKeyMethodChecked = true;
                    }
                    Method method = DashboardContent.menuKeyMethod;
                    // A null return or a reflection failure counts as not handled, so dispatch
                    // falls through to the window.
                    boolean handled = false;
                    if (method != null) {
                        try {
                            Object invoke = method.invoke(actionBar, keyEvent);
                            if (invoke != null) {
                                handled = (Boolean) invoke;
                            }
                        } catch (IllegalAccessException e2) {
                        } catch (InvocationTargetException e3) {
                        }
                    }
                    if (handled) {
                        return true;
                    }
                }
            }
            if (window.superDispatchKeyEvent(keyEvent)) {
                return true;
            }
            View windowDecorView = window.getDecorView();
            if (KeyEventUtils.dispatchKeyEvent(windowDecorView, keyEvent)) {
                return true;
            }
            // Without a decor view, KeyEvent.dispatch gets a null dispatcher state.
            if (windowDecorView != null) {
                keyDispatcherState = windowDecorView.getKeyDispatcherState();
            } else {
                keyDispatcherState = null;
            }
            // KeyEvent.dispatch calls back into the activity's key handlers, which is the last
            // step.
            return keyEvent.dispatch(activity, keyDispatcherState, activity);
        } else if ((decorView != null && KeyEventUtils.dispatchKeyEvent(decorView, keyEvent)) || superDispatchKeyEventInternal(keyEvent)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        View decorView = getWindow().getDecorView();
        if (DashboardContent.handleKeyEvent(decorView, keyEvent)) {
            return true;
        }
        // Shortcut events get the same first chance at handleKeyEvent, then the superclass.
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after super.onCreate, so the activity is already created when the lifecycle
        // dispatcher is attached.
        ActivityLifecycleHelper.initLifecycleDispatcher(this);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // Moves the registry to LifecycleState.CREATED before super.onSaveInstanceState runs.
        g94 lifecycleRegistry = this.lifecycleRegistry;
        lifecycleRegistry.c("setCurrentState");
        lifecycleRegistry.e(LifecycleState.CREATED);
        super.onSaveInstanceState(bundle);
    }

    /**
     * Exposes the superclass dispatch, so that the API 28 path can use it without re-entering this
     * override.
     */
    public final boolean superDispatchKeyEventInternal(KeyEvent keyEvent) {
        return super.dispatchKeyEvent(keyEvent);
    }
}
