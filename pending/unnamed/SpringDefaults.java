/*
 * Holds one ComposableLambda3, built once when the class is first initialized.
 */
package unnamed;

public abstract class SpringDefaults {
    public static final ComposableLambda3 DEFAULT_SPRING;

    static {
        DEFAULT_SPRING = new ComposableLambda3(NodeSetter.defaultLambda, false, 210148896);
    }
}
