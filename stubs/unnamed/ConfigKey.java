// Stand-in for CameraX's Config.Option: a typed option key, known by its id; Option.create also
// gives it the class of its values and a token.
package unnamed;

public final class ConfigKey<T> {
    public final String id;

    public final Class valueClass;
    public final Object token;

    public ConfigKey(String id) {
        this(id, null, null);
    }

    public ConfigKey(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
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
