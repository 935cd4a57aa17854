package unnamed;

/*
 * Stand-in for Compose foundation's ColumnKt under a renamed name; see ColumnLayout.
 */
public final class ColumnKt extends ColumnLayout {
    private ColumnKt() {
    }
}
