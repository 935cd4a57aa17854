package unnamed;

/**
 * A no-argument callback the navigation graph hands a screen (go back, the form is done, open the
 * plans); the screens run it as refresh.
 */
public interface Refreshable extends ResourceSupplier {
    default void refresh() {
        invoke();
    }
}
