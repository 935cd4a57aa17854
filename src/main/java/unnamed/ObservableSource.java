/*
 * A marker extension of Observable that adds no members.
 */
package unnamed;

public interface ObservableSource extends Observable {
}
