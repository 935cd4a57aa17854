package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend function of one argument run through execute: it takes the argument and the caller's
 * continuation (a SuspendContinuationNumbered, which passes null on resume since the input comes
 * back through its saved state) and may return COROUTINE_SUSPENDED.
 */
public interface SuspendFunctionNumbered {
    Object execute(Object input, Continuation continuation);
}
