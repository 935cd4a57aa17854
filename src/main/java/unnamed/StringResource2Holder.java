package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Written (exists nowhere; SummaryComposables.ActionRow reads it): the customer club list's action row's labels, the
 * primary action's, the levels (customer_levels), and the secondary's, the club's report (the report's title), each
 * the first commit's factory of its key, as the written row before it labelled them (read as the StringResource2 the
 * row casts it to).
 */
public final class StringResource2Holder {
    public static final Lazy primaryLabel = LazyKt.lazy(() -> ChartStringKeys.of(new ResourceStringSource(6).invoke()));
    public static final Lazy secondaryLabel = LazyKt.lazy(() -> ChartStringKeys.of(new StringResourceProvider13(28).invoke()));

    private StringResource2Holder() {
    }
}
