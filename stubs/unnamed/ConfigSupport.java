// Stand-in for CameraX's OptionsBundle.from: an unchangeable copy of a config's options.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigSupport {
    private ConfigSupport() {
    }

    public static Map<ConfigKey<?>, Object> snapshot(ConfigSource source) {
        Map<ConfigKey<?>, Object> copy = new LinkedHashMap<>();
        for (ConfigKey<?> key : source.listOptions()) {
            copy.put(key, source.getOption((ConfigKey<Object>) key, null));
        }
        return Collections.unmodifiableMap(copy);
    }
}
