/*
 * Cancellation that passes 1 as the first base argument. Its message depends on i: 1 gives the
 * coroutine-scope text, and any other value gives the rememberCoroutineScope text.
 */
package unnamed;

public final class ScopeLeftCompositionException extends CompositionCancellation {
    public ScopeLeftCompositionException(int i) {
        super(1, i == 1 ? "The coroutine scope left the composition" : "rememberCoroutineScope left the composition");
    }
}
