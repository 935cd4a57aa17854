// Stand-in for the default value of the ContextKeys.KEY composition local under the minified name
// DefaultContext: one shared object, which nothing in the first commit reads members of.
package unnamed;

public final class DefaultContext {
    public static final DefaultContext INSTANCE = new DefaultContext();

    private DefaultContext() {
    }
}
