// ReportScreens: the member that can't build yet, moved aside unchanged (DEFAULT_TAB, ReportScreen,
// ReportContent and SummarySection are built in src/main/java/unnamed/ReportScreens.java): the static
// block builds a sample ReportSummary with a ReportRow constructor of another shape than the built row's
// (one row a day, as the server sends it). It needs the import of kotlin.collections.CollectionsKt and
// ReportRow.

    static {
        // Builds a sample report summary; the instance is not kept.
        new ReportSummary(CollectionsKt.listOf(new ReportRow[]{new ReportRow("1", "A1",
                "\u0644\u067e\u200c\u062a\u0627\u067e \u0627\u06cc\u0633\u0648\u0633", 3.0, 45000000L, 38000000L,
                7000000L, 15426),
                new ReportRow("s1", "",
                "\u0646\u0635\u0628 \u0648 \u0631\u0627\u0647\u200c\u0627\u0646\u062f\u0627\u0632\u06cc", 2.0, 1000000L,
                400000L, 600000L, 15456)}), 46000000L, 7600000L, 0L, 0L);
    }
