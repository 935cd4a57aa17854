package unnamed;

/* Stand-in for Compose foundation's FlowRow under the name FlowRows.flowRow: hands on to the FlowRow stand-in (dq.a). */
public final class FlowRows {
    private FlowRows() {
    }

    public static void flowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        dq.a(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
