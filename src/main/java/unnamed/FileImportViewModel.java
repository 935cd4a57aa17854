package unnamed;

import com.velvera.app.data.app.model.ImportPreviewDto;
import com.velvera.app.data.app.model.ImportSelectionDto;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.UnaryOperator;

/**
 * The export and import screen's view model (ComposeUiKt.showExportScreen, and the import review,
 * ImportPreviewKt.ImportReviewRoute; the first commit names it CardState there, SharedViewModel in
 * the review and FileImportViewModel in ExpenseActionTask, whose cases 21 to 23 are its
 * submitImport, startExport and loadPreview; Koin builds it from the export and import data source
 * and the session). Its one state cell (a ReportState) is read as state, stateFlow and uiState.
 * The export asks the server for the business's export file; a picked file is previewed (the rows
 * each section would bring in, all importable rows picked at first), the review picks rows per
 * section (a row brings the rows it refers to, and dropping it drops the rows that refer to it),
 * and the import sends the file with the picked rows.
 * Its jobs: BatchTask (12 the import, 16 the export) and IncomeSyncContinuation 14 (the preview).
 */
public final class FileImportViewModel extends CloseableRegistry {
    public final CardRepository repository;

    public final RefreshTrigger session;

    public final StateCell state;

    public final StateCell stateFlow;

    public final StateCell uiState;

    public FileImportViewModel(CardRepository repository, RefreshTrigger session) {
        super();
        this.repository = repository;
        this.session = session;
        this.state = SearchField.stateFlowOf(new ReportState(UiState.INSTANCE, null, null, BarChartType.INSTANCE, false,
                emptySelection(), Report.CATEGORIES, BarChartType.INSTANCE, null, false, null));
        this.stateFlow = state;
        this.uiState = state;
    }

    public final ReportState current() {
        return (ReportState) state.getValue();
    }

    /** Replaces the state by [change] of its latest value, retrying when another writer came first. */
    public final void update(UnaryOperator<ReportState> change) {
        Object prev;
        do {
            prev = state.getValue();
        } while (!state.compareAndSet(prev, change.apply((ReportState) prev)));
    }

