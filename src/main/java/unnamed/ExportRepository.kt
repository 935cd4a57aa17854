package unnamed

import com.velvera.app.data.app.model.InvoiceSettingsCatalog
import com.velvera.app.data.remote.network.ktor.InvoiceSettingsResource

/**
 * The remote source the invoice settings store reads through (the Koin module binds ExportSource
 * under this type; InvoiceSettingsRepository2 is that source in the build): the API client, and the
 * catalog of invoice settings families.
 */
interface ExportRepository {
    val client: ApiClient

    /** GETs the invoice settings catalog. */
    suspend fun fetch(): ApiResult<InvoiceSettingsCatalog> = client.get(InvoiceSettingsResource())
}
