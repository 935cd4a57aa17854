/*
 * Combines item predicates with logical AND. test checks each predicate in list order and stops at
 * the first one that fails, so later predicates are not called.
 */
package unnamed;

import java.util.ArrayList;

public final class PredicateAllOf implements ItemPredicate {
    public final ArrayList predicates;

    public PredicateAllOf(ArrayList predicates) {
        this.predicates = predicates;
    }

    @Override // unnamed.ItemPredicate
    public final boolean test(Object product) {
        ArrayList arrayList = this.predicates;
        // An empty list passes every item.
        if (!arrayList.isEmpty()) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                if (!((ItemPredicate) arrayList.get(i)).test(product)) {
                    return false;
                }
            }
        }
        return true;
    }
}
