// Stand-in for the key-and-type pair that KeyTypeSerializerPair implements: the key mapper and the
// type mapper of a saved entry.
package unnamed;

public interface KeyTypeDescriptor {
    ValueMapper3 getKey();

    ValueMapper3 getType();
}
