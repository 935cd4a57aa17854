package unnamed

import com.velvera.app.data.app.model.ImportPreviewDto
import com.velvera.app.data.app.model.ImportResultDto
import com.velvera.app.data.app.model.ImportSelectionDto
import com.velvera.app.data.app.model.UrlResponseDto
import com.velvera.app.data.remote.network.ktor.ExportResource
import com.velvera.app.data.remote.network.ktor.ImportPreviewResource
import com.velvera.app.data.remote.network.ktor.ImportResource
import io.ktor.client.plugins.plugin
import io.ktor.client.plugins.resources.Resources
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.resources.href
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The export and import data source (the first commit's Koin module resolves it as CardRepository
 * for the export and import screen's view model, FileImportViewModel): the business's export
 * (GET export, answered with the exported file's address), and an export file sent back as a
 * multipart POST, to import/preview for the rows it would bring in, or to import with the rows
 * picked on the review screen.
 */
class CardRepository(val client: ApiClient) {
    /** Exports the business's records; the answer holds the address of the exported file. */
    suspend fun export(): ApiResult<UrlResponseDto> = client.get(ExportResource())

    /** The rows the file [fileName] ([bytes]) holds, per section, and which of them can come in. */
    suspend fun preview(fileName: String, bytes: ByteArray): ApiResult<ImportPreviewDto> =
        upload(ImportPreviewResource.serializer(), ImportPreviewResource(), fileName, bytes, null)

    /** Imports the rows of [selection] from the file [fileName] ([bytes]); answers each section's result. */
    suspend fun import(fileName: String, bytes: ByteArray, selection: ImportSelectionDto): ApiResult<ImportResultDto> =
        upload(ImportResource.serializer(), ImportResource(), fileName, bytes, Json.encodeToString(ImportSelectionDto.`$serializer`.INSTANCE as KSerializer<ImportSelectionDto>, selection))

    private suspend inline fun <R : Any, reified T> upload(
        serializer: KSerializer<R>,
        resource: R,
        fileName: String,
        bytes: ByteArray,
        selection: String?,
    ): ApiResult<T> {
        val http = client.httpClient
        return client.call(typeInfo<T>()) {
            http.request {
                method = HttpMethod.Post
                href(http.plugin(Resources).resourcesFormat, serializer, resource, url)
                attributes.put(RequestOption.key, RequestOption.defaults(7))
                setBody(MultiPartFormDataContent(formData {
                    if (selection != null) append("selection", selection)
                    append("file", bytes, Headers.build {
                        append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                    })
                }))
            }
        }
    }
}
