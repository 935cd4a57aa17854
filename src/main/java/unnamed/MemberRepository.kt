package unnamed

/**
 * The stock reports of the products hub: the inventory figures (overview) and the stock health
 * (attention) of the current business.
 */
interface MemberRepository {
    suspend fun fetchOverview(): ApiResult<Any?>

    suspend fun fetchHealth(): ApiResult<Any?>
}
