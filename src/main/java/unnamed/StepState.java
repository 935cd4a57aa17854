package unnamed;

/** The step an IteratorContinuation3 keeps across a suspension of IteratorOwner.resume. */
public interface StepState {
}
