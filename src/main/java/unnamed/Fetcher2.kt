package unnamed

import com.velvera.app.data.app.model.Service

/** The services data source as the inventory view model holds it: the business's services. */
interface Fetcher2 {
    suspend fun getServices(): ApiResult<List<Service>>

    /** Deletes the service [id] (the inventory's service delete, single or bulk). */
    suspend fun deleteService(id: String): ApiResult<Unit>
}
