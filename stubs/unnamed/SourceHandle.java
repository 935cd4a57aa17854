// Stand-in for the handle SourceProvider.getSource and TimedSource2.getCoordinator return; its
// callers call nothing on it.
package unnamed;

public interface SourceHandle {
}
