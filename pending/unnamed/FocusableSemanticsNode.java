/*
 * Reports focus settings for an embedded Android view: it is focusable only when X.r0 holds and
 * the view has something focusable, and it targets whichever descendant currently holds focus.
 */
package unnamed;

import android.view.View;

public final class FocusableSemanticsNode extends tk4 implements DataConsumer {
    @Override
    public final void accept(FocusSettings focusSettings) {
        View interopView = GlobalLazies.getInteropView(this);
        focusSettings.setCanFocus(X.r0 && GlobalLazies.getInteropView(this).hasFocusable());
        View findFocus = interopView.findFocus();
        if (findFocus != null) {
            focusSettings.setFocusTarget(FocusTargets.forView(findFocus, interopView));
        }
    }
}
