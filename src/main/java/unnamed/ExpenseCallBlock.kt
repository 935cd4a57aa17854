package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod

/**
 * The expense record call without a body (ExpenseStatusRequest's variant 0, after the user
 * confirmed): deletes the record.
 */
class ExpenseCallBlock(
    override val client: ApiClient,
    val resource: Any,
    val options: List<RequestOption>?,
    val completion: Any?,
    val kind: Int,
) : RequestBlock {
    override suspend fun send(): HttpResponse = client.send(resource, options, HttpMethod.Delete)
}

/** Reads the expense record calls' answers: no body is read, only success or failure counts. */
class ExpenseResponseHandler(arity: Int, completion: Any?, kind: Int) : ResponseHandler(arity, completion, kind) {
    override fun modelName(): String? = null
}
