package unnamed;

/** Written: the home customers card's tile colours (ComposableScreenBlock 9): the new customers' plain green, the inactive ones' grey. */
public final class MetricColors {
    private MetricColors() {
    }

    public static long positive(Composer composer) {
        return AmountColors.positive;
    }

    public static long muted(Composer composer) {
        return ((h01) composer.consume(j01.a)).h;
    }
}
