package unnamed

/** A request under way. */
object EmptyValue : LoadingState {
    override fun toString(): String = "Loading"
}

/** A request that succeeded, with what it returned. */
data class DetailLoaded(@JvmField val data: Any?) : UiState {
    override fun toString(): String = "Success(data=$data)"
}
