// Stand-in for the navigator state a navigation host reads to pick its transitions (the first
// commit names it DelegatingValueHolder in ModeSelectingMapper; that name is another class):
// active holds whether a pop is under way.
package unnamed;

public final class PopStateHolder {
    public final ValueState active;

    public PopStateHolder(ValueState active) {
        this.active = active;
    }
}
