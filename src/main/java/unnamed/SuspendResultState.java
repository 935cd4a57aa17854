/*
 * Continuation for ResultRepository.resume. Its fields carry resume's progress between
 * suspensions. invokeSuspend stores the incoming result in fetchRemote, sets the top bit of
 * kubernetesConfigId and calls resume again with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import java.util.Map;

public final class SuspendResultState extends ContinuationImpl {
    public final ResultRepository this$0;
    public Object fetchRemote;
    public int kubernetesConfigId;
    public Iterator savePlayerState;
    public Object value;
    public Map write;
    public ResultItem currentItem;
    public Map collected;

    public SuspendResultState(ResultRepository this$0, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.fetchRemote = obj;
        // marks the continuation as resumed
        this.kubernetesConfigId |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
