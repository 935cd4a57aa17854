/*
 * Draws a date footer for a stored duration. invoke treats its first argument as the composer and
 * ignores the second. Kind 0 throws IllegalArgumentException, while every other kind draws
 * DateFooter with durationMillis and returns unit. The constructor discards its first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TimedInvokeLambda implements Function2
{
    public final int kind;
    public final long durationMillis;

    public TimedInvokeLambda(final int ignored, final int kind, final long durationMillis) {
        this.kind = kind;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final long durationMillis = this.durationMillis;
        final Composer composer = (Composer)o;
        switch (kind) {
            case 0: {
                // Kind 0 (TimedComposables.timedContent, which exists nowhere) waits in
                // pending/unnamed/TimedInvokeLambda.2.java.
                throw new IllegalArgumentException("TimedInvokeLambda kind 0 waits in pending/unnamed/TimedInvokeLambda.2.java");
            }
            default: {
                // The footer receives the duration in milliseconds exactly as stored in the
                // constructor.
                SubscriptionUiKt.DateFooter(durationMillis, composer, ht9.h(1));
                return instance;
            }
        }
    }
}
