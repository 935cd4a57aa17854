/*
 * Runs a scroll step on the default dispatcher instead of the caller's context. The held value
 * source can be replaced later, since the field is not final.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScrollDispatcher implements ScrollSource {
    public final ZeroOneSelector dispatcher;
    public ValueHolder3 source;

    public ScrollDispatcher(ValueHolder3 valueHolder3) {
        ZeroOneSelector defaultTimer = CoroutineUtils.defaultDispatcher;
        this.source = valueHolder3;
        this.dispatcher = defaultTimer;
    }

    @Override
    public final Object dispatchScroll(FloatMapper floatMapper, float f, SuspendLambda suspendLambda) {
        // withContext switches to the stored dispatcher, runs a ScrollAction built from the delta,
        // this dispatcher and the mapper, and passes back its result.
        return Launcher2.withContext(this.dispatcher, new ScrollAction(f, this, floatMapper, null), suspendLambda);
    }
}
