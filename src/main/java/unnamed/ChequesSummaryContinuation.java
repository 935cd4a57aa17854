/*
 * Holds the suspended state of RemoteChequeDataSource.fetchChequeSummary; invokeSuspend stores the
 * resumed result and calls that method again with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.ChequesResource;

import java.util.ArrayList;

public final class ChequesSummaryContinuation extends ContinuationImpl {
    public ApiClient L$0;
    public ChequesResource.Summary L$1;
    public ArrayList L$2;
    public int I$0;
    public Object result;
    public int labelState;
    public final RemoteChequeDataSource owner;

    public ChequesSummaryContinuation(RemoteChequeDataSource ths, ContinuationImpl continuation) {
        super(continuation);
        this.owner = ths;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets fetchChequeSummary tell a resume from a fresh call.
        this.labelState |= Integer.MIN_VALUE;
        return owner.fetchChequeSummary(null, this);
    }
}
