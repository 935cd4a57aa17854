package unnamed;

/**
 * Written from its creation site (ReportScreens2.ReportScreen, kind 1, over the club report's view
 * model and its ChartController): the report's export. It is the view model's export, the first
 * commit's MultiActionRunnable kind 1, which waits in pending/unnamed/MultiActionRunnable.2.java
 * (ExportSettings, CsvContext and RowFilters exist nowhere), so it throws naming it.
 */
public final class ExportAction implements ResourceSupplier {
    public final int kind;
    public final ReportViewModel2 viewModel;
    public final ChartController controller;

    public ExportAction(int kind, ReportViewModel2 viewModel, ChartController controller) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.controller = controller;
    }

    @Override
    public Object run() {
        throw new IllegalStateException("ExportAction kind " + kind + ": the club report's export waits in pending/unnamed/MultiActionRunnable.2.java (kind 1)");
    }
}
