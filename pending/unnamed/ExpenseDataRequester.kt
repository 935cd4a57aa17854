/*
 * Wraps a data source: query maps its data flow by key, and sendRequest fetches a task carrying
 * one key-value pair.
 */
package unnamed

class ExpenseDataRequester(val dataSource: DataSource3)   {
    companion object

    fun query(key: String) = MappedFlow(dataSource.data, key, 7)

    suspend fun sendRequest(key: String, value: String) {
        dataSource.fetch(
            ConfigSnapshotTask(TaskContinuation(key, value, null), null, 2)
        )
    }

}
