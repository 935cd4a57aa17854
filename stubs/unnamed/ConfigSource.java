// Stand-in for CameraX's MutableConfig: options read with a fallback, set, and listed.
package unnamed;

import java.util.Set;

public interface ConfigSource {
    <T> T getOption(ConfigKey<T> key, T fallback);

    <T> void setOption(ConfigKey<T> key, T value);

    Set<ConfigKey<?>> listOptions();
}
