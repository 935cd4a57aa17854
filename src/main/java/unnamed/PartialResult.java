package unnamed;

/** One of the partial results a CoroutineStateMachine2 keeps between resumptions. */
public interface PartialResult {
}
