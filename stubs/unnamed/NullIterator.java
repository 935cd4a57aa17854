package unnamed;

// Stand-in for the library's merged lambda class NullIterator; DefaultValues3 only builds one of
// kind 0 and drops it.
public final class NullIterator {
    public final int kind;

    public NullIterator(int kind) {
        this.kind = kind;
    }
}
