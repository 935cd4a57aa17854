package unnamed;

/**
 * A flow that collects its upstream again after a failure; its collect is kotlinx.coroutines'
 * Flow.collect (SuspendContinuation5 is its frame when it resumes).
 */
public interface RetryingFlowCollector extends kotlinx.coroutines.flow.Flow<Object> {
}
