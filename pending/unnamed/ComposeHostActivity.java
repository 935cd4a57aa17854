package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A coroutine-style host whose scope is built around this object and the supplied block.
 */
public final class ComposeHostActivity extends rh6 {
    public final Continuation scope;

    public ComposeHostActivity(kb1 context, hx2 block) {
        super(context, false);
        this.scope = x18.j(this, this, block);
    }

    @Override
    public final void n0() {
        try {
            pv9.c(x18.l(this.scope), ml7.a);
        } catch (Throwable th) {
            mu9.f(this, th);
            throw null;
        }
    }
}
