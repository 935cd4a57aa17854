// Stand-in, under the minified name HashUtils, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int mixIntHash(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static String appendTail(StringBuilder builder, Object a, String label, Object b, String end) {
        return builder.append(a).append(label).append(b).append(end).toString();
    }

    public static void appendLong(StringBuilder builder, String label, long value, String next) {
        builder.append(label).append(value).append(next);
    }

    /**
     * Another body under this minified name: the step of a Compose row whose children are keyed by its list
     * (ChequeStatusUi.statusChips): sets the row's [modifier] through [setter], opens the replaceable group
     * [key] that the caller closes after its loop, and hands back the list's iterator.
     */
    public static java.util.Iterator keyed(Composer composer, Modifier2 modifier, NodeSetter setter, int key, java.util.List list) {
        NodeUpdater.set(setter, composer, modifier);
        composer.startReplaceableGroup(key);
        return list.iterator();
    }
}
