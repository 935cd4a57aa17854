package unnamed;

/*
 * Stand-in for Compose foundation's FlowRow under the renamed name the supplier payment card calls
 * (FlowHelpers.flowRow): hands on to the FlowRow stand-in (dq.a).
 */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    public static void flowRow(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        dq.a(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
