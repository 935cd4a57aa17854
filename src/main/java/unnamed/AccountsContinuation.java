/*
 * Holds the suspended state of RemoteChequeDataSource.fetchFinancialAccounts. Each resume stores
 * the result, flags resultState and calls that method again with this object, whose public fields
 * it can read and write.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.FinancialAccountsResource;

import java.util.ArrayList;

public final class AccountsContinuation extends ContinuationImpl {
   public Object result;
   public int resultState;
   public ArrayList items;
   public ApiClient accountsState;
   public final RemoteChequeDataSource owner;
   public FinancialAccountsResource resource;
   public int index;

   public AccountsContinuation(RemoteChequeDataSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit follows the Kotlin convention for marking the call as a resume rather
      // than a fresh start.
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.fetchFinancialAccounts(this);
   }
}
