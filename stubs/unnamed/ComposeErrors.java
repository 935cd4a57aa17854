package unnamed;

import kotlin.NoWhenBranchMatchedException;

/*
 * Stand-in for helpers the compiled code calls under the renamed name ComposeErrors: a composable's
 * exhaustive-when failure (opens and closes the replace group of the failing branch, then gives the
 * kotlin.NoWhenBranchMatchedException to throw), Compose's set-composite-key-hash step, the
 * illegal-state errors, and the data-class hash and text steps (see DataClassHelpers).
 */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup(isNode);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException e(int key, Composer composer, boolean isNode) {
        return unexpectedBranch(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException illegalState(int key, Composer composer, boolean isNode) {
        return unexpectedBranch(key, composer, isNode);
    }

    /** Compose's Updater.set of the composite key hash, once the caller saw it changed. */
    public static void updateKeyHash(int hash, Composer composer, int value, ComposeSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        ComposeNode node = composer.currentNode();
        if (node != null && setter instanceof NodeSetter) {
            ((NodeSetter) setter).apply(node, Integer.valueOf(value));
        }
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The ordinals 0..count-1 of an enum of count constants (a when-mapping's table size). */
    public static int[] ordinalsOf(int count) {
        int[] ordinals = new int[count];
        for (int i = 0; i < count; i++) {
            ordinals[i] = i;
        }
        return ordinals;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return CacheKeys.combineLong(hash, multiplier, value);
    }

    public static void appendParts(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendPair(StringBuilder builder, String a, String b, String c, String d) {
        appendParts(builder, a, b, c, d);
    }

    /** The next item cast to Nothing: null gives the NullPointerException, any other item fails the cast. */
    public static RuntimeException fromIterator(java.util.Iterator<?> iterator) {
        Object item = iterator.next();
        return item == null ? new NullPointerException() : new ClassCastException(item.getClass().getName());
    }
}
