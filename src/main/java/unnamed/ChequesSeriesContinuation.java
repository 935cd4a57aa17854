/*
 * Suspended-call state for RemoteChequeDataSource.fetchChequeSeries: saved locals live in L$0 to
 * L$2 and I$0, and the resume point lives in label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.ChequesResource;

import java.util.ArrayList;

public final class ChequesSeriesContinuation extends ContinuationImpl {
    public ApiClient L$0;
    public ChequesResource.Series L$1;
    public ArrayList L$2;
    public int I$0;
    public Object result;
    public int label;
    public final RemoteChequeDataSource this$0;

    public ChequesSeriesContinuation(RemoteChequeDataSource chequeDataSource, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chequeDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption, so fetchChequeSeries reads its state from this
        // object; that is why the other arguments are null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchChequeSeries(null, null, null, this);
    }
}
