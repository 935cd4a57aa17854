// Stand-in for Compose runtime's Snapshot under the renamed name Context2: a view of state that a
// thread can make current; observer is its read observer (null when reads are not observed).
package unnamed;

public abstract class Context2 {
    public abstract ValueMapper3 observer();
}
