// Stand-in for the value type of Guava's ImmutableEntry (its erased type parameter V), the type
// of the entry's value field; no member of it is called.
package unnamed;

public interface MappedValue {
}
