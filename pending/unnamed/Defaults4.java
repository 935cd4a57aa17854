/*
 * Holds one shared ComposableLambda3 around NodeSetter.INSTANCE, created once when the class
 * loads.
 */
package unnamed;

public abstract class Defaults4 {
    public static final ComposableLambda3 content;

    static {
        NodeSetter nodeSetter = NodeSetter.INSTANCE;
        content = new ComposableLambda3(nodeSetter, false, 641200809);
    }
}
