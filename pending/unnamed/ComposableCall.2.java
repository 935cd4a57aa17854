package unnamed;

// The first commit's ComposableCall (built in src/main/java/unnamed/ComposableCall.java: kind 2, the restart
// of PurchaseReportComposables2.SectionHeader) less its kinds 0, 1 and 3, moved aside unchanged: kind 0
// restarts DashboardScreensKt.SummaryRow (in its piece, over AppShapes.defaultShape,
// ImportScreenKt.CircleIcon, CameraRotationUtils.CountBadge, SpacingTokens.badgeLabel and
// ThemeColors2.hoverColor, which exist nowhere as called), kind 1 BusinessComponents.ModalSheet (in its
// piece, over ThemeStyleSet, ThemeStyleEntry and ExpenseChartComposables.hostComposeView, nowhere) and
// kind 3 MathUtils.ListItemRow (nowhere). They go back when those composables build.
final class ComposableCall_2 {
    public final Object invoke(int kind, Object arg0, Object arg1, Object arg2, Object arg3, Object content, long timeMillis, int changed, int changedBits, Object p0, Object p1, Object unit) {
        switch (kind) {
            case 0:
                {
                    String label = (String) arg0;
                    String detail = (String) arg1;
                    ImagePainter painter = (ImagePainter) arg2;
                    ResourceSupplier resource = (ResourceSupplier) content;
                    Integer index = (Integer) arg3;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int mask = ht9.h(4097);
                    DashboardScreensKt.SummaryRow(label, detail, this.changed, painter, timeMillis, resource, index, composer, mask, changedBits);
                    return unit;
                }
            case 1:
                {
                    ResourceSupplier resource = (ResourceSupplier) content;
                    Modifier2 modifier = (Modifier2) arg0;
                    SessionConfig config = (SessionConfig) arg1;
                    ColorSet2 colors = (ColorSet2) arg2;
                    ComposableLambda3 contentLambda = (ComposableLambda3) arg3;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int mask = ht9.h(changed | 1);
                    BusinessComponents.ModalSheet(resource, modifier, config, colors, timeMillis, contentLambda, composer, mask, changedBits);
                    return unit;
                }
            case 3:
                {
                    String title = (String) arg0;
                    Painter painter = (Painter) arg2;
                    Modifier2 modifier = (Modifier2) arg3;
                    String supporting = (String) arg1;
                    ResourceSupplier resource = (ResourceSupplier) content;
                    Composer composer = (Composer) p0;
                    ((Integer) p1).getClass();
                    int mask = ht9.h(changed | 1);
                    MathUtils.ListItemRow(title, painter, timeMillis, modifier, supporting, resource, composer, mask, changedBits);
                    return unit;
                }
        }
        return unit;
    }
}
