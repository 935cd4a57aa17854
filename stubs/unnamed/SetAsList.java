package unnamed;

// Stand-in for Guava's RegularImmutableAsList as ImmutableEntrySet makes it for asList(): the set's
// entries array read as a list, as long as the set's size.
public final class SetAsList extends CachedListView {
    private final ImmutableEntrySet set;

    public SetAsList(ImmutableEntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size());
        }
        return set.entries[index];
    }

    @Override
    public int size() {
        return set.size();
    }
}
