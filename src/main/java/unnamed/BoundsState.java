/*
 * Presents a rectangle held in mutable state as the four edges that MeasurePolicy2 asks for, so
 * every edge read sees the latest setBounds. Density and layout direction are ignored by all four
 * getters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BoundsState implements MeasurePolicy2 {
    public final String name;
    public final ComposeTrait state;
    public BoundsState(BoundsRect bounds, String name) {
        this.name = name;
        state = StateFactory.mutableStateOf(bounds);
    }
    @Override
    public final String toString() {
        // getBounds is read once per edge, so a setBounds between reads can mix two rectangles in
        // one string.
        StringBuilder append = new StringBuilder().append(name).append("(left=").append(getBounds().left).append(", top=").append(getBounds().top).append(", right=").append(getBounds().right).append(", bottom=");
        return ArrangementHelper.finish(append, getBounds().bottom, ')');
    }
    @Override public final int getRight(Density density, LayoutDirection layoutDirection) { return getBounds().right; }
    @Override public final int getTop(Density density) { return getBounds().top; }
    @Override public final int getLeft(Density density, LayoutDirection layoutDirection) { return getBounds().left; }
    @Override public final int getBottom(Density density) { return getBounds().bottom; }
    public final BoundsRect getBounds() { return (BoundsRect) state.getValue(); }
    public final void setBounds(BoundsRect bounds) { state.setValue(bounds); }
    /**
     * Equality looks only at the current bounds, so holders with different names but equal
     * rectangles are equal, and the result can change after setBounds.
     */
    @Override public final boolean equals(Object other) { if (other == this) return true; if (!(other instanceof BoundsState)) return false; return Intrinsics.areEqual(getBounds(), ((BoundsState) other).getBounds()); }
    @Override public final int hashCode() { return name.hashCode(); }
}
