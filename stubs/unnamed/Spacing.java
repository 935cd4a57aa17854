package unnamed;

/*
 * Stand-in for Compose foundation's Arrangement.SpacedAligned under the renamed name that
 * RowAlignment.j (spacedBy) and the customer panels build; see SpacedArrangement.
 */
public final class Spacing extends SpacedArrangement {
    public Spacing(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
