package unnamed;

/*
 * Stand-in for the alignment function of Compose foundation's Arrangement.spacedBy (the lambda
 * that places the spaced children) under a renamed name; the variant is the compiled lambda's
 * case. Layout does nothing, so nothing calls it.
 */
public final class ArrangementAlignment {
    public final int variant;

    public ArrangementAlignment(int variant) {
        this.variant = variant;
    }
}
