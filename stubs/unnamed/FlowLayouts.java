package unnamed;

/* Stand-in for Compose foundation's FlowRow under the renamed name the supplier card calls (FlowLayouts.FlowRowLayout): hands on to the FlowRow stand-in (dq.a). */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void FlowRowLayout(Modifier2 modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        dq.a(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
