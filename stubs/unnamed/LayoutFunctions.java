package unnamed;

/*
 * Stand-in for the lambda class R8 merged under the name LayoutFunctions: its instances (new
 * LayoutFunctions(case)) are only stored by their callers (the spacedBy alignment of
 * SpacedArrangement), so they keep their case and nothing more.
 */
public final class LayoutFunctions {
    public final int caseIndex;

    public LayoutFunctions(int caseIndex) {
        this.caseIndex = caseIndex;
    }
}
