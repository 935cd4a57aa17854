// Stand-in for Guava's Preconditions.checkNotNull(reference, template, arg) under the minified
// name Preconditions2: a null reference throws NullPointerException with the template's %s
// replaced by the argument; checkElementIndex is Guava's, for an index into a list of a size.
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static Object checkNotNull(Object reference, String template, Object arg) {
        if (reference == null) {
            throw new NullPointerException(template.replaceFirst("%s",
                    java.util.regex.Matcher.quoteReplacement(String.valueOf(arg))));
        }
        return reference;
    }

    /** Guava's checkElementIndex: an index outside 0..size-1 throws IndexOutOfBoundsException. */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + (size - 1));
        }
        return index;
    }
}
