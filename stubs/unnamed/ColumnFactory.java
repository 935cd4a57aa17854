package unnamed;

/*
 * Stand-in for Compose foundation's ColumnKt under a renamed name; see ColumnLayout.
 */
public final class ColumnFactory extends ColumnLayout {
    private ColumnFactory() {
    }
}
