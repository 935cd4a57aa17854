/*
 * Holds suspension state for ItemBatchLoader.load. invokeSuspend stores the resume result in
 * value, sets the top bit of bits and re-enters load with this object, whose public fields carry
 * state between resumptions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class StepContinuation extends ContinuationImpl {
    public List items;
    public BatchEntry entry;
    public int index;
    public int count;
    public Object value;
    public int bits;
    public final ItemBatchLoader source;

    public StepContinuation(ItemBatchLoader loader, ContinuationImpl continuation) {
        super(continuation);
        source = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        bits |= 0x80000000;
        return source.load(this);
    }
}
