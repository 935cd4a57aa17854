// Stand-in for the loader whose default log tag PlatformInitTask touches to load it.
package unnamed;

public final class ModelLoader {
    public static final LogTag defaultTag = new LogTag("ModelLoader");

    private ModelLoader() {
    }
}
