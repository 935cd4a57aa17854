// Stand-in for CameraX's OptionsBundle under the minified name OptionsConfig: a Config whose options
// are held in a map from option key (ConfigKey) to value.
package unnamed;

import java.util.Map;

public final class OptionsConfig implements Config {
    public final Map options;

    public OptionsConfig(Map options) {
        this.options = options;
    }
}
