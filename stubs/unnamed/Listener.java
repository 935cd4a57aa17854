// Stand-in for the completion listener ScopedCollector keeps; no member of it is called.
package unnamed;

public interface Listener {
}
