/*
 * Forwards a string to the owner's onCountFormClick and returns unit. Both kinds behave the same
 * way.
 */
package unnamed;

public final class StringSink implements ValueMapper3 {
    public final int kind;
    public final StocktakingNavigation owner;

    public StringSink(StocktakingNavigation throttledChange, int i) {
        this.kind = i;
        this.owner = throttledChange;
    }

    @Override // unnamed.ValueMapper3
    public final Object map(Object obj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        StocktakingNavigation throttledChange = this.owner;
        String str = (String) obj;
        switch (i) {
            case 0:
                // A null string throws NullPointerException here, before anything is forwarded.
                str.getClass();
                throttledChange.onCountFormClick.map(str);
                return unit;
            default:
                str.getClass();
                throttledChange.onCountFormClick.map(str);
                return unit;
        }
    }
}
