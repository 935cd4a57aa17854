package unnamed;

import java.util.Objects;

/*
 * Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under a renamed name:
 * the gap between children and how the run aligns; layout does nothing with it.
 */
public class SpacedArrangement implements RememberKey, VerticalArrangement {
    public final float spacing;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /**
     * CardDefaults.cardColors(containerColor) under the name ChequeStatusUi.sectionCard calls it by (a static the
     * minifier put on this class): CardDefaults.cardColors's.
     */
    public static ColorValues colors(long containerColor, Composer composer, int changed) {
        return CardDefaults.cardColors(containerColor, composer, changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SpacedArrangement && ((SpacedArrangement) o).spacing == spacing
                && ((SpacedArrangement) o).rtlMirror == rtlMirror;
    }

    @Override
    public int hashCode() {
        return Objects.hash(spacing, rtlMirror);
    }
}
