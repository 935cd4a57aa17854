package unnamed;

/* Stand-in for Compose foundation's Arrangement.spacedBy under the renamed name ArrangementFactory.spaced: a spaced arrangement. */
public final class ArrangementFactory {
    private ArrangementFactory() {
    }

    public static SpacedArrangement spaced(float space) {
        return new SpacedArrangement(space, true, new CoroutineErrors(3));
    }
}
