/*
 * Keeps the latest invoice settings catalog in a StateFlow. fetchCatalog replaces the catalog only
 * on success. updateSettings sends the given values to the route for the chosen kind and, on
 * success, merges the returned screen into the catalog, creating an empty one if none exists. In
 * both methods the result goes back to the caller unchanged, and a failure leaves the stored
 * catalog as it was.
 */
package unnamed

import com.velvera.app.data.app.model.InvoiceSettingsCatalog
import com.velvera.app.data.app.model.InvoiceSettingsScreen
import com.velvera.app.data.app.model.InvoiceSettingsUpdateBody
import com.velvera.app.data.remote.network.ktor.InvoiceSettingsResource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Stores the selling and buying invoice settings screens and lets the screens update them
 * through [InvoiceSettingsResource]. Both screens are merged into one [catalog] flow.
 */
class InvoiceSettingsStore(private val remoteSource: ExportRepository) : InvoiceSettingsRepository {

    /**
     * Null until the first successful fetch or update.
     */
    private val catalogState = MutableStateFlow<InvoiceSettingsCatalog?>(null)
    override val catalog: StateFlow<InvoiceSettingsCatalog?> = catalogState.asStateFlow()

    override suspend fun fetchCatalog(): ApiResult<InvoiceSettingsCatalog> {
        val result = remoteSource.fetch()
        if (result is ApiSuccess) {
            catalogState.value = result.data
        }
        return result
    }

    override suspend fun updateSettings(
        kind: FooterModel,
        values: LinkedHashMap<String, Any?>,
    ): ApiResult<InvoiceSettingsScreen> {
        val call = ApiRequest(
            remoteSource.client,
            InvoiceSettingsResource.Family(kind.route),
            RequestOption.defaults(7),
            InvoiceSettingsUpdateBody(values),
            null,
            28,
        )
        // also returns the same result to the caller whether or not it was applied to the catalog.
        return RequestRunner(18, ::mapRequestError).execute<InvoiceSettingsScreen> { call.send() }.also { result ->
            if (result is ApiSuccess) {
                // update retries the lambda if another writer changed the value in between, so the
                // merge does not lose a concurrent change.
                catalogState.update { catalog ->
                    val current = catalog ?: InvoiceSettingsCatalog(null, null, emptyMap<String, Boolean>())
                    when (kind) {
                        // The returned screen goes in the first screen position for SELL and the
                        // second for BUY, with a different trailing argument for each kind.
                        FooterModel.SELL -> InvoiceSettingsCatalog.copy(current, result.data, null, 2)
                        FooterModel.BUY -> InvoiceSettingsCatalog.copy(current, null, result.data, 1)
                    }
                }
            }
        }
    }
}
