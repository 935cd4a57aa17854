package unnamed

import com.velvera.app.data.app.model.AppUpdate

/** The app-update repository: what the server offers to this version code in this market. */
interface Provider {
    suspend fun checkForUpdate(versionCode: Int, market: String): ApiResult<AppUpdate>
}
