/*
 * Holds the state of a suspended call to SupplierRemoteDataSource.fetchSupplierCheques, keeping
 * its client, resource, item list, saved int and label between suspension points. When resumed,
 * invokeSuspend stores the result and calls the method again with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.SuppliersResource;

import java.util.ArrayList;

public final class ChequesContinuation extends ContinuationImpl {
   public ApiClient apiClient;
   public SuppliersResource.Id.Cheques cheques;
   public ArrayList items;
   public int savedInt;
   public Object result;
   public int label;
   public final SupplierRemoteDataSource owner;

   public ChequesContinuation(final SupplierRemoteDataSource owner, final ContinuationImpl $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object $result) {
      this.result = $result;
      // The top bit of label tells fetchSupplierCheques that it is resuming from this
      // continuation, not starting a new call.
      this.label |= Integer.MIN_VALUE;
      // The null argument is not used on resumption, because the method reads its state back from
      // this object's fields.
      return this.owner.fetchSupplierCheques(null, this);
   }
}
