package unnamed;

/**
 * A one-argument callback the navigation graph hands a screen (open an item by its id or a link, signed
 * in with or without a profile). The minified callers invoke it under several member names; each is
 * the one call, map.
 */
public interface AuthCallbacks extends ValueMapper3 {
    default void onSelected(String id) {
        map(id);
    }

    default void onSelect(String id) {
        map(id);
    }

    default void onSuccess(boolean value) {
        map(value);
    }

    default void complete(Object value) {
        map(value);
    }

    default void open(String link) {
        map(link);
    }
}
