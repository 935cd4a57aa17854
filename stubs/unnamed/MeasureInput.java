// Stand-in for Compose runtime's OperationArgContainer under the minified name MeasureInput: the
// arguments a change-list operation (MeasureNode) runs with; MeasureNode calls none of its members.
package unnamed;

public interface MeasureInput {
    // The operation's object argument at the given index.
    Object get(int index);
}
