// Stand-in, under the minified name ColumnEnd, for the helpers that Kotlin's data classes compile
// their hashCode() and toString() into: a field's hash is added to the running value, which is
// then multiplied by 31; a text step appends the labels and values. qualifier and forLanguage are
// the Compose resources language qualifier (ComposeResources.qualifier) under this name too.
package unnamed;

public final class ColumnEnd {
    private ColumnEnd() {
    }

    public static int combineHash(int hash, String value, int factor) {
        return hashString(hash, value, factor);
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return mix(hash, factor, value);
    }

    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashString(int hash, Object value, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    // The same step with the value first (NetworkRequest's headers map).
    public static int combineAll(Object value, int hash, int factor) {
        return hashString(hash, value, factor);
    }

    public static String format(int value, String start, String end) {
        return start + value + end;
    }

    public static int addHash(int hash, Object value, int factor) {
        return hashString(hash, value, factor);
    }

    public static ComposeResources qualifier(String language) {
        return ComposeResources.qualifier(language);
    }

    // ColumnScopeInstance: a Column's scope, whose weight(modifier, weight, fill) sizes a child.
    public static final ColumnEnd instance = new ColumnEnd();

    public ModifierCompanion weight(Modifier2 modifier, float weight, boolean fill) {
        return ModifierFactory.weight(modifier, weight);
    }

}
