package unnamed;

public final class ArraySliceSupplier extends ArrayBackedBuilder {
    public ArraySliceSupplier(int i) {
        super(i);
    }

    /**
     * After build, the builder must not write into elements again, because the sequence reads that
     * same array.
     */
    public final ImmutableSequence build() {
        // the backing array is now shared with the result
        this.shared = true;
        Object[] items = this.elements;
        // Only the first count slots are exposed; slots past count stay in the array but are not
        // part of the result.
        return ArraySequences.fromArray(this.count, items);
    }
}
