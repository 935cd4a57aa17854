/*
 * Continuation for fetchSupplierPayments. invokeSuspend records the result it resumes with and
 * calls fetchSupplierPayments again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.velvera.app.data.remote.network.ktor.SupplierPaymentsResource;

import java.util.ArrayList;

public final class SupplierPaymentsCoroutine extends ContinuationImpl {
    /**
     * None of these four fields is read or written in this class.
     */
    public ApiClient repository;
    public SupplierPaymentsResource.Id paymentId;
    public ArrayList items;
    public int index;
    public Object result;
    public int labelBits;
    public final SupplierRemoteDataSource dataSource;

    public SupplierPaymentsCoroutine(SupplierRemoteDataSource dataSource, ContinuationImpl completion) {
        super(completion);
        this.dataSource = dataSource;
    }


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the call as a resumption
        this.labelBits |= Integer.MIN_VALUE;
        return this.dataSource.fetchSupplierPayments(null, this);
    }
}
