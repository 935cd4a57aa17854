// Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle(flow) under the name the
// customer club's screen calls (StateCollector.rememberStateFlow); see jf9.d.
package unnamed;

public final class StateCollector {
    private StateCollector() {
    }

    public static DensityRef rememberStateFlow(Object flow, Composer composer) {
        return jf9.d(flow, composer);
    }
}
