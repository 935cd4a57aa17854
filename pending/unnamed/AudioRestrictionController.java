/*
 * Keeps a map whose values are audio restriction modes and reports the strongest mode held. The
 * constructor builds a named coroutine scope from the parent job and the threading context, then
 * registers a callback for this controller with the scope registry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AudioRestrictionController {
    public final CoroutineOwner scope;
    public final TaskRunner2 mutex = new TaskRunner2(9);
    public final Object lock = new Object();
    public final LinkedHashMap restrictions = new LinkedHashMap();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();

    public AudioRestrictionController(ThreadingConfig threading, ScopeRegistry registry, ParentJob parentJob) {
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(new JobElement(parentJob).plus(threading.coroutineContext.plus(new ScopeName("CXCP-AudioRestrictionControllerImpl"))));
        registry.register(ListenerKind.SCOPE, new DispatchRunnable(4, this));
    }

    // Checks modes 3, 1 and 0 in that order and returns the first one held.
    public final AudioRestrictionMode currentRestriction() {
        // Lookups use containsValue, so a mode counts as held when any entry's value equals a
        // fresh AudioRestrictionMode of that number. An empty map yields null.
        LinkedHashMap linkedHashMap = this.restrictions;
        if (linkedHashMap.containsValue(new AudioRestrictionMode(3))) {
            return new AudioRestrictionMode(3);
        }
        synchronized (this.lock) {
        }
        if (linkedHashMap.containsValue(new AudioRestrictionMode(1))) {
            return new AudioRestrictionMode(1);
        }
        synchronized (this.lock) {
        }
        if (linkedHashMap.containsValue(new AudioRestrictionMode(0))) {
            return new AudioRestrictionMode(0);
        }
        synchronized (this.lock) {
        }
        return null;
    }
}
