/*
 * Abstract base for a composition handle. Subclasses supply attaching content, starting and
 * updating transitions, creating sessions and scopes, detaching, releasing and disposing targets,
 * plus the status and id queries. The enter, exit, pause and reset hooks do nothing by default,
 * and getDefaultScope returns EmptyScope.a unless overridden.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class ComposeNodeHandle {
    public abstract void attachContent(CompositionTarget times, Function2 function2);

    public abstract ObjectMap startTransition(CompositionTarget times, DarkModeProvider darkModeProvider, Function2 function2);

    public abstract boolean isReady();

    public abstract boolean isRunning();

    public abstract boolean isEmpty();

    public abstract long getId();

    public abstract NodeState getState();

    public abstract CoroutineContext getClock();

    public abstract boolean isEnabled();

    public abstract void detach(CompositionTarget times);

    public abstract SessionState createSession(SessionReference reference);

    /**
     * Unlike startTransition, which takes content to compose, this takes an existing ObjectMap
     * with the target and provider.
     */
    public abstract ObjectMap updateTransition(CompositionTarget times, DarkModeProvider darkModeProvider, ObjectMap objectMap);

    public abstract void setKeys(Set set);

    public abstract void setListener(RecomposeScope recomposeScope);

    public abstract void release(CompositionTarget times);

    public abstract Cancellable getScope(ScheduledAction action);

    public abstract void dispose(CompositionTarget times);

    public void onEnter(Composer composer) {
    }

    public void onExit(Composer composer) {
    }

    public CompositionContext2 getDefaultScope() {
        return EmptyScope.a;
    }

    public void onPause() {
    }

    public void onReset() {
    }
}
