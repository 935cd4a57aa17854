package unnamed;

// Stand-in for Kotlin's TransformingSequence under the renamed name MappedList: items, each read
// through mapper (ReadOnlyMappedIterator walks it).
public final class MappedList {
    public final Iterable items;
    public final ValueMapper3 mapper;

    public MappedList(Iterable items, ValueMapper3 mapper) {
        this.items = items;
        this.mapper = mapper;
    }
}
