package unnamed;

/*
 * Stand-in for the alignment lambda that Compose foundation's Arrangement.spacedBy(space, alignment)
 * hands to SpacedArrangement, under a renamed name; kind picks the alignment. Layout does nothing
 * with it.
 */
public final class AlignmentFunction {
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }
}
