// Stand-in for Guava's ImmutableCollection.ArrayBasedBuilder: the growing array a builder fills
// (elements), how many slots hold items (count), and whether a built collection now reads that
// array (shared), so the next write must copy it first.
package unnamed;

public abstract class ArrayBackedBuilder {
    public Object[] elements;
    public int count;
    public boolean shared;

    public ArrayBackedBuilder(int initialCapacity) {
        this.elements = new Object[initialCapacity];
    }
}
