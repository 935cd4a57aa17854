/*
 * Runs one of three deferred actions chosen by kind, casting first and second to the types that
 * action expects.
 */
package unnamed;

import java.util.ArrayList;

public final class ActionTask3 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 have their own branches; any other value, negative included, takes the
        // default branch.
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                UseCaseSet useCaseSet = (UseCaseSet) first;
                FailureReason reason = (FailureReason) second;
                // Reference comparison: the handler runs only if this reason is still the set's
                // active one when the task runs, so a reason that was replaced in the meantime is
                // ignored.
                if (reason == useCaseSet.activeReason) {
                    useCaseSet.handleActiveReason();
                }
                return;
            }
            case 1: {
                PendingEntry entry = (PendingEntry) first;
                EntryTracker tracker = (EntryTracker) second;
                ((ArrayList) tracker.parent.entries).remove(entry);
                tracker.entries.remove(entry);
                return;
            }
            default: {
                RegistryClient client = (RegistryClient) first;
                g94 registry = (g94) second;
                // A client destroyed before this task ran keeps its old registry and is not passed
                // to the new one.
                if (!client.destroyed) {
                    client.registry = registry;
                    registry.a(client);
                }
                return;
            }
        }
    }
}
