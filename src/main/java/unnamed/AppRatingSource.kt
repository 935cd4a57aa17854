package unnamed

/** The rating prompt as its view model uses it: rate, put off or refuse, and whether to show it. */
interface AppRatingSource {
    suspend fun sendRating(rating: Int): ApiResult<Unit>

    suspend fun dismissRating(neverAskAgain: Boolean): ApiResult<Unit>

    suspend fun fetchStatus(): ApiResult<Boolean?>
}
