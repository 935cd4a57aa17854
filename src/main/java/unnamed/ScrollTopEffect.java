package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Written (exists nowhere in the first commit): the effect that ComposeScreens3.DrawPermissionItem, the
 * user form's frame, builds over its scroll state (the first commit's EffectBlock 24; that name also
 * stands for other lambdas, so this one takes its own) and launches keyed on the form's step: a new
 * step is shown from its top, the scroll state back at 0 (a guess from its key and its one argument).
 */
public final class ScrollTopEffect implements Function2 {
    public final ScrollModifiers.ScrollState scrollState;
    public final int kind;

    public ScrollTopEffect(ScrollModifiers.ScrollState scrollState, Continuation continuation, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind != 24) {
            throw new IllegalStateException("ScrollTopEffect kind " + this.kind + " has no body");
        }
        this.scrollState.scrollTo(0);
        return UnitValue.INSTANCE;
    }
}
