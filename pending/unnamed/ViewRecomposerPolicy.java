/*
 * Hands out LayerState objects for a ComposeHostView and releases them again, with creation and
 * release both running under one lock object. getTarget picks a layer implementation by API level.
 * API 29 and above gets ApiLevel29Layer. Below that, a ViewBackedLayer is tried while the static
 * enabled flag is still true; once that flag is false, the call uses a ContainerBackedLayer hosted
 * in a lazily added child view. The constructor registers component callbacks with the application
 * context when the view is already attached, and always installs an attach-state listener.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import com.velvera.app.R;

public final class ViewRecomposerPolicy implements TargetSlot {
    /**
     * Static, so it is shared by every instance: once a ViewBackedLayer constructor throws, this
     * stays false and no later call below API 29 tries that path again.
     */
    public static boolean enabled = true;
    public CustomDisplayListView composeView;
    public final ComposeHostView view;
    public final Object lock;
    public final AppComponentCallbacks componentCallbacks;
    public boolean registered;

    public ViewRecomposerPolicy(ComposeHostView composeHostView) {
        this.view = composeHostView;
        this.lock = new Object();
        this.componentCallbacks = new AppComponentCallbacks();
        if (composeHostView.isAttachedToWindow()) {
            Context context = composeHostView.getContext();
            if (!this.registered) {
                context.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
                // Recording the registration means this constructor registers the callbacks at
                // most once.
                this.registered = true;
            }
        }
        composeHostView.addOnAttachStateChangeListener(new AttachStateListener(0, this));
    }

    @Override
    public final void setTarget(LayerState layerState) {
        synchronized (this.lock) {
            // The released flag makes release idempotent: a second setTarget with the same
            // LayerState does nothing.
            if (!layerState.released) {
                layerState.released = true;
                layerState.release();
            }
        }
    }

    @Override
    public final LayerState getTarget() {
        LayerState layerState;
        synchronized (this.lock) {
            View view = this.view;
            int i = Build.VERSION.SDK_INT;
            if (i >= 29) {
                view.getUniqueDrawingId();
            }
            h13 layerImpl;
            if (i >= 29) {
                layerImpl = new ApiLevel29Layer();
            } else if (enabled) {
                try {
                    layerImpl = new ViewBackedLayer(this.view, new StateHolder3(), new go0());
                } catch (Throwable unused) {
                    enabled = false;
                    layerImpl = new ContainerBackedLayer(ensureComposeView(this.view));
                }
            } else {
                layerImpl = new ContainerBackedLayer(ensureComposeView(this.view));
            }
            layerState = new LayerState(layerImpl);
        }
        return layerState;
    }

    /**
     * Creates the child view once and caches it in composeView, so later calls return the same
     * instance. Clipping of children and padding is turned off, and the view is tagged with the
     * hide_graphics_layer_in_inspector_tag id.
     */
    public final LayerContainerView ensureComposeView(ComposeHostView composeHostView) {
        CustomDisplayListView customDisplayListView = this.composeView;
        if (customDisplayListView == null) {
            Context context = composeHostView.getContext();
            customDisplayListView = new CustomDisplayListView(context);
            customDisplayListView.setClipChildren(false);
            customDisplayListView.setClipToPadding(false);
            customDisplayListView.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            // Index -1 appends the view as the host's last child.
            composeHostView.addView(customDisplayListView, -1);
            this.composeView = customDisplayListView;
        }
        return customDisplayListView;
    }
}
