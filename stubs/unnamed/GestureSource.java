package unnamed;

/*
 * Stand-in for Compose's MutableState under a renamed type name; MutableState is the one class.
 */
public interface GestureSource extends MutableIntState, DensityRef, vo4 {
    Object getValue();

    void setValue(Object value);
}
