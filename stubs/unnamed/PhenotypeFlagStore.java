package unnamed;

// Stand-in for Play services' phenotype flag store: the process-wide state that its flag threads
// share; PriorityThreadFactory2 reads it before making one.
public final class PhenotypeFlagStore {
    public static final Object sharedState = new Object();

    private PhenotypeFlagStore() {
    }
}
