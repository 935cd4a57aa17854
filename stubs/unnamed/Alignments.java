package unnamed;

/*
 * Stand-in for Compose UI's Alignment.Companion under a renamed name; see AlignmentConstants.
 */
public final class Alignments extends AlignmentConstants {
    private Alignments() {
    }

    // Column's measure policy (columnMeasurePolicy(arrangement, alignment)) and painterResource
    // under the names the callers use; see ColumnLayout and ContentDescriptionHelper.
    public static MeasurePolicy3 rememberCached(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy3 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static IconPainter painter(Object resource, Composer composer, int changed) {
        return ContentDescriptionHelper.painterResource(resource, composer, changed);
    }
}
