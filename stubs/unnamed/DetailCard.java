// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) under a renamed holder (the
// forecast order's created orders' title, PageListLambda 0): semantics are not modelled, so the
// modifier is kept as it is and the properties block is not run.
package unnamed;

public final class DetailCard {
    private DetailCard() {
    }

    public static Modifier2 clickable(Modifier2 modifier, boolean mergeDescendants, ValueCallback properties) {
        return modifier;
    }
}
