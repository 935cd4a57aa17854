package unnamed;

/*
 * Stand-in, under a renamed name, for the alignment lambda of Compose foundation's
 * Arrangement.spacedBy (its case, as CoroutineErrors' merged lambda keeps it): SpacedArrangement only
 * stores it, since layout does nothing.
 */
public final class AlignmentLambdas {
    public final int caseIndex;

    public AlignmentLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
