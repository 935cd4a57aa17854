package unnamed;

/*
 * Stand-in for Compose foundation's ColumnKt under a renamed name (the net profit report's body,
 * ReportLambda 1, calls it so); see ColumnLayout.
 */
public final class ComposeProviderHelper extends ColumnLayout {
    private ComposeProviderHelper() {
    }
}
