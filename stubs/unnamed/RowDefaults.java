package unnamed;

/*
 * Stand-in for Compose foundation's RowKt under a renamed name; see RowLayout.
 */
public final class RowDefaults extends RowLayout {
    private RowDefaults() {
    }
}
