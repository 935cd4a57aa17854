// Stand-in, under the minified name ListHelpers, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder. Also three of
// Kotlin's collection helpers (listOf, addAll of an array, plus of one element).
package unnamed;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** Kotlin's CollectionsKt.addAll(collection, array): adds every element, true when one was added. */
    /** kotlin's listOf(vararg): a read-only list of the given elements, in order. */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> boolean addAll(java.util.Collection<? super T> collection, T[] elements) {
        return java.util.Collections.addAll(collection, elements);
    }

    /** Kotlin's CollectionsKt.plus(collection, element): a new list, the element after the others. */
    public static <T> java.util.List<T> appendSecondary(java.util.Collection<? extends T> collection, T element) {
        java.util.ArrayList<T> result = new java.util.ArrayList<>(collection);
        result.add(element);
        return result;
    }

    /** listOfNotNull(vararg) as an ArrayList (the customer panels' menu entries). */
    public static <T> java.util.ArrayList<T> listOfNotNull(T[] elements) {
        java.util.ArrayList<T> out = new java.util.ArrayList<>();
        for (T e : elements) {
            if (e != null) {
                out.add(e);
            }
        }
        return out;
    }
}
