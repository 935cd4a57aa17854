/*
 * A callback that takes two untyped arguments and returns nothing.
 */
package unnamed;

public interface PairAcceptor {
    void accept(Object obj, Object obj2);
}
