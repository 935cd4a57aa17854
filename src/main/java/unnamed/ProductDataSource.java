/*
 * Adapts a repository to product operations. Insert and delete each build a request with the
 * repository's ApiClient and an option list, wrap it in a SafeApiCall, and return whatever execute
 * returns for the caller's continuation. Fetch skips that wrapper and delegates straight to
 * getProductsWithCategories. Every method casts client to ProductCatalogRepository, so any other
 * GoalRepository fails with ClassCastException on first use.
 */
package unnamed;

import com.velvera.app.data.app.model.NewProduct;
import com.velvera.app.data.remote.network.ktor.ProductsResource;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class ProductDataSource implements Loader {
    public final GoalRepository client;

    public Object insertProduct(NewProduct newProduct, Continuation continuation) {
        GoalRepository repository = this.client;
        // The repository's context field supplies the ApiClient the request is sent through.
        ApiClient apiClient = ((ProductCatalogRepository)repository).context;
        SafeApiCall apiCall = new SafeApiCall(18, new ApiFetchContinuation(2, (Continuation)null, 17));
        ProductsResource resource = new ProductsResource();
        RequestOption.Companion companion = RequestOption.Companion;
        int optionsMode = 7;
        // Insert and delete build their option lists identically, with mode 7.
        ArrayList options = RequestListFactory.buildOptions(companion, optionsMode);
        // Insert targets the collection resource and carries the new product as its payload.
        InsertProductRequest request = new InsertProductRequest(apiClient, resource, options, newProduct, (Continuation)null, 1);
        return apiCall.execute(request, continuation);
    }

    public Object deleteProduct(String productId, Continuation continuation) {
        GoalRepository repository = this.client;
        ApiClient apiClient = ((ProductCatalogRepository)repository).context;
        SafeApiCall apiCall = new SafeApiCall(18, new ApiFetchContinuation(2, (Continuation)null, 18));
        // Delete addresses a single product by id instead of the collection resource used by
        // insert.
        ProductsResource.Id id = new ProductsResource.Id(productId);
        RequestOption.Companion companion = RequestOption.Companion;
        int optionsMode = 7;
        ArrayList options = RequestListFactory.buildOptions(companion, optionsMode);
        ProductIdRequest request = new ProductIdRequest(apiClient, id, options, (Continuation)null, 0);
        return apiCall.execute(request, continuation);
    }

    public Object fetchProducts(Continuation productFetchContinuation) {
        GoalRepository repository = this.client;
        return ((ProductCatalogRepository)repository).getProductsWithCategories(productFetchContinuation);
    }

    public ProductDataSource(GoalRepository client) {
        super();
        // The client is stored as given and only cast when a method runs.
        this.client = client;
    }
}
