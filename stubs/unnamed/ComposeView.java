// Stand-in for Compose UI's ComposeView: an Android view whose content is a composition run by
// the Compose stand-in's ComposeHost.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public final ComposeHost host = new ComposeHost();
    public Object parentCompositionContext;
    private Object content;
    private boolean composing;
    private Supplier2 lifecycleOwner;
    private LifecycleListener destroyObserver;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /**
     * Sets the content (a function taking the composer and the change flags). As Compose's does,
     * it is composed once the view is attached to a window (right away when it already is).
     */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            createComposition();
        }
    }

    /** The default ViewCompositionStrategy: the composition goes when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /**
     * Composes the content with the view tree's owners as Compose's AndroidComposeView finds them
     * on attach: LocalLifecycleOwner is the lifecycle owner tagged on this view or its nearest
     * parent (required, as in Compose), LocalView is this view (from which LocalViewModelStoreOwner
     * finds the tagged view-model store owner), and LocalContext and LocalConfiguration are this
     * view's context and configuration. Like Compose's wrapped composition it is disposed when the
     * owner's lifecycle is destroyed.
     */
    private void createComposition() {
        if (!composing) {
            Supplier2 owner = LifecycleOwnerLookup.find(this);
            if (owner == null) {
                throw new IllegalStateException("Composed into the View which doesn't propagate ViewTreeLifecycleOwner!");
            }
            lifecycleOwner = owner;
            destroyObserver = (source, event) -> {
                if (event == LifecycleEvent.ON_DESTROY) {
                    disposeComposition();
                }
            };
            owner.getValue().addObserver(destroyObserver);
            composing = true;
        }
        Context context = getContext();
        // As on a device, the content is composed on the main thread only.
        android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
        host.composeOn(android.os.Looper.getMainLooper().getThread(), mainHandler::post);
        Object body = content;
        Supplier2 owner = lifecycleOwner;
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            c.startProviders(new CompositionLocal[]{AndroidCompositionLocals.LocalContext, AndroidCompositionLocals.LocalConfiguration,
                            nb.f, LifecycleLocals.OWNER, LocalProviders.clipboardHost},
                    new Object[]{context, context.getResources().getConfiguration(), this, owner, new ClipboardHost(context)});
            Callbacks.call(body, composer, changed);
            c.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    private void disposeComposition() {
        if (!composing) {
            return;
        }
        composing = false;
        lifecycleOwner.getValue().removeObserver(destroyObserver);
        lifecycleOwner = null;
        destroyObserver = null;
        host.dispose();
    }
}
