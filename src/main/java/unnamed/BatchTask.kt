package unnamed

import com.velvera.app.data.app.model.ImportPreviewDto
import java.net.URLConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The export and import screen's (FileImportViewModel's) jobs by [kind], the indexes its first-commit
 * caller (ExpenseActionTask 21 and 22) gives them: 12 imports the picked rows of the file
 * [fileName] ([bytes]) as [model] held them when the import was asked for; 16 exports the
 * business (ExpenseActionTask names that job LaunchTask, a name another pending class holds).
 * The preview of a picked file is IncomeSyncContinuation 14 (loadImportPreview below).
 */
class BatchTask(
    private val viewModel: FileImportViewModel,
    private val fileName: String?,
    private val bytes: ByteArray?,
    private val model: ReportState?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The export's call form: the view model, the completion (unused) and the kind. */
    constructor(viewModel: FileImportViewModel, completion: Continuation<*>?, kind: Int) :
        this(viewModel, null, null, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> importFile(viewModel, fileName!!, bytes!!, model!!)
            else -> exportBusiness(viewModel)
        }
    }
}

/**
 * The export: the result is loading, then the exported file (its media type as its name tells it,
 * its name, its address) or the failure.
 */
internal suspend fun exportBusiness(viewModel: FileImportViewModel) {
    viewModel.update { ReportState.copy(it, EmptyValue, null, null, null, false, null, null, null, null, false, null, 2046) }
    val answer = viewModel.repository.export().mapData { dto ->
        val url = dto.url
        val name = url.substringBefore('?').trimEnd('/').substringAfterLast('/')
        ReportItem(URLConnection.guessContentTypeFromName(name) ?: "application/octet-stream", name, url)
    }
    viewModel.update { ReportState.copy(it, answer.toUiState(), null, null, null, false, null, null, null, null, false, null, 2046) }
}

/**
 * The preview of the picked file (IncomeSyncContinuation 14): loading with nothing picked, then the
 * preview with every importable row picked, its first section with rows shown, and the review
 * asked for (showDialog, which the export screen's effect turns into the way to the review); or
 * the failure.
 */
internal suspend fun loadImportPreview(viewModel: FileImportViewModel, fileName: String, bytes: ByteArray) {
    viewModel.update {
        ReportState.copy(it, null, null, null, EmptyValue, false, FileImportViewModel.emptySelection(), null, null, null, false, null, 2007)
    }
    when (val answer = viewModel.repository.preview(fileName, bytes)) {
        is ApiSuccess -> {
            val preview: ImportPreviewDto = answer.data
            val first = Report.entries.firstOrNull { !preview.getRowsFor(it).isNullOrEmpty() } ?: Report.CATEGORIES
            viewModel.update {
                ReportState.copy(it, null, null, null, DetailLoaded(preview), true, FileImportViewModel.allImportable(preview), first,
                    BarChartType.INSTANCE, null, false, null, 1799)
            }
        }
        is ApiFailure -> viewModel.update {
            ReportState.copy(it, null, null, null, FailedResult(answer.error), false, null, null, null, null, false, null, 2039)
        }
    }
}

/**
 * The import of [model]'s picked rows: importing with the import loading, then the import's
 * result (each section's created rows and errors), finished when it succeeded.
 */
internal suspend fun importFile(viewModel: FileImportViewModel, fileName: String, bytes: ByteArray, model: ReportState) {
    viewModel.update { ReportState.copy(it, null, null, null, null, false, null, null, EmptyValue, null, true, null, 1407) }
    val answer = viewModel.repository.import(fileName, bytes, FileImportViewModel.toSelection(FileImportViewModel.selectionOf(model)))
    viewModel.update {
        ReportState.copy(it, null, null, null, null, false, null, null, answer.toUiState(), answer is ApiSuccess, false, null, 1151)
    }
}
