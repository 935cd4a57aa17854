package unnamed;

/** A value a ContinuationWrapper2 keeps across a suspension of SuspendingTask.run. */
public interface SuspendedValue {
}
