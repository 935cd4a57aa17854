// Stand-in for Compose runtime's CompositionObserver (the observer handed to ComposeSupplier); the first
// commit calls none of its members.
package unnamed;

public interface CompositionObserver {
}
