package unnamed;

// Stand-in for the library interface that MapPair implements; it declares no members.
public interface KeyMapping {
}
