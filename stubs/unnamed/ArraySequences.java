// Stand-in for Guava's ImmutableList.asImmutableList(elements, length): the list over the first
// length slots of the array, which it shares rather than copies.
package unnamed;

public final class ArraySequences {
    private ArraySequences() {
    }

    public static ImmutableSequence fromArray(int length, Object[] elements) {
        return new ImmutableSequence(elements, length);
    }
}
