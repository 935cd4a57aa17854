// Stand-in for the tagged-value interface TaggedValue implements; no member of it is called.
package unnamed;

public interface Tagged {
}
