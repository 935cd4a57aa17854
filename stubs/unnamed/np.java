package unnamed;

/*
 * Stand-in for Compose foundation's Arrangement.SpacedAligned under its minified name; see
 * SpacedArrangement.
 */
public final class np extends SpacedArrangement implements FlowSpec {
    public np(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
