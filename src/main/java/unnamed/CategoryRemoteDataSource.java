/*
 * Category access backed by a ReceiptRepository that must be an ImageLoader, since both methods
 * cast it. createCategory wraps the name in a CategoryRequestBody and sends it to
 * CategoriesResource through an ApiRequest on the loader's ApiClient, run through SafeApiCall.
 * getCategories delegates straight to the loader.
 */
package unnamed;

import com.velvera.app.data.app.model.CategoryRequestBody;
import com.velvera.app.data.remote.network.ktor.CategoriesResource;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class CategoryRemoteDataSource implements CategoryDataSource {

    public final ReceiptRepository repository;

    @Override
    public final Object createCategory(String str, Continuation continuation) {
        // A repository that is not an ImageLoader throws ClassCastException here, before any
        // request is built.
        ApiClient apiClient = ((ImageLoader) this.repository).api;
        CategoriesResource categoriesResource = new CategoriesResource();
        CategoryRequestBody categoryRequestBody = new CategoryRequestBody(str);
        ArrayList arrayListBuildOptions = OptionListBuilder.buildOptions(SharedCompanionHolder.Companion, 7);
        ApiRequest apiRequest = new ApiRequest(apiClient, categoriesResource, arrayListBuildOptions, categoryRequestBody, null, 21);
        return new SafeApiCall(18, new ApiCallContinuation(2, null, 29)).execute(apiRequest, continuation);
    }

    @Override
    public final Object getCategories(Continuation continuation) {
        return ((ImageLoader) repository).getCategories(continuation);
    }

    public CategoryRemoteDataSource(ReceiptRepository receiptRepository) {
        repository = receiptRepository;
    }
}
