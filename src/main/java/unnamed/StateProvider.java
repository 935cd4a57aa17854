/*
 * Single-method interface for any object that can return a TouchTracker through getState.
 */
package unnamed;

public interface StateProvider {
    abstract public TouchTracker getState();
}
