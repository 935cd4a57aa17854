package unnamed;

import java.util.List;

// The member of the first commit's ExpenseFilters (built in src/main/java/unnamed/ExpenseFilters.java)
// that can't build yet, moved aside unchanged so that the expense filters' icon names, day numbers,
// date ranges and million text build: joinWithCommas joins a list with a transform made by
// `new ModuleBuilder(5)`, a case of a merged lambda class that stands under the name of the built
// Koin module (ModuleBuilder has no int constructor there), and nothing says what its case 5
// turns an element into. Nothing in the first commit calls joinWithCommas. It goes back when that
// lambda class builds.
public abstract class ExpenseFilters {
    public static final String joinWithCommas(final List receiver) {
        return CollectionUtils.joinToString(receiver, ",", null, null, new ModuleBuilder(5), 30);
    }
}
