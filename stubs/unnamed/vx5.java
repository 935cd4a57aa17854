package unnamed;

/*
 * Stand-in for Compose foundation's rowMeasurePolicy under its minified name (a); see RowLayout.
 */
public final class vx5 extends RowLayout {
    private vx5() {
    }
}
