package unnamed;

// The first commit's TimedInvokeLambda (built in src/main/java/unnamed/TimedInvokeLambda.java: kind 1, the
// restart of SubscriptionUiKt.DateFooter) less its kind 0, moved aside unchanged: it calls
// TimedComposables.timedContent, which exists nowhere. It goes back when that builds.
final class TimedInvokeLambda_2 {
    public final Object invoke(int kind, long durationMillis, Composer composer, UnitValue instance) {
        switch (kind) {
            case 0: {
                TimedComposables.timedContent(durationMillis, composer, ht9.h(1));
                return instance;
            }
        }
        return instance;
    }
}
