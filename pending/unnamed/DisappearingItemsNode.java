/*
 * A modifier node that draws through a ToggleCallbacks animator. When the animator's h list is
 * empty it just draws the content; otherwise it passes the first item to ArrangementHelper.u.
 * Equality and hashing depend only on the animator, so two nodes sharing one animator compare
 * equal.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DisappearingItemsNode extends ModifierNode implements MessageHandler {
    public ToggleCallbacks animator;

    /**
     * The animator's h() runs before its b field is cleared, and this order is kept.
     */
    @Override
    public final void J0() {
        ToggleCallbacks animator = this.animator;
        animator.h();
        animator.b = null;
    }

    @Override
    public final void I0() {
        // Only a null check: it throws NullPointerException if animator was never set.
        this.animator.getClass();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsNode)) {
            return false;
        }
        ToggleCallbacks toggleCallbacks = ((DisappearingItemsNode) obj).animator;
        return Intrinsics.areEqual(this.animator, toggleCallbacks);
    }

    @Override
    public final int hashCode() {
        return animator.hashCode();
    }

    @Override
    public final void handleEvent(DrawScope2 drawScope2) {
        ArrayList items = (ArrayList) this.animator.h;
        if (items.size() > 0) {
            ArrangementHelper.u(items.get(0));
            throw null;
        }
        drawScope2.drawContent();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
