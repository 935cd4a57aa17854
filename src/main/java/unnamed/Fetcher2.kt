package unnamed

import com.velvera.app.data.app.model.NewService
import com.velvera.app.data.app.model.Service
import com.velvera.app.data.remote.network.ktor.ServicesResource

/** The services data source as the inventory view model holds it: the business's services. */
interface Fetcher2 {
    suspend fun getServices(): ApiResult<List<Service>>

    /** Deletes the service [id] (the inventory's service delete, single or bulk). */
    suspend fun deleteService(id: String): ApiResult<Unit>

    /** Replaces the service [id] (the inventory's active switch of a service card). */
    suspend fun updateService(id: String, service: NewService): ApiResult<Service>
}

/** The services endpoints as the inventory view model reads them, and the service editor (CategorySyncWorker) reads and writes one. */
class ServiceRemoteSource(@JvmField val client: ApiClient) : Fetcher2 {
    override suspend fun getServices(): ApiResult<List<Service>> = client.get(ServicesResource())

    override suspend fun deleteService(id: String): ApiResult<Unit> = client.delete(ServicesResource.Id(id))

    suspend fun getService(id: String): ApiResult<Service> = client.get(ServicesResource.Id(id))

    suspend fun createService(service: NewService): ApiResult<Service> = client.post<Service, NewService>(ServicesResource(), service)

    /** Replaces the service [id] (a PUT, as the client sends a body to a record). */
    override suspend fun updateService(id: String, service: NewService): ApiResult<Service> = client.load(ServicesResource.Id(id), service)
}
