package unnamed;

/*
 * Stand-in for Kotlin's require failure (throw IllegalArgumentException(message)) under the
 * renamed name the net profit summary (ReportComposables.netProfitSummary) calls; it hands on to
 * CoroutineErrors.illegalArgument, which throws it.
 */
public final class RequireChecks {
    private RequireChecks() {
    }

    public static void illegalArgument(Object message) {
        CoroutineErrors.illegalArgument(message);
    }
}
