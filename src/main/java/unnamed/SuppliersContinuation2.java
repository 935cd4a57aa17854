/*
 * Suspend-state holder for SupplierRemoteDataSource.fetchSupplierSummary. It keeps the ApiClient,
 * a summary, an ArrayList, maxRetries, label and the last result between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.SuppliersResource;

import java.util.ArrayList;

public final class SuppliersContinuation2 extends ContinuationImpl {
    public ApiClient L$0;
    public SuppliersResource.Summary L$1;
    public ArrayList L$2;
    public int label;
    public int maxRetries;
    public Object result;
    public final SupplierRemoteDataSource this$0;

    public SuppliersContinuation2(SupplierRemoteDataSource supplierRemoteDataSource, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = supplierRemoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so fetchSupplierSummary continues from label using this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSupplierSummary(this);
    }
}
