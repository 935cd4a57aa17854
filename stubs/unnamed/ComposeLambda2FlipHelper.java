package unnamed;

/*
 * Stand-in for the lambda class R8 merged under the name ComposeLambda2FlipHelper, whose instances
 * (new ComposeLambda2FlipHelper(case)) are only stored by their callers (the spacedBy alignment of
 * SpacedArrangement and Spacing), as CoroutineErrors' are: they keep their case and nothing more.
 */
public final class ComposeLambda2FlipHelper {
    public final int caseIndex;

    public ComposeLambda2FlipHelper(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
