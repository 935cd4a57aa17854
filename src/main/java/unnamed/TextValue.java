/*
 * Holds one string that toString returns as is; EMPTY is a static shared state built once when the
 * class loads.
 */
package unnamed;

public final class TextValue {
    public final String toString;
    public static final SharedState EMPTY = StateFactory.create(0);


    @Override public final String toString() {
        return this.toString;
    }

    public TextValue(String str) {
        this.toString = str;
    }
}
