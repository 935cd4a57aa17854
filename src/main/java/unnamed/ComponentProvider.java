/*
 * Interface for supplying a list of components from a Firebase ComponentRegistrar, with a shared
 * FACTORY constant.
 */
package unnamed;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentProvider {
    public static final DebugLogger FACTORY = new DebugLogger(23);

    List getComponents(ComponentRegistrar componentRegistrar);
}
