package unnamed;

// Stand-in for the owner of a named typed property (the store a PropertyBase belongs to); the
// properties only hold it.
public interface PropertyOwner {
}
