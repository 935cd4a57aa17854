/*
 * Executes the request and wraps the outcome: success gives a LoadedState with the image converted
 * for display, and failure gives a FailedState whose converted image is null when the failure
 * carries none.
 */
package unnamed

object ResponseMapper {
    suspend fun mapResult(executor: RequestExecutor, request: LoadRequest): Any {
        return when (val be = executor.execute(request)) {
            is LoadSuccess -> {
                LoadedState(ImageConverters.toDisplayable(be.image, request.context, 1), be)
            }

            is LoadFailure -> {
                val payload = be.image?.let { ImageConverters.toDisplayable(it, request.context, 1) }
                FailedState(payload, be)
            }
        }
    }
}
