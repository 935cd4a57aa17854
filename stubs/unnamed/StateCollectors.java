// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle(flow) under a renamed name;
// see jf9.d.
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static ObservedState collect(Object flow, Composer composer) {
        return jf9.d(flow, composer);
    }
}
