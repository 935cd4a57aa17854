/*
 * Holds the suspended state of DataSourceRepository.load in its L$ fields and label. invokeSuspend
 * stores the resume value in result, sets label's sign bit and calls load again with null, 0 and
 * this continuation, returning whatever load returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceContinuation extends ContinuationImpl {
    public LoadParams L$0;
    public LoadOptions L$1;
    public LoadResult L$2;
    public LoadCursor L$3;
    public int label;
    public Object result;
    public final /* synthetic */ DataSourceRepository this$0;

    public DataSourceContinuation(DataSourceRepository dataSourceRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dataSourceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, 0, this);
    }
}
