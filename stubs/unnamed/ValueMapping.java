// Stand-in for the library type that ScrollDefaults extends. Its callers call nothing on it.
package unnamed;

public interface ValueMapping {
}
