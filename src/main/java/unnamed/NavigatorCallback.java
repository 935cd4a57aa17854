package unnamed;

/**
 * Written (no body in the first commit; its one use is NavigationAction kind 5, home's "open the
 * report for this range"): navigation options built over the nav controller it captures, by kind.
 * Kind 1 is read as the options the app's other navigator-capturing builder sets
 * (PurchaseNavigationAction kind 0): pop up to the current entry's destination, keeping it, with
 * single top and state restore on and save state off. That the two match is a guess; no other
 * kind is used, so none is written.
 */
public final class NavigatorCallback implements ValueMapper3 {
    public final int kind;
    public final NavHost navigator;

    public NavigatorCallback(int kind, NavHost navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object map(Object value) {
        switch (this.kind) {
            case 1: {
                ReaderState options = (ReaderState) value;
                options.getClass();
                EntrySource current = this.navigator.current();
                if (current != null) {
                    options.setPosition(current.destination.id);
                    options.inclusive = false;
                }
                options.singleTop = true;
                options.restoreState = true;
                options.saveState = false;
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("NavigatorCallback kind " + this.kind + " has no body");
        }
    }
}
