/*
 * Sends create and update requests for cheques and financial accounts to a remote API as
 * suspending calls. Each method takes the ApiClient from the container. It builds an ApiRequest
 * from that client, a resource object, options from OptionListBuilder.buildOptions(..., 7) and the
 * body. A fresh Executor2 then runs the request, with the result or suspension going through the
 * continuation. The three methods differ only in resource, body type and the numeric codes given
 * to FetchLambda and ApiRequest.
 */
package unnamed;

import com.velvera.app.data.app.model.NewCheque;
import com.velvera.app.data.app.model.NewFinancialAccount;
import com.velvera.app.data.remote.network.ktor.ChequesResource;
import com.velvera.app.data.remote.network.ktor.FinancialAccountsResource;
import kotlin.coroutines.Continuation;

public final class ChequeAccountRemoteSource implements ChequeRepository {

    public final ChequeDataSource container;

    public ChequeAccountRemoteSource(ChequeDataSource container) {
        this.container = container;
    }

    public final Object createCheque(NewCheque cheque, Continuation continuation) {
        // The container is cast to RemoteChequeDataSource, so any other ChequeDataSource makes
        // every call here fail with ClassCastException.
        ApiClient apiClient = ((RemoteChequeDataSource) container).client;
        ChequesResource chequesResource = new ChequesResource();
        SharedCompanionHolder companionHolder = SharedCompanionHolder.Companion;
        return new Executor2(18, new FetchLambda(2, null, 3)).execute(new ApiRequest(apiClient, chequesResource, OptionListBuilder.buildOptions(companionHolder, 7), cheque, null, 23), continuation);
    }

    public final Object createFinancialAccount(NewFinancialAccount newAccount, Continuation continuation) {
        ApiClient apiClient = ((RemoteChequeDataSource) container).client;
        FinancialAccountsResource accountsResource = new FinancialAccountsResource();
        SharedCompanionHolder companionHolder = SharedCompanionHolder.Companion;
        return new Executor2(18, new FetchLambda(2, null, 4)).execute(new ApiRequest(apiClient, accountsResource, OptionListBuilder.buildOptions(companionHolder, 7), newAccount, null, 24), continuation);
    }

    public final Object updateCheque(String id, NewCheque updatedCheque, Continuation continuation) {
        ApiClient apiClient = ((RemoteChequeDataSource) container).client;
        // The update addresses a ChequesResource.Id built from the given id, not the bare
        // ChequesResource used to create.
        ChequesResource.Id chequeId = new ChequesResource.Id(id);
        SharedCompanionHolder companionHolder = SharedCompanionHolder.Companion;
        return new Executor2(18, new FetchLambda(2, null, 13)).execute(new ApiRequest(apiClient, chequeId, OptionListBuilder.buildOptions(companionHolder, 7), updatedCheque, null, 26), continuation);
    }
}
