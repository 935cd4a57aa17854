/*
 * Undoes one earlier registration, chosen by an integer kind fixed at construction. Kinds 0
 * through 13 each cast the target and argument to their own types and remove the argument, or
 * something derived from it, from a collection the target holds. Any other kind runs the
 * view-tracker path, which counts releases and detaches view callbacks when the count reaches
 * zero. The fields are final, so one instance always repeats the same removal.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One Releasable whose kind selects which registration to undo. The target and argument must match
 * the casts of that kind, or release throws ClassCastException.
 */
public final class DispatchTask4 implements Releasable {
    /**
     * Values 0 through 13 pick a matching case; every other value, negatives included, goes to the
     * default view path.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Nothing is checked here, so a target or argument of the wrong type only fails later, inside
     * release.
     */
    public DispatchTask4(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void release() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((CallbackRegistry) target).remove((HandleCallback) argument);
                return;
            // Kinds 5 and 8 run this same observer-list removal but with a GenerationalIndex
            // argument.
            case 1:
                ((ObserverHost) target).observerList().removeObserver((ClientRenderNode) argument);
                return;
            case 2:
                ((NodeOwner) target).registry.listeners.remove((ComposeRunnableHolder2) argument);
                return;
            case 3:
                {
                    ReorderedNodeFilter reorderedNodeFilter = (ReorderedNodeFilter) target;
                    BasicListItem basicListItem = (BasicListItem) argument;
                    reorderedNodeFilter.nodes.remove(basicListItem);
                    return;
                }
            case 4:
                ((EntryDetailViewModel) target).saveListeners.remove(argument);
                return;
            case 5:
                ((ObserverHost) target).observerList().removeObserver((GenerationalIndex) argument);
                return;
            case 6:
                // Removes every node currently held by the state from the pending-remeasure set,
                // using the list as it is when release runs.
                for (NodeOwner node : (List<NodeOwner>) ((StateHolder) target).getValue()) {
                    ((RemeasureScheduler) argument).pendingRemeasure().remove(node);
                }
                return;
            case 7:
                ((CallbackRegistry) target).remove((ErrorHandlingDispatcher) argument);
                return;
            case 8:
                ((ObserverHost) target).observerList().removeObserver((GenerationalIndex) argument);
                return;
            case 9:
                {
                    MutableValueHolder holder = (MutableValueHolder) target;
                    // Only an interaction still pending gets a cancel. With a null sink, the
                    // pending value is still cleared so it is never cancelled twice.
                    PendingInteraction pending = (PendingInteraction) holder.getValue();
                    if (pending != null) {
                        // The cancel wraps the pending interaction that was just read, so it
                        // refers to the interaction being dropped.
                        CancelInteraction cancel = new CancelInteraction(pending);
                        InteractionSink sink = (InteractionSink) argument;
                        if (sink != null) {
                            // The result of tryEmit is not checked, so the pending value below is
                            // cleared even if the emit is refused.
                            sink.tryEmit(cancel);
                        }
                        holder.setValue(null);
                    }
                    return;
                }
            case 10:
                {
                    ((TextCallbackHolder) target).callbacks.remove((Function1) argument);
                    return;
                }
            case 11:
                {
                    RecomposeCoordinator coordinator = (RecomposeCoordinator) target;
                    RecomposeCoordinator child = (RecomposeCoordinator) argument;
                    // Only this one child is removed from the list; anything the child itself
                    // holds is left alone.
                    coordinator.children.remove(child);
                    return;
                }
            case 12:
                {
                    RecomposeCoordinator coordinator = (RecomposeCoordinator) target;
                    ScopeEntry entry = (ScopeEntry) argument;
                    // This dereferences the target up front, so a null coordinator fails even when
                    // the state value below is null and nothing would otherwise touch it.
                    coordinator.getClass();
                    // A null value means no node was tracked, so there is nothing to remove.
                    ScopeValue value = (ScopeValue) entry.state.getValue();
                    if (value != null) {
                        TrackedNode trackedNode = value.node;
                        coordinator.trackedNodes.remove(trackedNode);
                    }
                    return;
                }
            case 13:
                {
                    RecomposeCoordinator coordinator = (RecomposeCoordinator) target;
                    TrackedNode trackedNode = (TrackedNode) argument;
                    // Unlike kind 12, the node is given directly rather than read from a scope
                    // entry's state when release runs.
                    coordinator.trackedNodes.remove(trackedNode);
                    return;
                }
            default:
                {
                    // Every task that shares this tracker decrements the same attachCount; with a
                    // count of 2, the first release leaves 1 and only the second, reaching 0,
                    // detaches.
                    AttachedViewTracker tracker = (AttachedViewTracker) target;
                    View view = (View) argument;
                    // Detach the view's callbacks once the last user releases it.
                    if (--tracker.attachCount == 0) {
                        Field tagField = ViewFields.TAG_FIELD;
                        // The insets callback, the insets listener and the tracker's attach
                        // listener are all cleared, so the view stops reporting to this tracker.
                        ViewInsetsCompat.setWindowInsetsCallback(view, null);
                        ViewFields.setInsetsListener(view, null);
                        view.removeOnAttachStateChangeListener(tracker.attachListener);
                    }
                    return;
                }
        }
    }
}
