/*
 * Owns three SlotMeasurer objects, built with 2, 0 and 1, each pointing back at this holder, plus
 * a layout state assigned from outside.
 */
package unnamed;

public final class SubcomposeSlotHolder {
    public final EventHandler state;
    public final SlotMeasurer activeMeasurer;
    public final SlotMeasurer placeholderMeasurer;
    public final SlotMeasurer reusableMeasurer;
    public SlotLayoutState layoutHolder;

    public SubcomposeSlotHolder(EventHandler state) {
        this.state = state;
        this.activeMeasurer = new SlotMeasurer(this, 2);
        this.placeholderMeasurer = new SlotMeasurer(this, 0);
        this.reusableMeasurer = new SlotMeasurer(this, 1);
    }

    /**
     * Returns layoutHolder once it is set. Before that, it passes the attach message to
     * CoroutineErrors.fail.
     */
    public final SlotLayoutState requireLayout() {
        SlotLayoutState layout = this.layoutHolder;
        if (layout != null) return layout;
        CoroutineErrors.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
