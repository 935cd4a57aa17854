package unnamed;

import androidx.annotation.NonNull;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * A {@link java.lang.ref.PhantomReference} to a {@link CacheEntryOwner} that carries the set it is
 * tracked in and the {@link CleanupAction2} tied to it.
 */
public final class CleanupReference extends PhantomReference<CacheEntryOwner> {
    /**
     * The action and the set are final fields, so they stay reachable after the referent is
     * collected and the reference comes off its queue.
     */
    public final CleanupAction2 cleanupAction;
    public final Set cleanupSet;

    public CleanupReference(
            @NonNull CacheEntryOwner referent,
            @NonNull ReferenceQueue<CacheEntryOwner> queue,
            @NonNull Set cleanupSet,
            @NonNull CleanupAction2 cleanupAction
    ) {
        // A phantom reference's get always returns null, so any later cleanup must rely only on
        // these fields and never on the referent.
        super(referent, queue);
        this.cleanupSet = cleanupSet;
        this.cleanupAction = cleanupAction;
    }
}
