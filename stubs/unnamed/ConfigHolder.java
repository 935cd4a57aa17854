// Stand-in for a read-only configuration (a CameraX config, or a flag store): a value by key,
// or the fallback where none is set.
package unnamed;

public interface ConfigHolder {
    Object get(Object key, Object fallback);
}
