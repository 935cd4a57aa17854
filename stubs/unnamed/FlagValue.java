// Stand-in for a Firebase measurement flag: a named value read from its store, its default where
// the store has none.
package unnamed;

public final class FlagValue {
    public final String name;
    public final ConfigHolder store;
    public final Object defaultValue;

    public FlagValue(String name, ConfigHolder store, Object defaultValue) {
        this.name = name;
        this.store = store;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return store == null ? defaultValue : store.get(name, defaultValue);
    }
}
