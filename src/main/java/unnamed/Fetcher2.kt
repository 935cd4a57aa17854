package unnamed

import com.velvera.app.data.app.model.Service
import com.velvera.app.data.remote.network.ktor.ServicesResource

/** The services data source as the inventory view model holds it: the business's services. */
interface Fetcher2 {
    suspend fun getServices(): ApiResult<List<Service>>

    /** Deletes the service [id] (the inventory's service delete, single or bulk). */
    suspend fun deleteService(id: String): ApiResult<Unit>
}

/** The services endpoints as the inventory view model reads them. */
class ServiceRemoteSource(@JvmField val client: ApiClient) : Fetcher2 {
    override suspend fun getServices(): ApiResult<List<Service>> = client.get(ServicesResource())

    override suspend fun deleteService(id: String): ApiResult<Unit> = client.delete(ServicesResource.Id(id))
}
