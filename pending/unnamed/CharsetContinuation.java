/*
 * Holds the suspended state of CharsetCodec.decode between resumptions, keeping the charset, sink,
 * source and input fields for it; invokeSuspend stores the value it is resumed with and calls
 * decode again with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.nio.charset.Charset;

public final class CharsetContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public Charset charset;
    public TargetType sink;
    public MediaTypeHolder source;
    public Object input;
    public final CharsetCodec owner;

    public CharsetContinuation(CharsetCodec owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of state marks this as a resumption rather than a first call,
        // following Kotlin's coroutine convention.
        state |= Integer.MIN_VALUE;
        return owner.decode(null, null, null, null, this);
    }
}
