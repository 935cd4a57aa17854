// Stand-in, under the minified name ArrangementHelper, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder. It also
// names the Compose resources language qualifier (ComposeResources.qualifier) under its other names.
package unnamed;

public final class ArrangementHelper {
    private ArrangementHelper() {
    }

    public static int mixFloatHash(float a0, int a1, int a2) {
        return (a1 + Float.hashCode(a0)) * a2;
    }

    public static int hashFloat(float a0, int a1, int a2) {
        return mixFloatHash(a0, a1, a2);
    }

    public static int addHash(Object a0, int a1, int a2) {
        return (a1 + (a0 == null ? 0 : a0.hashCode())) * a2;
    }

    public static int addHash(int a0, Object a1, int a2) {
        return (a0 + (a1 == null ? 0 : a1.hashCode())) * a2;
    }

    public static int mixObject(int a0, String a1, int a2) {
        return addHash(a0, a1, a2);
    }

    public static int mixStringHash(int a0, String a1, int a2) {
        return (a0 + (a1 == null ? 0 : a1.hashCode())) * a2;
    }

    public static String wrap(int a0, String a1, String a2) {
        return a1 + a0 + a2;
    }

    /** Kotlin's string template of three parts (a prefix, a value and a suffix). */
    public static String wrap(String a0, String a1, String a2) {
        return a0 + a1 + a2;
    }

    public static int combine(int a0, Object a1, int a2) {
        return (a0 + (a1 == null ? 0 : a1.hashCode())) * a2;
    }

    public static int combine(int a0, int a1, boolean a2) {
        return combineBoolean(a0, a1, a2);
    }

    public static int combineBoolean(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }

    public static int combineHash(int a0, Object a1, int a2) {
        return (a0 + (a1 == null ? 0 : a1.hashCode())) * a2;
    }

    public static String concat(String a0, Object a1, String a2) {
        return a0 + a1 + a2;
    }

    public static String o(StringBuilder a0, Object a1, char a2) {
        return ChildDispatcher.appendClosing(a0, a1, a2);
    }

    public static int hashBoolean(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }

    public static int hashStep(int a0, Object a1, int a2) {
        return (a0 + (a1 == null ? 0 : a1.hashCode())) * a2;
    }

    public static int hashStep(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }

    public static int mixHash(int a0, Object a1, int a2) {
        return (a0 + (a1 == null ? 0 : a1.hashCode())) * a2;
    }

    public static int mixHash(float a0, int a1, int a2) {
        return mixFloatHash(a0, a1, a2);
    }

    public static int mixString(int a0, Object a1, int a2) {
        return (a0 + (a1 == null ? 0 : a1.hashCode())) * a2;
    }

    public static StringBuilder startBuilder(long a0, String a1, String a2) {
        return new StringBuilder(a1).append(a0).append(a2);
    }

    public static String format(String a0, int a1, char a2) {
        return a0 + a1 + a2;
    }

    public static String finish(StringBuilder a0, int a1, char a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static int combineHash(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }

    // The Compose resources language qualifier (ComposeResources.qualifier) under its other names.

    public static ComposeResources forLanguage(String language) {
        return ComposeResources.qualifier(language);
    }

    public static ComposeResources qualifier(String language) {
        return ComposeResources.qualifier(language);
    }

    public static int e(int a0, int a1, boolean a2) {
        return (a0 + Boolean.hashCode(a2)) * a1;
    }

    public static int mixBooleanHash(int a0, int a1, boolean a2) {
        return combineBoolean(a0, a1, a2);
    }

    // Closing three groups in a row (see ComposerGroups.endGroups) under the names callers use.

    // String templates Kotlin compiles to one call: the text, then the number ("at index " + i).
    public static String prefixed(int value, String text) {
        return text + value;
    }

    public static String formatMessage(int value, String text) {
        return text + value;
    }

    public static String format(int value, String text) {
        return text + value;
    }

    public static String numbered(int value, String text) {
        return text + value;
    }

    public static String withPrefix(int value, String text) {
        return text + value;
    }

    public static String describeUnsupported(int value, String text) {
        return text + value;
    }

    /** The three parts joined: a + b + c. */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    /** Kotlin's AutoCloseable.closeFinally with no exception pending: closes a non-null resource. */
    public static void closeResource(AutoCloseable resource) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
