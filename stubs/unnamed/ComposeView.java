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

    /** Sets the content (a function taking the composer and the change flags) and composes it. */
    public void setContent(Object content) {
        host.setContent(content);
    }
}
