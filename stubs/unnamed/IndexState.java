package unnamed;

// Stand-in for the library's merged lambda class IndexState; DefaultIndex only builds one of
// kind 0 and drops it.
public final class IndexState {
    public final int kind;

    public IndexState(int kind) {
        this.kind = kind;
    }
}
