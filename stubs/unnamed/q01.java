package unnamed;

/*
 * Stand-in for Compose foundation's columnMeasurePolicy under its minified name (a); see
 * ColumnLayout.
 */
public final class q01 extends ColumnLayout {
    private q01() {
    }
}
