package unnamed

/**
 * What logout clears on this device besides the token (AuthApi clears the user store itself):
 * the cached API answers, which belong to the user signing out.
 */
class LogoutHandlerHolder(private val cache: DiskCache) {
    suspend fun clear() = cache.clear()
}
