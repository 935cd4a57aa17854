/*
 * Keeps the suspended state of ExpenseRemoteSource.getExpenseSeries between resumptions. label
 * records the resume point, and the L$ and I$ fields keep live locals across suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.ExpensesResource;

import java.util.ArrayList;

public final class ExpensesSeriesContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ApiClient L$0;
   public ExpensesResource.Series L$1;
   public ArrayList L$2;
   public int I$0;
   public final ExpenseRemoteSource this$0;

   public ExpensesSeriesContinuation(ExpenseRemoteSource expenseRemoteSource, ContinuationImpl continuation) {
       super(continuation);
      this.this$0 = expenseRemoteSource;
   }

   @Override
   public final Object invokeSuspend(Object p) {
      this.result = p;
      // Setting the sign bit marks this object as resuming, so getExpenseSeries reuses it instead
      // of starting a fresh call; it re-enters with null arguments.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.getExpenseSeries(null, null, null, (ContinuationImpl)this);
   }
}
