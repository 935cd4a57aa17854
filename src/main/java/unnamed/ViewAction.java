/*
 * Adapts a LayoutHost to a one-argument callback whose behavior depends on mode. Mode 0 detaches
 * the host from a Compose parent, mode 1 stores the argument as the host's callback, and any other
 * mode forwards a MotionEvent to the host and returns whether it was handled.
 */
package unnamed;

import android.view.MotionEvent;

public final class ViewAction extends kotlin.jvm.internal.Lambda<Object> implements ValueMapper3 {
    public final int mode;
    public final LayoutHost view;

    public ViewAction(LayoutHost view, int mode) {
        super(1);
        this.mode = mode;
        this.view = view;
    }

    /**
     * The argument's expected type follows the mode: a LayoutContainer, a ValueMapper3 or a
     * MotionEvent; UnitValue is returned in every case except the event case.
     */
    @Override
    public final Object map(Object obj) {
        int mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        LayoutHost layoutHost = this.view;
        switch (mode) {
            case 0:
                LayoutContainer layoutContainer = (LayoutContainer) obj;
                ComposeHostView composeHostView = null;
                if (layoutContainer instanceof ComposeHostView) {
                    composeHostView = (ComposeHostView) layoutContainer;
                }
                // Only a ComposeHostView parent has a views handler to unlink from, but the host's
                // children are removed in either case.
                if (composeHostView != null) {
                    ComposeGroupHolder androidViewsHandler$ui = composeHostView.getAndroidViewsHandler$ui();
                    androidViewsHandler$ui.removeViewInLayout(layoutHost);
                    // Drop the layout node that belonged to this holder from the reverse mapping.
                    Object layoutNode = androidViewsHandler$ui.getHolderToLayoutNode().remove(layoutHost);
                    kotlin.jvm.internal.TypeIntrinsics.asMutableMap(androidViewsHandler$ui.getLayoutNodeToHolder()).remove(layoutNode);
                    // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                    layoutHost.setImportantForAccessibility(0);
                }
                layoutHost.removeAllViewsInLayout();
                return unitValue;
            case 1:
                layoutHost.callback = (ValueMapper3) obj;
                return unitValue;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                // Masked actions 0 to 6 (down, up, move, cancel, outside, pointer down and pointer
                // up) take the touch path, and other actions such as hover or scroll go to
                // dispatchGenericMotionEvent.
                switch (motionEvent.getActionMasked()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return Boolean.valueOf(layoutHost.dispatchTouchEvent(motionEvent));
                    default:
                        return Boolean.valueOf(layoutHost.dispatchGenericMotionEvent(motionEvent));
                }
        }
    }
}
