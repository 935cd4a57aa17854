package unnamed

import com.velvera.app.data.app.model.AppRatingStatus

/** The rating prompt's data source: whether the prompt should show for this platform. */
interface AppRatingRemote {
    suspend fun submitAppRatingStatus(platform: String): ApiResult<AppRatingStatus>
}
