package unnamed;

/**
 * Written (the first commit names it and holds it nowhere): what the club report's screen
 * (ReportScreens2.ReportScreen) remembers for its body and its export (ExportAction 1). Its body hands
 * it on to the report's content, CustomerReportKt.CustomerReportContent, which takes it as its
 * CustomerReportCallbacks; neither reads a member of it, so it holds none.
 */
public final class ChartController extends CustomerReportCallbacks {
}
