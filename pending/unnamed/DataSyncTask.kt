/*
 * Forwards a data sync and three supplier calls to the owner's repositories, reading supplierId
 * afresh each call.
 */
package unnamed

class DataSyncTask(
    private val owner: ScreenStore,
) {
    suspend fun run() = owner.dataRepository.syncData()

    suspend fun loadSummary() = owner.repository.getSupplierSummary(owner.supplierId)

    suspend fun loadCategories() = owner.repository.getSupplierCategories()

    suspend fun syncCategory() = owner.repository.refreshSupplier(owner.supplierId)
}
