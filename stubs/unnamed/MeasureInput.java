// Stand-in for Compose runtime's OperationArgContainer under the minified name MeasureInput: the
// arguments a change-list operation (MeasureNode) runs with, its int and object parameters read by
// their index.
package unnamed;

public interface MeasureInput {
    int getInt(int index);

    Object getObject(int index);

    // The object argument at the given index, as PopStateAction reads it.
    default Object get(int index) {
        return getObject(index);
    }
}
