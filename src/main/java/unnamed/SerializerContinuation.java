/*
 * Suspend-state holder for SerializerOwner.decode. The L$ fields keep the charset, body type,
 * content source and serializer across suspensions, while label and result track where to resume.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.nio.charset.Charset;

import kotlinx.serialization.KSerializer;

public final class SerializerContinuation extends ContinuationImpl {
    public Charset L$0;
    public BodyType L$1;
    public ContentSource L$2;
    public KSerializer L$3;
    public int label;
    public Object result;
    public final SerializerOwner this$0;

    public SerializerContinuation(SerializerOwner serializerOwner, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = serializerOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells decode that it is being resumed with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decode(null, null, null, this);
    }
}
