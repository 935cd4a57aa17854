// Stand-in for a predicate over items under the minified name ItemPredicate: it is
// java.util.function.Predicate (test), as PredicateAllOf combines them.
package unnamed;

import java.util.function.Predicate;

public interface ItemPredicate extends Predicate {
}
