package unnamed

/** ProfileCache's state: the request state of what it loads (idle until a load starts). */
data class ProfileCacheLoader(@JvmField val state: UiState)
