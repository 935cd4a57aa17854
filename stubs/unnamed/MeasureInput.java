// Stand-in for Compose runtime's OperationArgContainer under the minified name MeasureInput: the
// arguments a change-list operation (MeasureNode) runs with; peek(i) is getObject, the operation's
// i-th object argument.
package unnamed;

public interface MeasureInput {
    Object peek(int index);
}
