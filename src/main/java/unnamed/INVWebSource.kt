package unnamed

import com.velvera.app.data.app.model.AppUpdate

/** The update check the app makes at start; [AppUpdateRemoteSource] asks the API. */
interface INVWebSource {
    suspend fun fetchUpdate(versionCode: Int, market: String): ApiResult<AppUpdate>
}
