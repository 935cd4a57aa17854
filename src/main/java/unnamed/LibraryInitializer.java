/*
 * Initializer whose class loading runs Bootstrap.init() once in a static block.
 */
package unnamed;

public final class LibraryInitializer implements Initializer {
    static {
        Bootstrap.init();
    }
}
