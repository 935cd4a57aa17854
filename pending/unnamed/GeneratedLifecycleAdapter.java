/*
 * Adapts four kinds of object to one lifecycle-event callback. The kind field, set by whichever
 * constructor ran, picks the branch that onStateChanged takes, and primary and secondary hold that
 * constructor's objects. Kind 0 forwards events to LifecycleCallbacks methods and then to an
 * optional delegate. Kind 1 reacts once to ON_START, kind 2 starts, stops and disposes a task, and
 * kind 3 runs the handlers recorded in a per-class CallbackInfo.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class GeneratedLifecycleAdapter implements LifecycleStateObserver {
    // 0: callbacks with an optional delegate, 1: one-shot hook on start, 2: task bound to start/stop, 3: reflective callbacks
    public final int kind;
    /**
     * Holds the LifecycleCallbacks for kind 0, the LifecycleHost for kind 1, the StartStopTask for
     * kind 2 and the LifecycleListener for kind 3.
     */
    public final Object primary;
    /**
     * Holds the delegate for kind 0, which may be null, the TextStyleSet for kind 1, the
     * LifecycleHost for kind 2 and the CallbackInfo for kind 3.
     */
    public final Object secondary;

    public GeneratedLifecycleAdapter(LifecycleListener object) {
        this.kind = 3;
        this.primary = object;
        CallbackInfoCache cache = CallbackInfoCache.INSTANCE;
        Class<?> type = object.getClass();
        CallbackInfo info = (CallbackInfo) cache.callbackMap.get(type);
        if (info == null) {
            info = cache.createInfo(type, null);
        }
        this.secondary = info;
    }

    @Override
    public final void onStateChanged(Supplier2 source, LifecycleEvent event) {
        switch (this.kind) {
            // Kind 3 runs the handlers registered for this event first and then those registered
            // for ON_ANY.
            default: {
                HashMap hashMap = ((CallbackInfo)this.secondary).eventToHandlers;
                CallbackInfo.invokeHandlers((List)hashMap.get(event), source, event, this.primary);
                CallbackInfo.invokeHandlers((List)hashMap.get(LifecycleEvent.ON_ANY), source, event, this.primary);
                return;
            }
            case 2: {
                StartStopTask task = (StartStopTask)this.primary;
                switch (event) {
                    default: {
                        return;
                    }
                    case ON_DESTROY: {
                        task.dispose();
                        ((LifecycleHost)this.secondary).removeObserver(this);
                        return;
                    }
                    case ON_STOP: {
                        task.setStarted(false);
                        return;
                    }
                    // ON_START leaves the inner switch and reaches setStarted(true); every other
                    // event returns without touching the task.
                    case ON_START: 
                }
                task.setStarted(true);
                return;
            }
            case 1: {
                // The adapter removes itself from the host before onStarted runs; any other event
                // is ignored.
                if (event == LifecycleEvent.ON_START) {
                    ((LifecycleHost)this.primary).removeObserver(this);
                    ((TextStyleSet)this.secondary).onStarted();
                    return;
                }
                return;
            }
            // Kind 0 falls out of the outer switch into the LifecycleCallbacks dispatch below.
            case 0: 
        }
        LifecycleCallbacks fullLifecycleObserver = (LifecycleCallbacks)this.primary;
        switch (event) {
            default: {
                Logger4.unreachable();
                return;
            }
            case ON_DESTROY: {
                fullLifecycleObserver.onDestroy(source);
                break;
            }
            case ON_STOP: {
                fullLifecycleObserver.onStop(source);
                break;
            }
            case ON_PAUSE: {
                // ON_PAUSE and ON_CREATE only check the observer for null and call no method on
                // it.
                fullLifecycleObserver.getClass();
                break;
            }
            case ON_RESUME: {
                fullLifecycleObserver.onResume(source);
                break;
            }
            case ON_START: {
                fullLifecycleObserver.onStart(source);
                break;
            }
            case ON_CREATE: {
                fullLifecycleObserver.getClass();
                break;
            }
            case ON_ANY: {
                // ON_ANY is rejected through CoroutineErrors.illegalArgument, and the return skips
                // the delegate.
                CoroutineErrors.illegalArgument("ON_ANY must not been send by anybody");
                return;
            }
        }
        // Every event except ON_ANY and the default case reaches the delegate, when one was given.
        LifecycleStateObserver delegate = (LifecycleStateObserver)this.secondary;
        if (delegate != null) {
            delegate.onStateChanged(source, event);
        }
    }

    public GeneratedLifecycleAdapter(LifecycleCallbacks fullLifecycleObserver, LifecycleStateObserver delegate) {
        this.kind = 0;
        fullLifecycleObserver.getClass();
        this.primary = fullLifecycleObserver;
        this.secondary = delegate;
    }

    public GeneratedLifecycleAdapter(LifecycleHost savedStateHandlesProvider, TextStyleSet textStyleSet) {
        this.kind = 1;
        this.primary = savedStateHandlesProvider;
        this.secondary = textStyleSet;
    }

    public GeneratedLifecycleAdapter(StartStopTask task, TaskOwner owner, LifecycleHost lifecycleHost) {
        this.kind = 2;
        this.primary = task;
        this.secondary = lifecycleHost;
    }
}
