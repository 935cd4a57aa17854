/*
 * Static helpers that pick a platform call by Build.VERSION.SDK_INT and fall back to view tags or
 * reflection on older releases. Below API 28, unhandled key events go through an UnhandledKeyTag
 * kept as a view tag, whose ancestor map is rebuilt from the attached-view list on each key-down.
 * Accessibility changes become window-content or window-state events depending on whether the view
 * shows a pane title. Delegates are installed through their bridge, and insets animation callbacks
 * are set natively from API 30 and otherwise through a tag-stored proxy listener.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.animation.PathInterpolator;

import com.velvera.app.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ViewCompat {
    /**
     * Cached reflective handle to View's mAccessibilityDelegate, looked up once on first need
     * below API 29 and reused for every view.
     */
    public static Field accessibilityDelegateField;
    /**
     * Set after any reflection failure so the lookup is never attempted again while the class
     * stays loaded.
     */
    public static boolean accessibilityDelegateCheckFailed;

    static {
        // A ViewCompatInit is constructed once when the class loads; the instance itself is not
        // kept.
        new ViewCompatInit();
    }

    /**
     * Returns true when some view accepts the key; on API 28 and above it returns false at once
     * and touches no tags.
     */
    public static boolean handleUnhandledKeyEvent(View v, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList<WeakReference<View>> arrayList = UnhandledKeyTag.attachedViews;
        int i = R.id.tag_unhandled_key_event_manager;
        // One UnhandledKeyTag per view, created lazily with null fields and stored under the tag
        // id so later events reuse it.
        UnhandledKeyTag unhandledKeyTag = (UnhandledKeyTag) v.getTag(i);
        if (unhandledKeyTag == null) {
            unhandledKeyTag = new UnhandledKeyTag();
            unhandledKeyTag.ancestors = null;
            unhandledKeyTag.pendingKeys = null;
            unhandledKeyTag.pendingTarget = null;
            v.setTag(i, unhandledKeyTag);
        }
        // Action 0 is ACTION_DOWN; only key-down events rebuild the ancestor map, so later events
        // reuse the set computed at the last down.
        if (event.getAction() == 0) {
            WeakHashMap<View, Boolean> weakHashMap = unhandledKeyTag.ancestors;
            if (weakHashMap != null) {
                weakHashMap.clear();
            }
            ArrayList<WeakReference<View>> arrayList2 = UnhandledKeyTag.attachedViews;
            if (!arrayList2.isEmpty()) {
                synchronized (arrayList2) {
                    if (unhandledKeyTag.ancestors == null) {
                        unhandledKeyTag.ancestors = new WeakHashMap<>();
                    }
                    // Walks backwards so removing a cleared weak reference at ix cannot shift
                    // entries still to be visited; each live view and every View in its parent
                    // chain is marked.
                    for (int ix = arrayList2.size() - 1; ix >= 0; ix--) {
                        ArrayList<WeakReference<View>> arrayList3 = UnhandledKeyTag.attachedViews;
                        View view2 = (View) arrayList3.get(ix).get();
                        if (view2 == null) {
                            arrayList3.remove(ix);
                        } else {
                            unhandledKeyTag.ancestors.put(view2, Boolean.TRUE);
                            for (ViewParent p = view2.getParent(); p instanceof View; p = p.getParent()) {
                                unhandledKeyTag.ancestors.put((View) p, Boolean.TRUE);
                            }
                        }
                    }
                }
            }
        }
        // dispatch picks the receiving view starting from v; null means no view took the event.
        View receiver = unhandledKeyTag.dispatch(v);
        if (event.getAction() == 0) {
            int keyCode = event.getKeyCode();
            // Modifier keys are never recorded; other keys map their key code to a weak reference
            // to the receiver, so the map does not keep the view alive.
            if (receiver != null && !KeyEvent.isModifierKey(keyCode)) {
                if (unhandledKeyTag.pendingKeys == null) {
                    unhandledKeyTag.pendingKeys = new SparseArray<>();
                }
                unhandledKeyTag.pendingKeys.put(keyCode, new WeakReference<>(receiver));
            }
        }
        return receiver != null;
    }

    /**
     * Nothing is sent unless the accessibility manager reports itself enabled.
     */
    public static void sendContentChangeEvent(View calledBy, int contentChangeType) {
        Object paneTitle;
        int eventType;
        AccessibilityManager manager = (AccessibilityManager) calledBy.getContext().getSystemService("accessibility");
        if (manager.isEnabled()) {
            boolean isPaneChange = false;
            if (Build.VERSION.SDK_INT >= 28) {
                paneTitle = PaneTitleApi28.paneTitle(calledBy);
            } else {
                Object tmpTitle = calledBy.getTag(R.id.tag_accessibility_pane_title);
                paneTitle = CharSequence.class.isInstance(tmpTitle) ? tmpTitle : null;
            }
            // A pane change needs a CharSequence title, a shown view and window visibility 0,
            // which is View.VISIBLE.
            if (((CharSequence) paneTitle) != null && calledBy.isShown() && calledBy.getWindowVisibility() == 0) {
                isPaneChange = true;
            }
            // A live region or pane change sends an event from the view itself:
            // TYPE_WINDOW_STATE_CHANGED with the title as text for a pane,
            // TYPE_WINDOW_CONTENT_CHANGED otherwise.
            if (calledBy.getAccessibilityLiveRegion() != 0 || isPaneChange) {
                AccessibilityEvent ev = AccessibilityEvent.obtain();
                if (!isPaneChange) {
                    eventType = AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED;
                } else {
                    eventType = AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED;
                }
                ev.setEventType(eventType);
                ev.setContentChangeTypes(contentChangeType);
                if (isPaneChange) {
                    List<CharSequence> chars = ev.getText();
                    if (Build.VERSION.SDK_INT >= 28) {
                        paneTitle = PaneTitleApi28.paneTitle(calledBy);
                    } else {
                        Object tmpTitle2 = calledBy.getTag(R.id.tag_accessibility_pane_title);
                        paneTitle = CharSequence.class.isInstance(tmpTitle2) ? tmpTitle2 : null;
                    }
                    chars.add((CharSequence) paneTitle);
                    // 0 is IMPORTANT_FOR_ACCESSIBILITY_AUTO; only that value is raised to 1, YES,
                    // so explicit settings stay as they are.
                    if (calledBy.getImportantForAccessibility() == 0) {
                        calledBy.setImportantForAccessibility(1);
                    }
                }
                calledBy.sendAccessibilityEventUnchecked(ev);
            } else if (contentChangeType == AccessibilityEvent.CONTENT_CHANGE_TYPE_PANE_DISAPPEARED) {
                AccessibilityEvent event2 = AccessibilityEvent.obtain();
                calledBy.onInitializeAccessibilityEvent(event2);
                event2.setEventType(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                event2.setContentChangeTypes(contentChangeType);
                event2.setSource(calledBy);
                calledBy.onPopulateAccessibilityEvent(event2);
                List<CharSequence> chars2 = event2.getText();
                if (Build.VERSION.SDK_INT >= 28) {
                    paneTitle = PaneTitleApi28.paneTitle(calledBy);
                } else {
                    Object tmpTitle3 = calledBy.getTag(R.id.tag_accessibility_pane_title);
                    paneTitle = CharSequence.class.isInstance(tmpTitle3) ? tmpTitle3 : null;
                }
                chars2.add((CharSequence) paneTitle);
                manager.sendAccessibilityEvent(event2);
            } else if (calledBy.getParent() != null) {
                try {
                    calledBy.getParent().notifySubtreeAccessibilityStateChanged(calledBy, calledBy, contentChangeType);
                } catch (AbstractMethodError e) {
                    Log.e("ViewCompat", calledBy.getParent().getClass().getSimpleName() + " does not fully implement ViewParent", e);
                }
            }
        }
    }

    public static void saveAttributeData(View v, Context context, int[] attrs, AttributeSet inAttrs, TypedArray typedArray, int defStyleAttr) {
        // Below API 29 this does nothing.
        if (Build.VERSION.SDK_INT >= 29) {
            ViewCompatApi29.saveAttributeData(v, context, attrs, inAttrs, typedArray, defStyleAttr, 0);
        }
    }

    public static void setAccessibilityDelegate(View v, AccessibilityDelegateCompat delegate) {
        // A null delegate does not always clear: if the view currently holds a CompatDelegate, a
        // new default AccessibilityDelegateCompat is installed in its place.
        if (delegate == null) {
            View.AccessibilityDelegate existingDel;
            if (Build.VERSION.SDK_INT >= 29) {
                existingDel = ViewCompatApi29.getAccessibilityDelegate(v);
            } else {
                existingDel = null;
                // Before API 29 the current delegate is only reachable through reflection
                if (!accessibilityDelegateCheckFailed) {
                    try {
                        if (accessibilityDelegateField == null) {
                            Field tmpDelegateField = View.class.getDeclaredField("mAccessibilityDelegate");
                            accessibilityDelegateField = tmpDelegateField;
                            tmpDelegateField.setAccessible(true);
                        }
                        Object mDel = accessibilityDelegateField.get(v);
                        if (mDel instanceof View.AccessibilityDelegate) {
                            existingDel = (View.AccessibilityDelegate) mDel;
                        }
                    } catch (Throwable e) {
                        accessibilityDelegateCheckFailed = true;
                    }
                }
            }
            if (existingDel instanceof CompatDelegate) {
                delegate = new AccessibilityDelegateCompat();
            }
        }
        // Every call, including one that clears the delegate, raises importance from 0, AUTO, to
        // 1, YES.
        if (v.getImportantForAccessibility() == 0) {
            v.setImportantForAccessibility(1);
        }
        v.setAccessibilityDelegate(delegate != null ? delegate.bridge : null);
    }

    public static void setWindowInsetsAnimationCallback(View calledBy, InsetsCallback callback) {
        // From API 30 the callback is wrapped for the platform and null clears it; the tag path
        // below is skipped.
        if (Build.VERSION.SDK_INT >= 30) {
            calledBy.setWindowInsetsAnimationCallback(callback != null ? new InsetsAnimationCallback(callback) : null);
            return;
        }
        PathInterpolator pathInterpolator = InsetsAnimationConfig.interpolator;
        CompatInsetsListener callbackProxy = callback == null ? null : new CompatInsetsListener(calledBy, callback);
        // The proxy, or null to clear, is always written to the tag, but it becomes the
        // apply-insets listener only when neither the compat dispatch tag nor the apply-window
        // listener tag is set, so an existing listener is left in place.
        calledBy.setTag(R.id.tag_window_insets_animation_callback, callbackProxy);
        if (calledBy.getTag(R.id.tag_compat_insets_dispatch) == null && calledBy.getTag(R.id.tag_on_apply_window_listener) == null) {
            calledBy.setOnApplyWindowInsetsListener(callbackProxy);
        }
    }
}
