/*
 * Guards a slot that one owner can claim at a time. accepts succeeds only while claimed is empty
 * and then marks it TAKEN. split clears the claim and returns the shared empty resume array, so no
 * continuation is resumed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.AbstractSharedFlowKt;

public final class SingleUseGuard extends Splitter {
    public final AtomicReference claimed = new AtomicReference<>(null);

    @Override
    public final boolean accepts(StateCell owner) {
        AtomicReference claimed = this.claimed;
        if (claimed.get() != null) {
            return false;
        }
        claimed.set(SlotMarkers.TAKEN);
        return true;
    }

    @Override
    public final Continuation[] split(StateCell owner) {
        claimed.set(null);
        return AbstractSharedFlowKt.EMPTY_RESUMES;
    }
}
