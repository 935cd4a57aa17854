// Stand-in for Compose UI's ComposeView: an Android view whose content is a composition run by
// the Compose stand-in's ComposeHost.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    public final ComposeHost host = new ComposeHost();
    public Object parentCompositionContext;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /**
     * Sets the content (a function taking the composer and the change flags) and composes it,
     * with LocalContext and LocalConfiguration providing this view's context and configuration.
     */
    public void setContent(Object content) {
        Context context = getContext();
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Composer c = (Composer) composer;
            c.startProviders(new CompositionLocal[]{AndroidCompositionLocals.LocalContext, AndroidCompositionLocals.LocalConfiguration},
                    new Object[]{context, context.getResources().getConfiguration()});
            Callbacks.call(content, composer, changed);
            c.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }
}
