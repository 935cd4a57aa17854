package unnamed;

import java.util.List;
import java.util.ListIterator;

// The rest of the first commit's DestinationNavigator (built in src/main/java/unnamed/DestinationNavigator.java,
// navigation's Navigator base: its state, requireState, transform, shouldPop and createDestination), moved aside
// unchanged: navigate, over the sequence helpers SequenceSource, MappedSequence, NullCheck, FilteredSequence and
// FilteredIterator and the NavigationOptions type, which exist nowhere, and NavigationState.push; popBackStack,
// over NavigationState's backStack and pop and ErrorHandler.argumentError, which the built NavigationState and
// ErrorHandler do not have. Nothing extends or calls the class yet.
public abstract class DestinationNavigator {
    public void navigate(List entries, NavigationOptions navOptions) {
        SequenceSource source = new SequenceSource(0, entries);
        // Each entry goes through the mapper with navOptions; those mapped to null are dropped
        // before pushing.
        SwitchFunction mapper = new SwitchFunction(23, this, navOptions);
        MappedSequence mapped = new MappedSequence(source, mapper, 1);
        NullCheck nullCheck = new NullCheck(13);
        FilteredSequence filtered = new FilteredSequence(mapped, false, nullCheck);
        FilteredIterator iterator = new FilteredIterator(filtered);
        while (iterator.hasNext()) {
            BackStackEntry entry = (BackStackEntry) iterator.next();
            this.requireState().push(entry);
        }
    }

    /**
     * popBackStack fails for an entry not on the back stack.
     */
    public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        List backStack = (List) this.requireState().backStack.current.getValue();
        if (backStack.contains(popUpTo)) {
            ListIterator iterator = backStack.listIterator(backStack.size());
            BackStackEntry popped = null;

            // walk back from the top until popUpTo is reached or popping is refused
            while (this.shouldPop()) {
                popped = (BackStackEntry) iterator.previous();
                if (qn3.d(popped, popUpTo)) {
                    break;
                }
            }

            // popped stays null only when shouldPop refuses at once, and nothing is popped then.
            if (popped != null) {
                this.requireState().pop(popped, savedState);
            }
            return;
        }
        ErrorHandler.argumentError("popBackStack was called with ", popUpTo, " which does not exist in back stack ", backStack);
    }

}
