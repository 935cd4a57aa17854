// Stand-in for Compose runtime's OperationArgContainer under the minified name MeasureInput: the
// arguments a change-list operation (MeasureNode) runs with, its int and object parameters read by
// their index; get and peek are getObject under the names PopStateAction and ObservedSetUpdater use.
package unnamed;

public interface MeasureInput {
    int getInt(int index);

    Object getObject(int index);

    default Object get(int index) {
        return getObject(index);
    }

    default Object peek(int index) {
        return getObject(index);
    }
}
