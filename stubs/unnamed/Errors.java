// Stand-in, under the minified name Errors, for the hashCode()/toString()
// steps of data classes (a field's hash added and multiplied by 31; labels and values appended).
// Also the Firebase encoders' error and property-map helpers (encodingError and its names), and
// Compose's `remember { MutableInteractionSource() }` (rememberSink).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static int addHash(int a0, int a1, Object a2) {
        return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1;
    }

    public static int addValueHash(Object a0, int a1, int a2) {
        return (a1 + (a0 == null ? 0 : a0.hashCode())) * a2;
    }

    public static int mixHash(int a0, int a1, Object a2) {
        return addHash(a0, a1, a2);
    }

    public static int mixObjectHash(Object a0, int a1, int a2) {
        return addValueHash(a0, a1, a2);
    }

    public static String appendAndBuild(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static void appendFlags(StringBuilder a0, boolean a1, Object a2, boolean a3, Object a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static String appendTail(int a0, String a1, StringBuilder a2) {
        return a2.append(a0).append(a1).toString();
    }

    public static StringBuilder buildString(String a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder builderOf(String a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static int combineHash(Object a0, int a1, int a2) {
        return (a1 + (a0 == null ? 0 : a0.hashCode())) * a2;
    }

    public static int combineHash(int a0, int a1, Object a2) {
        return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1;
    }

    public static StringBuilder startToString(String a0, String a1, String a2, String a3, String a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static String finishToString(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String finish(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static StringBuilder intStringBuilder(int a0, int a1, String a2, String a3, String a4) {
        return new StringBuilder(a2).append(a0).append(a3).append(a1).append(a4);
    }

    public static StringBuilder startBuilder(String a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder startBuilder(int a0, int a1, String a2, String a3, String a4) {
        return new StringBuilder(a2).append(a0).append(a3).append(a1).append(a4);
    }

    /**
     * Compose UI's outlined node update, merged under this name: sets the composite key hash on the
     * node being emitted (when new or changed), then runs the on-attach update.
     */
    public static void v(int keyHash, Composer composer, Object setKeyHash, Composer nodeComposer, Object applyUpdate) {
        NodeSetter.set(setKeyHash, composer, keyHash);
        NodeSetter.init(applyUpdate, nodeComposer);
    }

    public static String appendValue(StringBuilder a0, float a1, char a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String wrapValue(char a0, String a1, String a2) {
        return a1 + a2 + a0;
    }

    public static StringBuilder concat(String a0, Object a1, String a2, Object a3, String a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static String closeWith(StringBuilder a0, Object a1, String a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String appendAndBuild(int a0, String a1, StringBuilder a2) {
        return a2.append(a0).append(a1).toString();
    }

    public static StringBuilder builderOf(int a0, int a1, String a2, String a3, String a4) {
        return new StringBuilder(a2).append(a0).append(a3).append(a1).append(a4);
    }

    // The error an encoder that cannot encode a value throws (each minified name below builds it):
    // the value itself when it is a runtime exception, a wrapper when it is another throwable,
    // else an UnsupportedOperationException naming the value.
    public static RuntimeException encodingError(Object value) {
        if (value instanceof RuntimeException) {
            return (RuntimeException) value;
        }
        if (value instanceof Throwable) {
            return new RuntimeException((Throwable) value);
        }
        return new UnsupportedOperationException("cannot encode " + value);
    }

    public static RuntimeException unsupported(Object value) {
        return encodingError(value);
    }

    public static RuntimeException fail(Object value) {
        return encodingError(value);
    }

    // A FieldDescriptor's properties, copied and made unmodifiable.
    public static Map<Object, Object> unmodifiableCopy(Map<?, ?> properties) {
        return Collections.unmodifiableMap(new HashMap<Object, Object>(properties));
    }

    public static Map<Object, Object> unmodifiable(Map<?, ?> properties) {
        return unmodifiableCopy(properties);
    }

    public static Map<Object, Object> immutableCopy(Map<?, ?> properties) {
        return unmodifiableCopy(properties);
    }

    public static Sink rememberSink(Composer composer) {
        Sink sink = new Sink();
        composer.updateRememberedValue(sink);
        return sink;
    }

    public static Sink rememberSource(Composer composer) {
        return rememberSink(composer);
    }

    // The same node update (composite key hash, then the on-attach block) under the other names

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer nodeComposer, Object applyUpdate) {
        v(keyHash, composer, setKeyHash, nodeComposer, applyUpdate);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // A when-branch of a composable that gives a pair of colours: it closes the branch's group,
    // then returns the two values as a pair, under the names the minified callers use.
    public static LabeledValue endGroupWithPair(Object first, Object second, Composer composer, boolean isNode) {
        composer.endGroup(isNode);
        return new LabeledValue(first, second);
    }

    /** A message and its subject joined, e.g. ("no root contains ", "/a") gives "no root contains /a". */
    public static String message(String message, String subject) {
        return message + subject;
    }

    // Compose layout steps, under more of the names the minified callers use.

    public static void set(int keyHash, Composer composer, Object setKeyHash, Composer nodeComposer, Object applyUpdate) {
        v(keyHash, composer, setKeyHash, nodeComposer, applyUpdate);
    }

    public static WeightElement resolveBorder(Composer composer, Modifier2 modifier, Object setModifier, float weight, boolean fill) {
        NodeSetter.set(setModifier, composer, modifier);
        return new WeightElement(weight, fill);
    }

    /** Throws NoSuchElementException with the message (its return type lets callers write throw). */
    public static java.util.NoSuchElementException noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** A message and a number, e.g. ("negative size: ", -1) gives "negative size: -1". */
    public static String withNumber(int number, String message) {
        return message + number;
    }

}
