/*
 * A state holder whose single value can be read and replaced.
 */
package unnamed;

public interface ValueHolder8 extends StateHolder {
    Object getValue();

    void setValue(Object obj);
}
