// Stand-in for Compose runtime's CompositionGroup (tooling data): marks one group of a slot table
// that a reader can walk.
package unnamed;

public interface GroupInfo {
}
