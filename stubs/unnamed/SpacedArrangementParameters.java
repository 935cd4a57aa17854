package unnamed;

/*
 * Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under a further renamed
 * name; SpacedArrangement is the one class.
 */
public class SpacedArrangementParameters extends SpacedArrangement {
    public SpacedArrangementParameters(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
