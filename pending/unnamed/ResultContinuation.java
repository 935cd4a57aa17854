/*
 * Continuation for ResultOwner.resume. Its fields keep the source, serializer, charset, buffer and
 * decoder alive across suspensions, and invokeSuspend re-enters resume with this object so it can
 * pick up at label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.nio.charset.Charset;

import kotlinx.serialization.KSerializer;

public final class ResultContinuation extends ContinuationImpl {
    public Fetcher source;
    public KSerializer serializer;
    public Charset charset;
    public InputBuffer buffer;
    public InputDecoder decoder;
    public Object result;
    public int label;
    public final ResultOwner owner;

    public ResultContinuation(ResultOwner b, ContinuationImpl fa) {
        super(fa);
        owner = b;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells resume that this is a resumption of the saved continuation,
        // not a fresh call.
        label |= Integer.MIN_VALUE;
        return ResultOwner.resume(owner, null, null, null, null, this);
    }
}
