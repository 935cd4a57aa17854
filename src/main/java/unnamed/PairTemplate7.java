package unnamed;

/** The pair a CoroutineStateMachine2 keeps between resumptions. */
public interface PairTemplate7 {
}
