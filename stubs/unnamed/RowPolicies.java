package unnamed;

/*
 * Stand-in for Compose foundation's RowKt under a renamed name; see RowLayout.
 */
public final class RowPolicies extends RowLayout {
    private RowPolicies() {
    }
}
