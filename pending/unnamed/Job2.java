/*
 * Declares a job contract extending TransformStep: iteration, cancellation, an awaited result,
 * completion callbacks and child registration.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Channel-like job with iteration, cancellation, result and completion hooks.
 */
public interface Job2 extends TransformStep {
    /**
     * Interface fields are implicitly public static final, so every implementer shares this one
     * ChannelDefaults instance.
     */
    public static final ChannelDefaults DEFAULTS = ChannelDefaults.INSTANCE;

    ChannelIterator iterator();

    void cancel(CancellationException cancellationException);

    Object awaitResult();

    Object invokeOnCompletion(SuspendLambda suspendLambda);

    Object registerChild(ChildHandle childHandle);
}
