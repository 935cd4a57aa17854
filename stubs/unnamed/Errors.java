// Stand-in, under the minified name Errors, for the kotlinx.serialization error helpers the
// generated serializers call: an unknown element index (UnknownFieldException) and missing
// required fields (PluginExceptionsKt.throwMissingFieldException), and the hashCode()/toString()
// steps of data classes (a field's hash added and multiplied by 31; labels and values appended).
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Errors {
    private Errors() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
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

    public static String appendAndBuild(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static void appendBoolean(StringBuilder a0, boolean a1, Object a2, boolean a3, Object a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static String appendList(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String appendTail(int a0, String a1, StringBuilder a2) {
        return a2.append(a0).append(a1).toString();
    }

    public static String appendTo(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static StringBuilder buildString(String a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder builderOf(String a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder concatToBuilder(String a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static int combine(int a0, int a1, Object a2) {
        return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1;
    }

    public static int combineHash(Object a0, int a1, int a2) {
        return (a1 + (a0 == null ? 0 : a0.hashCode())) * a2;
    }

    public static int combineHash(int a0, int a1, Object a2) {
        return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1;
    }

    public static int combineList(int a0, int a1, Object a2) {
        return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1;
    }

    public static int combineObject(int a0, int a1, Object a2) {
        return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1;
    }

    public static String finish(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String finishBuilder(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static String finishDescription(StringBuilder a0, Object a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static int hashCombine(Object a0, int a1, int a2) {
        return (a1 + (a0 == null ? 0 : a0.hashCode())) * a2;
    }

    public static int hashStep(Object a0, int a1, int a2) {
        return (a1 + (a0 == null ? 0 : a0.hashCode())) * a2;
    }

    public static StringBuilder intStringBuilder(int a0, int a1, String a2, String a3, String a4) {
        return new StringBuilder(a2).append(a0).append(a3).append(a1).append(a4);
    }

    public static int mixList(int a0, int a1, Object a2) {
        return (a0 + (a2 == null ? 0 : a2.hashCode())) * a1;
    }

    public static StringBuilder newBuilder(String a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder startBuilder(String a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder startBuilder(int a0, int a1, String a2, String a3, String a4) {
        return new StringBuilder(a2).append(a0).append(a3).append(a1).append(a4);
    }

    public static StringBuilder startConcat(String a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    public static StringBuilder stringBuilder(String a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /**
     * Compose UI's outlined node update, merged under this name: sets the composite key hash on the
     * node being emitted (when new or changed), then runs the on-attach update.
     */
    public static void v(int keyHash, Composer composer, Object setKeyHash, Composer nodeComposer, Object applyUpdate) {
        NodeSetter.set(setKeyHash, composer, keyHash);
        NodeSetter.init(applyUpdate, nodeComposer);
    }
}
