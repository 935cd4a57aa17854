package unnamed

/** A request under way. */
object EmptyValue : LoadingState {
    /** The one instance, under the name some callers read it by. */
    @JvmField
    val VALUE: EmptyValue = this

    @JvmField
    val EMPTY: EmptyValue = this

    override fun toString(): String = "Loading"
}

/** A request that succeeded, with what it returned. */
data class DetailLoaded(@JvmField val data: Any?) : UiState {
    override fun toString(): String = "Success(data=$data)"
}
