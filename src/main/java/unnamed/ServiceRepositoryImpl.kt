package unnamed

import com.velvera.app.data.app.model.NewService
import com.velvera.app.data.app.model.Service
import com.velvera.app.data.remote.network.ktor.ServicesResource

/**
 * The services the service editor reads and writes through the API: one service by id, a new one
 * posted, an existing one replaced. Each call returns the client's ApiResult unchanged.
 */
class ServiceRepositoryImpl(@JvmField val client: ApiClient) {
    suspend fun getService(id: String): ApiResult<Service> = client.get(ServicesResource.Id(id))

    suspend fun createService(service: NewService): ApiResult<Service> = client.post<Service, NewService>(ServicesResource(), service)

    suspend fun updateService(id: String, service: NewService): ApiResult<Service> = client.load(ServicesResource.Id(id), service)
}
