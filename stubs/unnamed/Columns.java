package unnamed;

/*
 * Stand-in for Compose foundation's ColumnKt under a renamed name; see ColumnLayout.
 */
public final class Columns extends ColumnLayout {
    private Columns() {
    }
}
