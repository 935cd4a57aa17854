package unnamed

import com.velvera.app.data.app.model.Warehouse

/** The warehouse list the warehouse screens read; [WarehouseRemoteSource] loads it from the API. */
interface IZebraInputStreams {
    suspend fun fetchWarehouses(): ApiResult<List<Warehouse>>
}
