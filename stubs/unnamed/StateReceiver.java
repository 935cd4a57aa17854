// Stand-in for lifecycle-compose's collectAsStateWithLifecycle under the name the product editor
// calls it by: the flow's value as a state that follows the flow (jf9.d).
package unnamed;

public final class StateReceiver {
    private StateReceiver() {
    }

    public static NumberValidator rememberStateFlow(Object flow, Composer composer) {
        return jf9.d(flow, composer);
    }
}
