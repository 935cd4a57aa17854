package unnamed;

/*
 * Stand-in for the alignment function of Compose foundation's Arrangement.spacedBy (the lambda
 * that places the spaced children) under another renamed name; the variant is the compiled
 * lambda's case. Layout does nothing, so nothing calls it (see AlignmentLambda).
 */
public final class AlignmentSelector {
    public final int variant;

    public AlignmentSelector(int variant) {
        this.variant = variant;
    }
}
