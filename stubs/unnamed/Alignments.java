package unnamed;

/*
 * Stand-in for Compose UI's Alignment.Companion under a renamed name; see AlignmentConstants.
 */
public final class Alignments extends AlignmentConstants {
    private Alignments() {
    }

    // Column's measure policy (columnMeasurePolicy(arrangement, alignment)) and painterResource
    // under the names the callers use; see ColumnLayout and ContentDescriptionHelper.

}
