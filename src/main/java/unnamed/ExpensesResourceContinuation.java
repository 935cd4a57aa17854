/*
 * Carries a suspended getExpenseById call's locals and its resume point between suspensions.
 * invokeSuspend stores the value it is resumed with and calls the source method again with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.ExpensesResource;

import java.util.ArrayList;

// Suspension state of ExpenseRemoteSource.getExpense.
public final class ExpensesResourceContinuation extends ContinuationImpl {
    public ApiClient client;
    public ExpensesResource.Id id;
    public ArrayList items;
    public int counter;
    public Object result;
    public int label;
    public final ExpenseRemoteSource source;

    public ExpensesResourceContinuation(ExpenseRemoteSource expenseRemoteSource, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.source = expenseRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry. getExpenseById then gets null as its first
        // argument and this continuation as its second.
        this.label |= Integer.MIN_VALUE;
        return this.source.getExpenseById(null, this);
    }
}
