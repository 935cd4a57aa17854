// Stand-in for Guava's Preconditions.checkNotNull(reference, template, arg) under the minified
// name Preconditions2: a null reference throws NullPointerException with the template's %s
// replaced by the argument.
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
}