    /** Asks the server for the business's export; the result holds the file to save once it comes. */
    public final void startExport() {
        Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null, new BatchTask(this, null, 16), 3);
    }

    /** The picked file's name and bytes (as the first commit's ActionRouter 2 sets them). */
    public final void onFilePicked(String fileName, byte[] bytes) {
        update(model -> ReportState.copy(model, null, fileName, bytes, null, false, null, null, null, null, false, null, 2041));
    }

    /** Previews the picked file, when one is picked. */
    public final void loadPreview() {
        ReportState model = current();
        if (model.fileName != null && model.fileBytes != null) {
            Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null,
                    new IncomeSyncContinuation(this, model.fileName, model.fileBytes, null, 14), 3);
        }
    }

    /** The review's section tab. */
    public final void onReviewTabSelected(Report section) {
        update(model -> ReportState.copy(model, null, null, null, null, false, null, section, null, null, false, null, 1983));
    }

    /** Picks the row numbered [row] of [section], or drops it when it is picked. */
    public final void onRowToggled(Report section, int row) {
        ImportPreviewDto preview = loadedPreview();
        if (preview == null) {
            return;
        }
        List<ValuePair> rows = Collections.singletonList(new ValuePair(section, row));
        if (selectionOf(current()).get(section).contains(row)) {
            changeSelection(preview, rows, false);
        } else {
            changeSelection(preview, rows, true);
        }
    }

    /** Picks every importable row of [section], with the rows they refer to. */
    public final void onSelectAll(Report section) {
        ImportPreviewDto preview = loadedPreview();
        if (preview != null) {
            changeSelection(preview, rowsOf(preview, section), true);
        }
    }

    /** Drops every row of [section], with the rows that refer to them. */
    public final void onDeselectAll(Report section) {
        ImportPreviewDto preview = loadedPreview();
        if (preview != null) {
            changeSelection(preview, rowsOf(preview, section), false);
        }
    }

    /** Imports the picked rows of the picked file, when a file is picked and at least one row is. */
    public final void submitImport() {
        ReportState model = current();
        if (model.fileName != null && model.fileBytes != null && pickedCount(selectionOf(model)) != 0) {
            Launcher2.launch(ScopeProvider2.viewModelScope(this), null, null,
                    new BatchTask(this, model.fileName, model.fileBytes, model, null, 12), 3);
        }
    }

    private ImportPreviewDto loadedPreview() {
        UiState previewState = current().previewState;
        return previewState instanceof DetailLoaded ? (ImportPreviewDto) ((DetailLoaded) previewState).data : null;
    }

    private static List<ValuePair> rowsOf(ImportPreviewDto preview, Report section) {
        List<ValuePair> rows = new ArrayList<>();
        for (Object row : preview.getRowsFor(section)) {
            rows.add(new ValuePair(section, ((com.velvera.app.data.app.model.ImportPreviewRowDto) row).getRow()));
        }
        return rows;
    }

    /** Adds [rows] (and what they refer to) to the picked rows, or takes them (and what refers to them) out. */
    private void changeSelection(ImportPreviewDto preview, List<ValuePair> rows, boolean add) {
        update(model -> {
            LinkedHashMap<Report, Set<Integer>> picked = mutableCopy(selectionOf(model));
            if (add) {
                ImportPreviewUtils.access$addReachableRows(null, preview, picked, rows);
            } else {
                ImportPreviewUtils.access$removeUnusedReferences(null, preview, picked, rows);
            }
            return ReportState.copy(model, null, null, null, null, false, frozen(picked), null, null, null, false, null, 2015);
        });
    }

    /** The picked rows of [model]: each section's row numbers. */
    public static Map<Report, Set<Integer>> selectionOf(ReportState model) {
        return (model.selection instanceof ReportStore ? (ReportStore) model.selection : emptySelection()).getReports();
    }

    /** No row picked in any section. */
    public static ReportStore emptySelection() {
        return new ReportStore();
    }

    /** Every importable row of [preview] picked. */
    public static ReportStore allImportable(ImportPreviewDto preview) {
        LinkedHashMap<Report, Set<Integer>> picked = new LinkedHashMap<>();
        for (Report section : Report.values()) {
            List rows = preview.getRowsFor(section);
            picked.put(section, new LinkedHashSet<Integer>(ImportPreviewUtils.computeSelectedIds(rows == null ? Collections.emptyList() : rows)));
        }
        return frozen(picked);
    }

    /** How many rows are picked over all sections. */
    public static int pickedCount(Map<Report, Set<Integer>> picked) {
        int count = 0;
        for (Set<Integer> rows : picked.values()) {
            count += rows.size();
        }
        return count;
    }

    /** The picked rows as the import request's selection. */
    public static ImportSelectionDto toSelection(Map<Report, Set<Integer>> picked) {
        Report[] s = Report.values();
        List<List<Integer>> lists = new ArrayList<>();
        for (Report section : s) {
            Set<Integer> rows = picked.get(section);
            lists.add(rows == null ? new ArrayList<>() : new ArrayList<>(rows));
        }
        return new ImportSelectionDto(lists.get(0), lists.get(1), lists.get(2), lists.get(3), lists.get(4), lists.get(5),
                lists.get(6), lists.get(7), lists.get(8), lists.get(9), lists.get(10), lists.get(11), lists.get(12),
                lists.get(13), lists.get(14), lists.get(15), lists.get(16), lists.get(17), lists.get(18));
    }

    private static LinkedHashMap<Report, Set<Integer>> mutableCopy(Map<Report, Set<Integer>> picked) {
        LinkedHashMap<Report, Set<Integer>> copy = new LinkedHashMap<>();
        for (Report section : Report.values()) {
            Set<Integer> rows = picked.get(section);
            copy.put(section, rows == null ? new LinkedHashSet<>() : new LinkedHashSet<>(rows));
        }
        return copy;
    }

    private static ReportStore frozen(LinkedHashMap<Report, Set<Integer>> picked) {
        return ReportStore.toResult(picked);
    }
}
