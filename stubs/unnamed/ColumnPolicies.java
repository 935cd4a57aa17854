package unnamed;

/*
 * Stand-in for Compose foundation's ColumnKt under a renamed name; see ColumnLayout.
 */
public final class ColumnPolicies extends ColumnLayout {
    private ColumnPolicies() {
    }
}
