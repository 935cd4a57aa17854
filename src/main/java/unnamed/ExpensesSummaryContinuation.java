/*
 * Keeps the suspended state of ExpenseRemoteSource.getExpenseSummary between resumptions: the
 * state label, the locals saved across suspension points, and the last result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.ExpensesResource;

import java.util.ArrayList;

public final class ExpensesSummaryContinuation extends ContinuationImpl {
    public final ExpenseRemoteSource source;
    public Object result;
    public int label;
    public ApiClient apiClient;
    public ArrayList items;
    public ExpensesResource.Summary summary;
    public int savedIndex;

    public ExpensesSummaryContinuation(ExpenseRemoteSource expenseRemoteSource, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.source = expenseRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, the usual coroutine signal for
        // getExpenseSummary to reuse this continuation and its saved state rather than start over
        // with the null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.source.getExpenseSummary(null, null, null, this);
    }
}
