package unnamed;

/*
 * Stand-in for Compose's MutableState interface under its minified name vo4; MutableState is the
 * one class.
 */
public interface vo4 extends ai6 {
    Object getValue();

    void setValue(Object value);
}
