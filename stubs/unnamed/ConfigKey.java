// Stand-in for CameraX's Config.Option: a typed option key, known by its id.
package unnamed;

public final class ConfigKey<T> {
    public final String id;

    public ConfigKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConfigKey && ((ConfigKey<?>) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
