package unnamed;

/*
 * Stand-in for Compose's MutableState under a renamed type name; MutableState is the one class.
 */
public interface DensityRef {
    Object getValue();

    void setValue(Object value);
}
