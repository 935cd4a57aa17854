package unnamed;

import java.util.HashMap;

/** Stands in for androidx.lifecycle's SavedStateHandle: values a screen leaves for another (AccountRouter and SavedArgs are its other names). */
public final class SavedStateStore implements AccountRouter {
    private final HashMap<String, Object> values = new HashMap<>();

    public void put(Object value, String key) {
        values.put(key, value);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    @Override
    public Object get(String key) {
        return values.get(key);
    }
}
