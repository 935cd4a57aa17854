/*
 * Sends app-rating actions to the remote source, tagging each request with fields from the current
 * session data. A rating carries platform, market and app version, while a dismissal carries only
 * the platform and a reason code. The status call narrows the remote status to its shouldShow
 * flag.
 */
package unnamed

import com.velvera.app.data.app.model.AppRatingDismissRequest
import com.velvera.app.data.app.model.AppRatingRequest
import com.velvera.app.data.app.model.AppRatingStatus
import java.util.concurrent.atomic.AtomicBoolean

class AppRatingRepository(
    private val remote: AppRatingRemoteSource, private val userPrefs: AuthService,
    private val appScope: ClientProvider
) : AppRatingSource {

    private val submitting = AtomicBoolean(false)

    override suspend fun sendRating(rating: Int) = userPrefs.sessionData().let { session ->
        remote.submitAppRating(
            AppRatingRequest(
                rating,
                session.platform,
                session.market,
                session.appVersion
            )
        )
    }

    /**
     * A true neverAskAgain sends "never" as the reason and a false one sends "later".
     */
    override suspend fun dismissRating(neverAskAgain: Boolean) = remote.submitAppRatingDismiss(
        AppRatingDismissRequest(
            userPrefs.sessionData().platform,
            if (neverAskAgain) "never" else "later"
        )
    )

    /**
     * A failure is rebuilt with the same error, and a success keeps only shouldShow.
     */
    override suspend fun fetchStatus(): ApiResult<Boolean?> =
        when (val result = remote.submitAppRatingStatus(userPrefs.sessionData().platform)) {
            is ApiFailure<AppRatingStatus> -> ApiFailure(result.error)
            is ApiSuccess<AppRatingStatus> -> ApiSuccess(data = result.data.shouldShow)
        }
}
