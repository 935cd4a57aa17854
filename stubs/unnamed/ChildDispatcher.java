// Stand-in, under the minified name ChildDispatcher, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder.
package unnamed;

public final class ChildDispatcher {
    private ChildDispatcher() {
    }

    public static String appendAndBuild(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        return a0.append(a1).append(a2).append(a3).append(a4).toString();
    }

    public static String o(StringBuilder a0, Object a1, Object a2, Object a3) {
        return a0.append(a1).append(a2).append(a3).toString();
    }

    public static String appendAndBuild(long a0, String a1, StringBuilder a2) {
        return a2.append(a0).append(a1).toString();
    }

    public static void appendLong(StringBuilder a0, Object a1, long a2, Object a3) {
        a0.append(a1).append(a2).append(a3);
    }

    public static int combine(int a0, int a1, int a2) {
        return (a0 + a1) * a2;
    }

    public static String concat(String a0, Object a1, Object a2) {
        return new StringBuilder(a0).append(a1).append(a2).toString();
    }

    public static String concat(String a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }

    public static String join(String a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }

    public static String concatLong(String a0, long a1) {
        return a0 + a1;
    }

    public static String concatParts(String a0, Object a1, String a2, Object a3, String a4) {
        return a0 + a1 + a2 + a3 + a4;
    }

    public static String appendClosing(StringBuilder a0, Object a1, char a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String i(int a0, int a1, String a2, String a3) {
        return a2 + a0 + a3 + a1;
    }

    public static String appendClosing(long a0, String a1, StringBuilder a2) {
        return a2.append(a0).append(a1).toString();
    }

    public static String joinParts(StringBuilder a0, String a1, char a2) {
        return a0.append(a1).append(a2).toString();
    }

    /** A string template's start: prefix, the int, then suffix, in a builder to append more to. */
    public static StringBuilder formatInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Outlined step of the camera stream tables: adds the rule, then one made of the three parts. */
    public static void fill(PermutationMatcher matcher, KeyMatcher rule, ConfigType type, Resolution level, RatePolicy mode) {
        matcher.addRule(rule);
        matcher.addRule(RuleFactory.rule(type, level, mode));
    }

    /** Outlined step of the camera stream tables: adds the finished combination, starts the next. */
    public static PermutationMatcher branch(java.util.ArrayList combinations, PermutationMatcher finished) {
        combinations.add(finished);
        return new PermutationMatcher();
    }

    /** A string template's three parts joined in order, e.g. ("a", " ", "b") gives "a b". */
    public static String joinWith(String first, String middle, String last) {
        return first + middle + last;
    }

    // Helpers the minified build outlined from Compose layouts: the content call that ends a
    // layout node, and the children loop that starts after the node's modifier is set.

    /** Runs the layout's content with its change bits, then closes the group (a node when isNode). */
    public static void emitContent(int changed, ComposableLambda content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }

    /** Sets the node's modifier, opens the replace group keyed by key, and iterates the items. */
    public static java.util.Iterator iterate(Composer composer, Modifier2 modifier, Object setModifier, int key, java.util.List items) {
        NodeSetter.set(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** Runs the layout's content (a composable lambda of any arity's class) with its change bits, then closes the group. */
    public static void renderContent(int changed, Object content, Composer composer, boolean isNode) {
        Callbacks.call(content, composer, Integer.valueOf(changed));
        composer.endGroup(isNode);
    }

    public static void renderChildren(int changed, Object content, Composer composer, boolean isNode) {
        renderContent(changed, content, composer, isNode);
    }

    // The node's modifier set, the replace group keyed by key opened, and the items iterated.

    public static java.util.Iterator renderChildren(Composer composer, Modifier2 modifier, Object setModifier, int key, java.util.List items) {
        return iterate(composer, modifier, setModifier, key, items);
    }

}
