/*
 * Holds the locals of CoroutineRunner.runWith while that suspending function is paused. The owner,
 * four partial results, a pair and two objects survive between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine2 extends ContinuationImpl {
    public Object first;
    public PartialResult firstResult;
    public PartialResult fourthResult;
    public Object result;
    public final CoroutineRunner owner;
    public PairTemplate7 pair;
    public int phase;
    public Object second;
    public PartialResult secondResult;
    public PartialResult thirdResult;

    public CoroutineStateMachine2(CoroutineRunner coroutineRunner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = coroutineRunner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the continuation as resumed
        this.phase |= Integer.MIN_VALUE;
        // Passes nulls because runWith reads its state back from this continuation.
        return CoroutineRunner.runWith(this.owner, null, null, null, null, this);
    }
}
